/*
 * Renders one ColourItem as a ColourGroupCard with a stored (String, String) click callback, as a
 * three-argument function of the item, a Composer and an int. When the low bits of that int are
 * unset, it first fills them from composer.O(item) and only then decides whether to emit.
 */
package app.backpack.preview;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import app.colour.ui.ColourItem;

public final class SwatchRowItemContent extends Lambda implements Function3 {
    public final Function2<String, String, Unit> onClick;
    public final int flags;

    public SwatchRowItemContent(Function2<? super String, ? super String, Unit> function2, int i) {
        super(3);
        this.onClick = (Function2<String, String, Unit>) function2;
        this.flags = i;
    }

    @Override
    public Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        ColourItem item = (ColourItem) itemObj;
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        Intrinsics.e(item, "it");
        // The bits in 14 are set only if none is present: O(item) true adds 4, false adds 2.
        if ((i & 14) == 0) {
            i |= composer.O(item) ? 4 : 2;
        }
        // For example, input 8 with O true becomes 12, which masks with 91 to 8, not 18, so the
        // card renders; input 16 with O false becomes 18 and takes the B() branch if t() is true.
        if ((i & 91) != 18 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            // Forwards i & 14 combined with flags & 896; width is 0 and the trailing argument is
            // 2.
            PaintByColourScreenKt.ColourGroupCard(item, 0.0f, this.onClick, composer, (i & 14) | (flags & 896), 2);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
