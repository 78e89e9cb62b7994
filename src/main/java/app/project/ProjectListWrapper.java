/*
 * Two-argument callback that calls MyProjectsScreenKt.ProjectsList again with the modifier,
 * projects, onSelect and rowContent it captured, taking only the composer from its arguments.
 * Because all other inputs are stored, a later invocation repeats the same call with identical
 * values.
 */
package app.project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ProjectListWrapper extends Lambda implements Function2 {
    public final v0.f modifier;
    public final List<ProjectView> items;
    public final Function1<String, Unit> onSelect;
    public final Function5<String, String, Boolean, k0.i_2, Integer, Unit> rowContent;
    public final int $changed;
    public final int $default;

    public ProjectListWrapper(v0.f modifier, List<ProjectView> projects, Function1<? super String, Unit> onSelect,
            Function5<? super String, ? super String, ? super Boolean, ? super k0.i_2, ? super Integer, Unit> rowContent,
            int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.items = projects;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.rowContent = (Function5<String, String, Boolean, k0.i_2, Integer, Unit>) rowContent;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // $changed is or-ed with 1 before androidx.activity.p_2.z is applied, so bit 1 is always
        // set in the value passed: $changed 6 becomes 7. $default is forwarded unchanged.
        MyProjectsScreenKt.ProjectsList(this.modifier, this.items, this.onSelect, this.rowContent, composer,
                androidx.activity.p_2.z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
