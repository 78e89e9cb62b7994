/*
 * Captures the arguments of ColourDetailScreenKt.MapDetailContent so that the content can be
 * composed again later from a Composer and an int. The constructor stores the map, the handlers,
 * the state, the callback and the flags as given. invoke replays them in the same order, with the
 * composer taken from its first argument.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.List;
import java.util.Map;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import od.Lambda;

import k0.Composer;

public final class PaintingGuideScreenLambda extends Lambda implements Function2 {
    public final Map<PaintingType, PaintingStages> guidesByType;
    public final InventoryActions handlers;
    public final int changed;
    public final Function1<List<String>, Unit> onSelect;
    public final MiniatureChoices state;

    public PaintingGuideScreenLambda(Map<PaintingType, PaintingStages> map, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function1<? super List<String>, Unit> function1, int changed) {
        super(2);
        this.guidesByType = map;
        this.handlers = inventoryActions;
        this.state = miniatureChoices;
        this.onSelect = (Function1<List<String>, Unit>) (Function1) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is ignored. changed with its lowest bit set (for example 8 becomes 9)
        // is passed through androidx.activity.p_2.z instead.
        ColourDetailScreenKt.MapDetailContent(this.guidesByType, this.handlers, this.state, this.onSelect, composer, androidx.activity.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
