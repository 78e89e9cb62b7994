/*
 * Lazy-list content that adds two sample groups through FilterScreenKt.addNestedFilterGroup. Each
 * group gets callbacks that only null-check their first argument.
 */
package app.ui.filters;

import y.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterListContent extends Lambda<Unit> implements Function1<m0_2, Unit> {
    public static final FilterListContent Instance = new FilterListContent();

    public FilterListContent() {
        super(1);
    }

    @Override
    public final Unit invoke(m0_2 lazyListScope) {
        m0_2 LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Flag 5 sets bits 1 and 4 of TestFilter's mask. So the id comes from a random UUID, the
        // given name is kept and children is dd.x_2.q.
        FilterScreenKt.addNestedFilterGroup(LazyColumn, new TestFilter((String) null, "Warhammer 40,000k", 5), dd.x_2.q, dd.x_2.q, NoOpStringActionC.INSTANCE, IgnoreFilterToggleA.Instance);
        // This group has the fixed id "1" and one child built the same way. a2.w_2.j1("1") goes in
        // the fourth position, where the first call passed dd.x_2.q.
        FilterScreenKt.addNestedFilterGroup(LazyColumn, new TestFilter("1", "Warhammer 40,000k", a2.w_2.j1(new TestFilter((String) null, "chaos", 5))), dd.x_2.q, a2.w_2.j1("1"), IgnoreStringToggleA.Instance, IgnoreFilterToggleB.Instance);
        return Unit.INSTANCE;
    }
}
