/*
 * Calls MyProjectsScreenKt.ProjectListItem again with the item and callbacks it was built with. It
 * stores the item, the String callback, the five-argument callback and an int of flags. Each
 * invoke ignores its own int argument and passes the composer it receives.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ProjectEditorContent extends od.l_2 implements Function2 {
    public final ProjectView $item;
    public final Function1<String, Unit> $onConfirm;
    public final Function5<String, String, Boolean, k0.i_2, Integer, Unit> $onSubmit;
    public final int $$dirty1;

    public ProjectEditorContent(ProjectView item, Function1<? super String, Unit> function1,
            Function5<? super String, ? super String, ? super Boolean, ? super k0.i_2, ? super Integer, Unit> function5,
            int i) {
        super(2);
        this.$item = item;
        this.$onConfirm = (Function1<String, Unit>) function1;
        this.$onSubmit = (Function5<String, String, Boolean, k0.i_2, Integer, Unit>) function5;
        this.$$dirty1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 $composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set and go through androidx.activity.p_2.z, as the restart
        // objects in ProjectDetailScreenKt do with $changed.
        MyProjectsScreenKt.ProjectListItem(this.$item, this.$onConfirm, this.$onSubmit, $composer,
                androidx.activity.p_2.z(this.$$dirty1 | 1));
        return Unit.INSTANCE;
    }
}
