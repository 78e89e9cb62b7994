/*
 * Shared one-argument function that maps a ProjectView to its id string; callers reuse the single
 * INSTANCE.
 */
package app.project;

import kotlin.jvm.functions.Function1;

public final class ItemValueSelector extends od.l_2 implements Function1 {
    public static final ItemValueSelector INSTANCE = new ItemValueSelector();

    public ItemValueSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ProjectView throws ClassCastException here.
        ProjectView it = (ProjectView) o;
        od.j_2.e(it, "it");
        return it.id;
    }
}
