/*
 * Rebuilds the whole guide screen by calling ModelPaintingGuideScreenKt.GuideScreenContent with
 * every value captured at construction. These are the guides, title and subtitle, back and action
 * callbacks, the four update callbacks, the selected-colours store, inventory actions and
 * miniature choices. Three flag words travel along with them. The composer handed to invoke is the
 * only new input, since the incoming change flags are read and dropped.
 */
package app.guide;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;
import com.melvoto.citadelpaint.domain.entities.Colour;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import projects.MiniatureProjectStore;

public final class PaintGuidesScreenContent extends od.l_2 implements Function2 {
    public final MiniaturePaintingGuides $guides;
    public final String $title;
    public final String $subtitle;
    public final Function0<Unit> $onBack;
    public final Function1<Colour, Unit> $updateColourType;
    public final Function1<String, Unit> $updateName;
    public final Function1<String, Unit> $updateCode;
    public final Function0<Unit> $updateColour;
    public final MiniatureProjectStore $selectedColours;
    public final InventoryActions $paintActions;
    public final MiniatureChoices $paintState;
    public final Function0<Unit> $onAction;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * The constructor order matches the argument order at the GuideScreenContent call, so callers
     * must keep it. A swap still compiles silently in three places: between title and subtitle;
     * among onBack, updateColour and onAction; or between updateName and updateCode.
     */
    public PaintGuidesScreenContent(MiniaturePaintingGuides miniaturePaintingGuides, String title, String subtitle, Function0<Unit> onBack, Function1<? super Colour, Unit> updateColourType, Function1<? super String, Unit> updateName, Function1<? super String, Unit> updateCode, Function0<Unit> updateColour, MiniatureProjectStore miniatureProjectStore, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function0<Unit> onAction, int changed, int changed1, int defaults) {
        super(2);
        this.$guides = miniaturePaintingGuides;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onBack = onBack;
        this.$updateColourType = (Function1<Colour, Unit>) updateColourType;
        this.$updateName = (Function1<String, Unit>) updateName;
        this.$updateCode = (Function1<String, Unit>) updateCode;
        this.$updateColour = updateColour;
        this.$selectedColours = miniatureProjectStore;
        this.$paintActions = inventoryActions;
        this.$paintState = miniatureChoices;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets bit 0 set before p_2.z, $changed1 goes through p_2.z unchanged, and
        // $defaults is passed as is. For $changed 4 and $changed1 4, the values handed to p_2.z
        // are 5 and 4.
        ModelPaintingGuideScreenKt.GuideScreenContent(this.$guides, this.$title, this.$subtitle, this.$onBack, this.$updateColourType, this.$updateName, this.$updateCode, this.$updateColour, this.$selectedColours, this.$paintActions, this.$paintState, this.$onAction, composer, androidx.activity.p_2.z(this.$changed | 1), androidx.activity.p_2.z(this.$changed1), this.$defaults);
        return Unit.INSTANCE;
    }
}
