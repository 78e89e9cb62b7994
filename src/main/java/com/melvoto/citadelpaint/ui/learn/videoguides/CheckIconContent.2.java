/*
 * Draws a check-icon toolbar button when visible is true, and draws nothing in that branch
 * otherwise, passing the stored click callback straight to ToolbarIconButton. Its colors come from
 * buttonDefaults.b with PaintColors.paperColor and a1.u_2.d, and bits of the stored flags are
 * shifted into the int handed on.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.actions.ToolbarButtonsKt;
import app.theme2.PaintColors;

public final class CheckIconContent extends od.l_2 implements Function2
{
    public final boolean visible;
    public final Function0<Unit> onClick;
    public final int flags;

    public CheckIconContent(boolean visible, Function0<Unit> onClick, int flags)
    {
        super(2);
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        k0.i_2 composer1 = (k0.i_2) o;

        // An int of 2 masks by 11 to 2, so the branch then depends on composer1.t(); an int of 3
        // masks to 3 and runs the branch directly.
        if ((((Number) o1).intValue() & 11) != 2 || !composer1.t())
        {
            k0.q_2.b marker = k0.q_2.a_5;

            if (this.visible)
            {
                h0.l_2 buttonDefaults = h0.l_2.a;
                a1.u_2.a_2 colorCompanion = a1.u_2.b;

                long defaultColor = a1.u_2.d;
                long paperColor = PaintColors.paperColor;

                h0.l_2 sameButtonDefaults = h0.l_2.a;

                int flagBits = this.flags;

                // Shifting flags left by 15 and masking with 0x1c00000 moves flag bits 7 to 9
                // (mask 896) into bits 22 to 24; flags = 128 gives 0x400000.
                ToolbarButtonsKt.ToolbarIconButton(R.drawable.ic_check, null, false, 0.0F, 0.0F, null,
                        buttonDefaults.b(paperColor, defaultColor, composer1, 4),
                        this.onClick, composer1, flagBits << 15 & 0x1c00000, 62);
            }
        }

        else
            composer1.B();

        return Unit.INSTANCE;
    }
}
