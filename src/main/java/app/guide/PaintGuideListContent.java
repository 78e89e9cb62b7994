/*
 * Draws the guide list body. The padding receiver is checked through j_2.e but is not passed on.
 * The captured guide's section list, inventory actions, miniature choices and four update
 * callbacks go to GuideListKt.PaintGuideListContent. The two stored flag words, $changed and
 * $changed1, are repacked into the single flags value that this call takes.
 */
package app.guide;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaintGuideListContent extends od.l_2 implements Function3 {
    public final MiniaturePaintingGuides $guides;
    public final InventoryActions $paintActions;
    public final MiniatureChoices $paintState;
    public final Function1<Colour, Unit> $updateColourType;
    public final Function1<String, Unit> $updateName;
    public final Function1<String, Unit> $updateCode;
    public final Function0<Unit> $updateColour;
    public final int $changed;
    public final int $changed1;

    public PaintGuideListContent(MiniaturePaintingGuides miniaturePaintingGuides, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function1<? super Colour, Unit> updateColourType, Function1<? super String, Unit> updateName, Function1<? super String, Unit> updateCode, Function0<Unit> updateColour, int changed, int changed1) {
        super(3);
        this.$guides = miniaturePaintingGuides;
        this.$paintActions = inventoryActions;
        this.$paintState = miniatureChoices;
        this.$updateColourType = (Function1<Colour, Unit>) updateColourType;
        this.$updateName = (Function1<String, Unit>) updateName;
        this.$updateCode = (Function1<String, Unit>) updateCode;
        this.$updateColour = updateColour;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.v0_2 paddingValues = (x.v0_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(paddingValues, "it");
        // The skip test looks at bits 0, 4 and 6. Incoming flags of 16 reach the composer check,
        // while 17 renders.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            int flags = this.$changed;
            int flags1 = this.$changed1;
            // Only $guides.paintingGuides is passed, so the miniature name plays no part here. In
            // the flags, bits 13 to 21 of flags stay in place, and bits 28 to 30 move to 7 to 9.
            // Bits 1 to 3 of flags1 move to 10 to 12, and bits 4 to 6 of flags1 move to 22 to 24.
            // The value 64 is always set. With both words 0 the result is 64; with flags1 set to 2
            // it is 1088.
            GuideListKt.PaintGuideListContent(null, this.$guides.paintingGuides, this.$paintActions, this.$paintState, this.$updateColourType, this.$updateName, this.$updateCode, this.$updateColour, composer,
                    (flags & 3670016) | ((flags >> 21) & 896 | 64 | (flags1 << 9) & 7168 | 57344 & flags | 458752 & flags) | (29360128 & (flags1 << 18)), 1);
        }
        return Unit.INSTANCE;
    }
}
