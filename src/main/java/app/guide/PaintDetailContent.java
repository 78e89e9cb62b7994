/*
 * Re-invokes GuideListKt.PaintDetailContent with the paint, modifier text, paint names, emphasis
 * flag, inventory actions and miniature choices captured at construction. The incoming change
 * flags are discarded. Only the stored $changed, with its lowest bit set and passed through p_2.z,
 * reaches the call. The output therefore depends on what was captured and on the composer handed
 * in.
 */
package app.guide;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaintDetailContent extends od.l_2 implements Function2 {
    public final Paint $paintCoat;
    public final String $modifier;
    public final List<String> $paints;
    public final boolean $emphasise;
    public final InventoryActions $paintActions;
    public final MiniatureChoices $paintState;
    public final int $changed;

    public PaintDetailContent(Paint paint, String modifier, List<String> paints, boolean emphasise, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, int changed) {
        super(2);
        this.$paintCoat = paint;
        this.$modifier = modifier;
        this.$paints = paints;
        this.$emphasise = emphasise;
        this.$paintActions = inventoryActions;
        this.$paintState = miniatureChoices;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        GuideListKt.PaintDetailContent(this.$paintCoat, this.$modifier, this.$paints, this.$emphasise, this.$paintActions, this.$paintState, composer, androidx.activity.p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
