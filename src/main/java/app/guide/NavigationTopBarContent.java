/*
 * Fills the action area of the navigation top bar. With no title it shows only an ActionButton
 * bound to onAction; otherwise it shows an AddToProjectButton fed the title, subtitle and
 * selected-colours store. Each branch opens with composer.e and its own constant, and both close
 * with the single composer.K call after the if.
 */
package app.guide;

import app.ui.actions.ToolbarButtonsKt;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.addtoproject.AddToProjectButtonKt;
import projects.MiniatureProjectStore;

public final class NavigationTopBarContent extends od.l_2 implements Function3 {
    public final String $title;
    public final Function0<Unit> $onAction;
    public final int $changed;
    public final String $subtitle;
    public final MiniatureProjectStore $selectedColours;

    public NavigationTopBarContent(String title, Function0<Unit> onAction, int changed, String subtitle, MiniatureProjectStore miniatureProjectStore) {
        super(3);
        this.$title = title;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$subtitle = subtitle;
        this.$selectedColours = miniatureProjectStore;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.e1_2 rowScope = (x.e1_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(rowScope, "$this$NavigationActionTopBar");
        // The skip test looks at bits 0, 4 and 6. Flags of 16 or 48 reach the composer check,
        // while 17 or 80 render.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            // Without a title only the action button is shown
            if (this.$title == null) {
                composer.e(2085524863);
                // The flags take bits 22 to 24 of $changed and move them down to bits 4 to 6.
                ToolbarButtonsKt.ActionButton(null, this.$onAction, composer, (this.$changed >> 18) & 112, 1);
            } else {
                composer.e(2085524962);
                // The flags merge three slices of $changed: bits 7 to 9 move to bits 1 to 3, bits
                // 4 to 6 stay in place, and bits 25 to 27 move to bits 7 to 9. For $changed 128
                // only the first slice contributes, giving 2.
                AddToProjectButtonKt.AddToProjectButton(this.$title, this.$subtitle, this.$selectedColours, null, composer, ((this.$changed >> 6) & 14) | (this.$changed & 112) | ((this.$changed >> 18) & 896), 8);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
