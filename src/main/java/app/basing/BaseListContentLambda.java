package app.basing;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lang.Lambda;

/**
 * LceView's content for the base list (written from its caller): a lazy column with one BaseCard row
 * per base, in list order; the rows come from BaseListItemLambda.
 */
public final class BaseListContentLambda extends Lambda implements Function3 {
    public final Function1 onBaseSelected;
    public final int state;

    public BaseListContentLambda(Function1 onBaseSelected, int state) {
        super(3);
        this.onBaseSelected = onBaseSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List bases = (List) obj;
        Composer composer = (Composer) obj2;
        Function1<LazyListScope, Unit> content = scope -> {
            scope.items(bases.size(), null, new ItemLookupAction(bases),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new BaseListItemLambda(bases, this.onBaseSelected, this.state, bases)));
            return Unit.INSTANCE;
        };
        // Every parameter but the content at its default (mask 255).
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return Unit.INSTANCE;
    }
}
