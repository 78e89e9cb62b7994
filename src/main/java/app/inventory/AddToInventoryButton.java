/*
 * Icon content for the add-to-inventory toolbar action. It is a Kotlin Lambda of arity two that
 * takes the composer and an int of flags. It passes the ic_inventory drawable, the
 * add_inventory_action string and a colour to t1_2.a, choosing the colour from the captured
 * Boolean state.
 */
package app.inventory;

import a1.u_2;

import androidx.activity.p_2;

import app.theme2.PaintColors;

import com.melvoto.citadelpaint.R;

import d1.c_2;

import h0.t1_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b_2;

public final class AddToInventoryButton extends Lambda implements Function2 {
    /**
     * Read with getValue on each invoke, so the colour follows the state's current value, not its
     * value when this object was built.
     */
    public final x0_2<Boolean> $isInInventory;

    public AddToInventoryButton(x0_2<Boolean> mutableState) {
        super(2);
        this.$isInInventory = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.B() runs;
        // e.g. flags 2 take this branch, flags 3 (3 & 11 = 3) do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            c_2 painterResource = b_2.a(R.drawable.ic_inventory, composer);
            String stringResource = p_2.w(R.string.add_inventory_action, composer);
            // Highlight the icon while the selection is in the inventory
            long defaultTint;
            if (this.$isInInventory.getValue().booleanValue()) {
                defaultTint = PaintColors.paperColor;
            } else {
                u_2.a_2 colorCompanion = u_2.b;
                // False case: u_2.d, the same fixed colour the select-all icon always passes.
                defaultTint = u_2.d;
            }
            t1_2.a(painterResource, stringResource, null, defaultTint, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
