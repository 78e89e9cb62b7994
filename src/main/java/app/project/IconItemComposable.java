/*
 * Singleton item content for a lazy list, reached through ComposableSingletons.itemIconLambda. It
 * checks that the item scope is non-null, then either calls composer.B() or calls a1.x_2.e with a
 * modifier from x.j1_2.j(Modifier.Companion.q, 72) and the value 6.
 */
package app.project;

import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;
import v0.Modifier;
import y.LazyItemScope;

public final class IconItemComposable extends Lambda implements Function3 {
    public static final IconItemComposable INSTANCE = new IconItemComposable();

    public IconItemComposable() {
        super(3);
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, and only exactly 16 with composer.t() true reaches B, so
        // 0 or 17 draws whatever t() returns.
        if (($changed & 81) != 16 || !composer.t()) {
            q_2$b composerRef = k0.q_2.a_5;
            int modifierConstant = Modifier.l;
            a1.x_2.e(x.j1_2.j(Modifier.Companion.q, 72), composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
