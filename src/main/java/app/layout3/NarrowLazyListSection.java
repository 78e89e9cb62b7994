/*
 * LazyColumn builder callback that adds one section by passing ListSections.addSectionItems the
 * arguments false, 100 and 512, PreviewCatalog's labelSlotT and labelSlotU, the captured strings
 * and SectionDefaults.dividerSpacing.
 */
package app.layout3;

import app.defaults.SectionDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class NarrowLazyListSection extends l_2 implements Function1 {
    public final List<String> $items;

    public NarrowLazyListSection(List<String> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 scope = (y.m0_2) obj;
        od.j_2.e(scope, "$this$LazyColumn");
        PreviewCatalog previewCatalog = PreviewCatalog.INSTANCE;
        r0.b_2 composableLambda = PreviewCatalog.labelSlotT;
        r0.b_2 composableLambda2 = PreviewCatalog.labelSlotU;
        List<String> list = this.$items;
        SectionDefaults sectionDefaults = SectionDefaults.INSTANCE;
        // The section builders in this package all pass true as the second argument, except this
        // one, which passes false; WideLazyListSection passes the same 512.
        ListSections.addSectionItems(scope, false, 100, 512, composableLambda, composableLambda2, list, SectionDefaults.dividerSpacing);
        return Unit.INSTANCE;
    }
}
