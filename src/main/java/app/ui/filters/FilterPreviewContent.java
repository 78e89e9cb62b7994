/*
 * Lazy-list content for a preview that adds a single group through
 * FilterScreenKt.addNestedFilterGroup, with callbacks that only null-check their first argument.
 */
package app.ui.filters;

import y.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterPreviewContent extends Lambda<Unit> implements Function1<m0_2, Unit> {
    public static final FilterPreviewContent Instance = new FilterPreviewContent();

    public FilterPreviewContent() {
        super(1);
    }

    @Override
    public final Unit invoke(m0_2 lazyListScope) {
        m0_2 LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The group has the fixed id "1" and three children, each built with flag 5 so each gets a
        // random UUID id. a2.w_2.j1("1") goes in the third position and dd.x_2.q in the fourth.
        FilterScreenKt.addNestedFilterGroup(LazyColumn, new TestFilter("1", "Warhammer 40,000k", a2.w_2.k1(new TestFilter[]{new TestFilter((String) null, "Chaos", 5), new TestFilter((String) null, "Imperium", 5), new TestFilter((String) null, "Xenos", 5)})), a2.w_2.j1("1"), dd.x_2.q, IgnoreStringToggleB.Instance, IgnoreFilterToggleC.Instance);
        return Unit.INSTANCE;
    }
}
