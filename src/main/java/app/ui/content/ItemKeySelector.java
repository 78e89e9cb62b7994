/*
 * Returns a block's id, which ContentList, through ItemKeyMapper, uses as the key of that block's
 * list entry.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

import od.j_2;
import od.l_2;

public final class ItemKeySelector extends l_2 implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    @Override
    public final Object invoke(Object obj) {
        ContentBlock contentBlock = (ContentBlock) obj;
        j_2.e(contentBlock, "it");
        return contentBlock.id;
    }

    public ItemKeySelector() {
        super(1);
    }
}
