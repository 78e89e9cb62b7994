/*
 * Maps a list index to an item key by applying the captured selector to the element at that index;
 * with ItemKeySelector, keys are block ids.
 */
package app.ui.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

import od.l_2;

public final class ItemKeyMapper extends l_2 implements Function1 {
    public final Function1 $selector;
    public final List $itemList;

    public ItemKeyMapper(Function1 function1, List list) {
        super(1);
        this.$selector = function1;
        this.$itemList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$selector.invoke(this.$itemList.get(index));
    }
}
