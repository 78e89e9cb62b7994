/*
 * LazyColumn builder callback that adds one section by passing ListSections.addSectionItems the
 * arguments true, 100 and 512, PreviewCatalog's labelSlotQ and labelSlotR, the captured strings
 * and SectionDefaults.dividerSpacing.
 */
package app.layout3;

import app.defaults.SectionDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class WideLazyListSection extends l_2 implements Function1 {
    public final List<String> $items;

    public WideLazyListSection(List<String> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 scope = (y.m0_2) obj;
        od.j_2.e(scope, "$this$LazyColumn");
        PreviewCatalog previewCatalog = PreviewCatalog.INSTANCE;
        r0.b_2 composableLambda = PreviewCatalog.labelSlotQ;
        r0.b_2 composableLambda2 = PreviewCatalog.labelSlotR;
        List<String> list = this.$items;
        SectionDefaults sectionDefaults = SectionDefaults.INSTANCE;
        // NarrowLazyListSection passes the same 512 but false as the second argument, and
        // different slots.
        ListSections.addSectionItems(scope, true, 100, 512, composableLambda, composableLambda2, list, SectionDefaults.dividerSpacing);
        return Unit.INSTANCE;
    }
}
