/*
 * Fills a lazy column with one entry per project when invoked with the column's builder scope.
 * Each entry's key comes from ItemValueSelector and its content type from NullResultFunction, both
 * applied per index through KeyAtIndex and ContentTypeAtIndex. Each entry's content is a
 * ProjectItemContent holding the projects, onSelect, rowContent and the captured $dirty mask. The
 * count is items.size() at the moment of the call, so an empty list registers no entries.
 */
package app.project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectListBuilder extends Lambda implements Function1 {
    public final List<ProjectView> items;
    public final Function1<String, Unit> onSelect;
    public final Function5<String, String, Boolean, k0.i_2, Integer, Unit> rowContent;
    public final int $dirty;

    public ProjectListBuilder(List<ProjectView> list, Function1<? super String, Unit> function1,
            Function5<? super String, ? super String, ? super Boolean, ? super k0.i_2, ? super Integer, Unit> function5,
            int i) {
        super(1);
        this.items = list;
        this.onSelect = (Function1<String, Unit>) function1;
        this.rowContent = (Function5<String, String, Boolean, k0.i_2, Integer, Unit>) function5;
        this.$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.m0_2 LazyColumn = (y.m0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<ProjectView> items = this.items;
        ItemValueSelector keySelector = ItemValueSelector.INSTANCE;
        Function1<String, Unit> onSelect = this.onSelect;
        Function5<String, String, Boolean, k0.i_2, Integer, Unit> rowContent = this.rowContent;
        int dirty = this.$dirty;
        NullResultFunction typeSelector = NullResultFunction.INSTANCE;
        // keySelector is the static non-null INSTANCE, so the conditional always yields a
        // KeyAtIndex rather than null. The row content goes through r0.c_2.b with key -632812321
        // before the cast to Function4.
        LazyColumn.a(items.size(), keySelector != null ? new KeyAtIndex(keySelector, items) : null,
                new ContentTypeAtIndex(typeSelector, items),
                (Function4) r0.c_2.b(-632812321, true, new ProjectItemContent(items, onSelect, rowContent, dirty)));
        return Unit.INSTANCE;
    }
}
