/*
 * Two-argument function holding a projects list, select, dismiss and rename callbacks and a
 * changed word. Each invoke ignores its int argument apart from the cast to Number, then calls
 * ProjectDetailScreenKt.ModelsSection with the captured values and the composer.
 */
package app.project;

import app.miniatures.MiniatureView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProjectListScreenHost extends od.l_2 implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onRename;
    public final Function1<String, Unit> $onSelect;
    public final List<MiniatureView> $projects;

    public ProjectListScreenHost(List<MiniatureView> list, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super String, Unit> function12, int i) {
        super(2);
        this.$projects = list;
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$onDismiss = function0;
        this.$onRename = (Function1<String, Unit>) function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // The changed word is ORed with 1 before it goes through androidx.activity.p_2.z, so 6
        // becomes 7 and 7 stays 7. The low bit is therefore always set on that input.
        ProjectDetailScreenKt.ModelsSection(this.$projects, this.$onSelect, this.$onDismiss, this.$onRename, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
