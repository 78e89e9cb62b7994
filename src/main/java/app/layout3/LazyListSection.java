/*
 * LazyColumn builder callback that adds one section to the given scope by passing
 * ListSections.addSectionItems the arguments true, 100 and 320, PreviewCatalog's labelSlotJ and
 * labelSlotK, the captured strings and SectionDefaults.dividerSpacing.
 */
package app.layout3;

import app.defaults.SectionDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class LazyListSection extends l_2 implements Function1 {
    public final List<String> $items;

    public LazyListSection(List<String> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 scope = (y.m0_2) obj;
        od.j_2.e(scope, "$this$LazyColumn");
        PreviewCatalog previewCatalog = PreviewCatalog.INSTANCE;
        r0.b_2 composableLambda = PreviewCatalog.labelSlotJ;
        r0.b_2 composableLambda2 = PreviewCatalog.labelSlotK;
        List<String> list = this.$items;
        SectionDefaults sectionDefaults = SectionDefaults.INSTANCE;
        // PlainLazyListSection passes the same 320 but a spacing of 0; FullWidth and Wide differ
        // from this call only in 1080 or 512 and their slots.
        ListSections.addSectionItems(scope, true, 100, 320, composableLambda, composableLambda2, list, SectionDefaults.dividerSpacing);
        return Unit.INSTANCE;
    }
}
