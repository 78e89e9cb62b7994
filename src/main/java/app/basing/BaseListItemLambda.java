/*
 * Item body for a lazy list of bases. Given an index, it renders the BaseCard for bases[index]
 * with the selection callback and draws a divider below each item except the last. It first fills
 * in change flags for the item scope and the index, so the composer can skip the item when neither
 * has changed.
 */
package app.basing;

import ext.ArraysKt;

import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage;

import material.DividerKt;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt.ComposableSingletonsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lang.Intrinsics;
import lang.Lambda;

import lazy.LazyItemScope;

public final class BaseListItemLambda extends Lambda implements Function4 {
    public final List bases;
    public final Function1 onBaseSelected;
    public final int state;
    public final List items;

    public BaseListItemLambda(List list, Function1 function1, int i, List list2) {
        super(4);
        this.bases = list;
        this.onBaseSelected = function1;
        this.state = i;
        this.items = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // If the scope's flag slot (bits 1 to 3) is still empty, the scope is compared with its
        // last value: 4 means changed, 2 means the same.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // The index gets the same treatment in bits 4 to 6: 32 for changed, 16 for the same.
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The card is left as it was only when the combined flags match the unchanged pattern 146
        // and the composer is skipping.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
            // List.get throws for an index outside bases. state & 112 forwards the selection
            // callback's flag slot, and | 8 sets bit 3.
            BasingScreenKt.BaseCard((BaseAndImage) this.bases.get(intValue), this.onBaseSelected, composer, this.state & 112 | 8);
            // A divider between items, none after the last one
            if (intValue < ArraysKt.lastIndex(this.items)) {
                DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
