/*
 * Renders one ColourItem as a ColourCard with a stored (String, String) click callback, as a
 * three-argument function of the item, a Composer and an int. Before it picks a branch, it fills
 * the low bits of the int from composer.O(item) if those bits are unset.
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

public final class SwatchItemContent extends Lambda implements Function3 {
    public final Function2<String, String, Unit> onClick;
    public final int flags;

    public SwatchItemContent(Function2<? super String, ? super String, Unit> function2, int i) {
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
        // The bits in 14 are filled only if all three are clear: O(item) true sets 4, otherwise 2,
        // so an input of 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            i |= composer.O(item) ? 4 : 2;
        }
        // For example, input 16 with O false becomes 18, masks to 18 and calls B() if t() is true;
        // input 0 with O false becomes 2 and renders.
        if ((i & 91) != 18 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            // Only i's bits in 14 and flags' bits in 896 are forwarded, so flags 1023 contributes
            // 896; width is fixed at 0 and the last argument at 2.
            PaintByColourScreenKt.ColourCard(item, 0.0f, this.onClick, composer, (i & 14) | (flags & 896), 2);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
