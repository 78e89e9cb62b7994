/*
 * Renders one entry of a list of base paint steps. For the given index it reads the
 * BasePaintSection, chooses the rim or plain base instruction string, and calls
 * GuideListKt.PaintDetailContent with that step's paint. The steps list, inventory actions and
 * miniature choices are shared by every entry. Only the index decides which step is shown and
 * whether it counts as the last one.
 */
package app.guide;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;
import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import java.util.List;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PaintStepItems extends od.l_2 implements Function4 {
    public final List<BasePaintSection> $steps;
    public final InventoryActions $paintActions;
    public final MiniatureChoices $paintState;

    public PaintStepItems(List<BasePaintSection> steps, InventoryActions inventoryActions, MiniatureChoices miniatureChoices) {
        super(4);
        this.$steps = steps;
        this.$paintActions = inventoryActions;
        this.$paintState = miniatureChoices;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        y.f itemScope = (y.f) receiver;
        int index = ((Number) indexArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        od.j_2.e(itemScope, "$this$items");
        // Record whether the index changed unless the caller already did
        if ((changed & 112) == 0) {
            dirty = changed | (composer.i(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The test covers bits 0, 4, 6, 7 and 9, and dirty must equal 144 to reach the composer
        // check. For example, changed 128 with a false index check gives 128|16 = 144. Changed 0
        // gives 16 or 32, which always renders.
        if ((dirty & 721) == 144 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            // index must lie within $steps, or List.get throws IndexOutOfBoundsException.
            BasePaintSection basePaintSection = this.$steps.get(index);
            Paint paint = basePaintSection.paint;
            int applyBase = basePaintSection.isRim ? R.string.apply_base_rim : R.string.apply_base;
            String stringResource = androidx.activity.p_2.w(applyBase, composer);
            // With three steps only index 2 is last, so only that step is passed true in the
            // emphasis position. A one-step list marks index 0.
            boolean isLast = index == this.$steps.size() - 1;
            // The paint names list is always dd.v_2.q and the flags are always 392, so none of the
            // dirty bits are forwarded.
            GuideListKt.PaintDetailContent(paint, stringResource, dd.v_2.q, isLast, this.$paintActions, this.$paintState, composer, 392);
        }
        return Unit.INSTANCE;
    }
}
