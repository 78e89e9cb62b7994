/*
 * Renders the body of a three-argument lambda. When enabled is true it shows a FilterButton whose
 * click callback is kept between invocations; otherwise it emits x.q0_2 with weight 0.5. The
 * scope, the composer and a packed int arrive as the three invoke arguments. The int is widened
 * from the scope and then combined with bits of the stored flags before being passed on.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import androidx.compose.ui.platform.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.sort.FilterSortComposables;

public final class ActionButtonContent extends od.l_2 implements Function3
{
    public final boolean enabled;
    public final boolean checked;
    public final Function0<Unit> onClick;
    public final int flags;

    /**
     * The visible argument is stored in enabled, which picks between the button branch and the
     * spacer branch in invoke.
     */
    public ActionButtonContent(boolean visible, boolean checked, Function0 onClick, int flags)
    {
        super(3);
        this.enabled = visible;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        var scope = (x.e1_2) o;
        var composer1 = (k0.i_2) o1;
        var i1 = ((Number) o2).intValue();

        od.j_2.e(scope, "scope");
        // When bits 1 to 3 (mask 14) are clear, bit 4 or bit 2 is set depending on
        // composer1.O(scope); for example, i1 = 0 becomes 4 or 2.
        if ((i1 & 14) == 0)
            i1 |= (composer1.O(scope) ? 4 : 2);
        // With i1 = 18, masking by 91 leaves 18, so the body runs only when composer1.t() is
        // false; another value, such as 4, masks to 0 and runs it directly.
        if ((i1 & 91) != 18 || !composer1.t())
        {
            k0.q_2.b marker = k0.q_2.a_5;

            if (this.enabled)
            {
                composer1.e(580509607);

                boolean isChecked = checked;
                Function0<Unit> clickHandler = onClick;

                composer1.e(1157296644);
                boolean changed = composer1.O(clickHandler);

                Object callback = composer1.f();

                // A new InvokeUnitCallback is made only when O returned true or f() returned
                // k0.i_2.a_2.b; otherwise the callback already held is reused.
                if (changed || callback == k0.i_2.a_2.b)
                {
                    callback = new InvokeUnitCallback(clickHandler);
                    composer1.G(callback);
                }

                composer1.K();

                int flagBits = this.flags;
                // Precedence groups this as (i1 & 14) | (flagBits & 112), so i1 = 4 and flags = 48
                // pass 52.
                FilterSortComposables.FilterButton(scope, isChecked, (Function0) callback, (k0.Composer) composer1, i1 & 14 | flagBits & 112, 0);
            }

            else
            {
                composer1.e(580509779);

                float weight = 0.5f;
                // A weight that is not positive throws IllegalArgumentException; a weight of 0
                // would give the message "invalid weight 0.0; must be greater than zero".
                if (weight > 0.0F)
                {
                    z1_2.a unusedInspectorInfo = z1_2.a_5;
                    z1_2.a inspectorInfo = z1_2.a_5;

                    x.q0_2 spacerModifier = new x.q0_2(0.5f, true, inspectorInfo);
                    a1.x_2.e(spacerModifier, composer1, 0);

                } else
                {
                    StringBuilder message = new StringBuilder("invalid weight ");
                    message.append(weight);
                    message.append("; must be greater than zero");

                    throw new IllegalArgumentException(message.toString());
                }
            }

            composer1.K();

        } else
            composer1.B();

        return Unit.INSTANCE;
    }
}
