/*
 * Ties a ProjectView to a String callback, so that a later call with no arguments reports that
 * item's id. Each invoke passes $item.id to the callback once and returns Unit.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction extends od.l_2 implements Function0 {
    public final Function1<String, Unit> $callback;
    public final ProjectView $item;

    public ItemClickAction(Function1<? super String, Unit> function1, ProjectView item) {
        super(0);
        this.$callback = (Function1<String, Unit>) function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, not when the action is built, so the field's value at
        // click time is what the callback gets.
        this.$callback.invoke(this.$item.id);
        return Unit.INSTANCE;
    }
}
