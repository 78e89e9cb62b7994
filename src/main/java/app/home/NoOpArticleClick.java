/*
 * Click callback that does nothing with the article; ArticleItem uses INSTANCE when bit 8 of
 * defaults is set.
 */
package app.home;

import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpArticleClick extends Lambda implements Function1 {
    public static final NoOpArticleClick INSTANCE = new NoOpArticleClick();

    public NoOpArticleClick() {
        super(1);
    }

    /**
     * A non-Article argument fails the cast, and null fails the check below.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Article) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Article it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
