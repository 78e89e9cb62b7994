/*
 * LazyColumn builder callback that adds one section by passing ListSections.addSectionItems the
 * arguments true, 100 and 320, PreviewCatalog's labelSlotN and labelSlotO, and the captured
 * strings.
 */
package app.layout3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class PlainLazyListSection extends l_2 implements Function1 {
    public final List<String> $items;

    public PlainLazyListSection(List<String> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 scope = (y.m0_2) obj;
        od.j_2.e(scope, "$this$LazyColumn");
        PreviewCatalog previewCatalog = PreviewCatalog.INSTANCE;
        r0.b_2 composableLambda = PreviewCatalog.labelSlotN;
        r0.b_2 composableLambda2 = PreviewCatalog.labelSlotO;
        // The last argument is 0 here, whereas the other section builders pass
        // SectionDefaults.dividerSpacing.
        ListSections.addSectionItems(scope, true, 100, 320, composableLambda, composableLambda2, this.$items, 0);
        return Unit.INSTANCE;
    }
}
