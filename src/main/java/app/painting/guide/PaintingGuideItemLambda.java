/*
 * Three-argument composable body for screen content. Its first argument is null-checked but
 * otherwise unused. When the group is not skipped, it unpacks the guide's map and forwards it with
 * the handlers, the state and the selection callback to ColourDetailScreenKt.MapDetailContent. The
 * only computation is repacking the captured changed value into the flags that MapDetailContent
 * takes.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.List;
import java.util.Map;

import k0.Composer;
import k0.q_2$b;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;

import x.v0_2;

public final class PaintingGuideItemLambda extends Lambda implements Function3 {
    public final PaintingGuide guide;
    public final InventoryActions handlers;
    public final int changed;
    public final Function1<List<String>, Unit> onSelect;
    public final MiniatureChoices state;

    public PaintingGuideItemLambda(PaintingGuide paintingGuide, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function1<? super List<String>, Unit> function1, int changed) {
        super(3);
        this.guide = paintingGuide;
        this.handlers = inventoryActions;
        this.state = miniatureChoices;
        this.onSelect = (Function1<List<String>, Unit>) (Function1) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v0_2 padding = (v0_2) object;
        Composer composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        Intrinsics.e(padding, "it");
        // Nothing changed: skip this group
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            Map<PaintingType, PaintingStages> map = this.guide.stagesByType;
            InventoryActions inventoryActions = this.handlers;
            MiniatureChoices miniatureChoices = this.state;
            Function1<List<String>, Unit> function1 = this.onSelect;
            int changed = this.changed;
            // The flags keep two fields of changed >> 12, always OR in 8, and add one field of
            // changed >> 18. With changed = 0 the result is 8. With changed = 0x70000, shifted is
            // 0x70, so the result is 0x78.
            int shifted = changed >> 12;
            ColourDetailScreenKt.MapDetailContent(map, inventoryActions, miniatureChoices, function1, composer, shifted & 0x380 | (shifted & 0x70 | 8) | changed >> 18 & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}
