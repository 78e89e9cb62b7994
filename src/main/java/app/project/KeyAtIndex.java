/*
 * Index-to-key adapter: it looks up the element at the given index in the captured list and
 * returns keySelector's result for it. ProjectListBuilder wraps ItemValueSelector.INSTANCE in it.
 */
package app.project;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyAtIndex extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public KeyAtIndex(Function1 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
