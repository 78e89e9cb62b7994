/*
 * Supplies the top bar of the guide screen. It shows a BackTopBar titled with the miniature name
 * and wired to onBack. It passes a NavigationTopBarContent, built from the title, action, subtitle
 * and selected-colours store, as the bar's Function3 content. The stored $changed is handed to
 * that inner object too, so both derive their flags from the same value.
 */
package app.guide;

import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import projects.MiniatureProjectStore;
import app.layout3.TopBarKt;

public final class MiniaturePaintingGuidesContent extends od.l_2 implements Function2 {
    public final MiniaturePaintingGuides $paintingGuide;
    public final Function0<Unit> $onBack;
    public final int $changed;
    public final String $title;
    public final Function0<Unit> $onAction;
    public final String $subtitle;
    public final MiniatureProjectStore $selectedColours;

    public MiniaturePaintingGuidesContent(MiniaturePaintingGuides miniaturePaintingGuides, Function0<Unit> onBack, int changed, String title, Function0<Unit> onAction, String subtitle, MiniatureProjectStore miniatureProjectStore) {
        super(2);
        this.$paintingGuide = miniaturePaintingGuides;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$title = title;
        this.$onAction = onAction;
        this.$subtitle = subtitle;
        this.$selectedColours = miniatureProjectStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Bits 0, 1 and 3 are tested. Incoming flags of 2 or 6 reach the composer check, while 3
        // or 10 render.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            // The inner content goes through r0.c_2.a with the constant -375365828. The flags move
            // bits 10 to 12 of $changed down to bits 4 to 6 and always add 3072, so $changed 0
            // yields 3072.
            TopBarKt.BackTopBar(this.$paintingGuide.miniatureName, this.$onBack, 0, (Function3) r0.c_2.a(composer, -375365828, new NavigationTopBarContent(this.$title, this.$onAction, this.$changed, this.$subtitle, this.$selectedColours)), composer, ((this.$changed >> 6) & 112) | 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
