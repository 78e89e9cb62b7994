/*
 * Restart callback for InteractiveCard. It holds all arguments of an earlier call (guide,
 * inventory actions, choices, padding and click callback) plus two flag words, and calls
 * InteractiveCard again with them when the composer recomposes that card on its own.
 */
package app.basing;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Lambda;

import layout.PaddingValues;

public final class BasingDetailPaddedLambda extends Lambda implements Function2 {
    public final BaseGuide guide;
    public final InventoryActions state;
    public final MiniatureChoices callbacks;
    public final PaddingValues paddingValues;
    public final Function0<Unit> onClick;
    public final int valueChanged;
    public final int changed;

    public BasingDetailPaddedLambda(BaseGuide guide, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, PaddingValues paddingValues, Function0<Unit> function0, int changed, int i) {
        super(2);
        this.guide = guide;
        this.state = inventoryActions;
        this.callbacks = miniatureChoices;
        this.paddingValues = paddingValues;
        this.onClick = function0;
        // valueChanged receives the constructor's changed argument and changed receives i. invoke
        // passes valueChanged as the flag word and changed as the last argument, so keep this
        // mapping when editing.
        this.valueChanged = changed;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only valueChanged gets its lowest bit set. changed is passed through unaltered.
        BasingDetailScreenKt.InteractiveCard(this.guide, this.state, this.callbacks, this.paddingValues, this.onClick, (Composer) obj, androidx.activity.p_2.z(this.valueChanged | 1), this.changed);
        return Unit.INSTANCE;
    }
}
