/*
 * Draws the list entry at a given index. It fetches that block from the captured list and calls
 * ContentItem with it, the captured callback and flags rebuilt from its own argument bits.
 */
package app.ui.content;

import java.util.List;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import od.j_2;
import od.l_2;

public final class ItemContentRenderer extends l_2 implements Function4 {
    public final List $itemList;
    public final Function1 $onItemClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f lazyItemScope = (y.f) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j_2.e(lazyItemScope, "$this$items");
        int i;
        if ((intValue2 & 14) == 0) {
            i = (composer.O(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        int unchangedFlag = 16;
        if ((intValue2 & 112) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. So the scope
        // and index slots must hold their low values, and bit 128 must already be set in the
        // incoming flags.
        if ((i & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerTrace = q_2.a_5;
            Object element = this.$itemList.get(intValue);
            int itemDirty = i & 14;
            ContentBlock item = (ContentBlock) element;
            composer.e(779882880);
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.O(item) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.t()) {
                composer.B();
            } else {
                // itemDirty >> 3 & 14 moves the item bit of 16 or 32 down to 2 or 4 for
                // ContentItem's item slot; for example 2 | 32 = 34 gives 4. The callback slot
                // takes the list's changed & 112.
                ContentBlocksKt.ContentItem(item, this.$onItemClick, composer, itemDirty >> 3 & 14 | this.$$changed & 112);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }

    public ItemContentRenderer(List list, Function1 function1, int i2) {
        super(4);
        this.$itemList = list;
        this.$onItemClick = function1;
        this.$$changed = i2;
    }
}
