package app.home;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

/**
 * Wraps ArticlePlaceholder. The call is left out only when the masked bits equal 2 and t() returns
 * true.
 */
public final class SectionPreview extends Lambda implements Function2 {
    public static final SectionPreview INSTANCE;

    public SectionPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            ArticleComposablesKt.ArticlePlaceholder($composer, 0);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SectionPreview();
    }
}
