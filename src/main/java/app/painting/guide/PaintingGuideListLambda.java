/*
 * Fills a LazyColumn scope from a map of PaintingType to PaintingStages in a fixed order. First
 * comes a thumbnail item for the PARADE set's example image, if a PARADE set exists. Next comes
 * the BATTLE paints list, if present, then the PARADE paints list, if present. Entries under any
 * other PaintingType are not read. Each block is skipped independently when its key is missing, so
 * a map holding only BATTLE yields just the battle list.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.List;
import java.util.Map;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import y.m0_2;

public final class PaintingGuideListLambda extends Lambda implements Function1 {
    public final Map<PaintingType, PaintingStages> guidesByType;
    public final InventoryActions handlers;
    public final Function1<List<String>, Unit> onSelect;
    public final MiniatureChoices state;

    public PaintingGuideListLambda(Map<PaintingType, PaintingStages> map, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function1<? super List<String>, Unit> function1) {
        super(1);
        this.guidesByType = map;
        this.handlers = inventoryActions;
        this.state = miniatureChoices;
        this.onSelect = (Function1<List<String>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object object) {
        m0_2 scope = (m0_2) object;
        Intrinsics.e(scope, "$this$LazyColumn");
        PaintingStages paintingStages = this.guidesByType.get(PaintingType.PARADE);
        if (paintingStages != null) {
            // The thumbnail placed above the battle list comes from the PARADE entry. A map
            // without PARADE therefore shows no thumbnail even when BATTLE is present.
            b2.g_2.g(scope, null, null, ComposableLambdaKt.b(1755987063, true, new StagesItemLambda(paintingStages)), 3, null);
        }
        paintingStages = this.guidesByType.get(PaintingType.BATTLE);
        if (paintingStages != null) {
            PaintingType paintingType = PaintingType.BATTLE;
            InventoryActions inventoryActions = this.handlers;
            MiniatureChoices miniatureChoices = this.state;
            Function1<List<String>, Unit> function1 = this.onSelect;
            Map<PaintingType, PaintingStages> map = this.guidesByType;
            // The battle list's action receives the whole map, so triggering it reports paint ids
            // from every type, parade steps included, to onSelect.
            ColourDetailScreenKt.ColourDetailPaintsList(scope, paintingType, paintingStages, inventoryActions, miniatureChoices, new PaintIdsLambda(function1, map));
        }
        paintingStages = this.guidesByType.get(PaintingType.PARADE);
        if (paintingStages != null) {
            // The parade list gets EmptyActionLambda, so its action does nothing.
            ColourDetailScreenKt.ColourDetailPaintsList(scope, PaintingType.PARADE, paintingStages, this.handlers, this.state, EmptyActionLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
