/*
 * Draws a toolbar icon button that shows ic_horizontal_rule when expanded and ic_add otherwise,
 * wiring the stored onClick to it; drawing is skipped under the same flags test used by
 * CheckIconContent.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.R;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleIconContent extends od.l_2 implements Function2 {
    public final int $$changed;
    public final boolean expanded;
    public final Function0<Unit> onClick;

    public ToggleIconContent(boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.expanded = z;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            // Shifting $$changed left by 15 and masking with 0x1c00000 keeps three of its bits;
            // e.g. 0x380 becomes 0x1c00000.
            app.ui.actions.ToolbarButtonsKt.ToolbarIconButton(this.expanded ? R.drawable.ic_horizontal_rule : R.drawable.ic_add, null, false, 0.0f, 0.0f, null, null, this.onClick, composer, (this.$$changed << 15) & 0x1c00000, 126);
        }
        return Unit.INSTANCE;
    }
}
