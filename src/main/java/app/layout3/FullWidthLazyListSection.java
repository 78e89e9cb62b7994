/*
 * LazyColumn builder callback that adds one section to the scope it receives, passing
 * ListSections.addSectionItems the arguments true, 100 and 1080, PreviewCatalog's labelSlotX and
 * labelSlotY, the captured strings and SectionDefaults.dividerSpacing.
 */
package app.layout3;

import app.defaults.SectionDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class FullWidthLazyListSection extends l_2 implements Function1 {
    public final List<String> $items;

    public FullWidthLazyListSection(List<String> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 scope = (y.m0_2) obj;
        od.j_2.e(scope, "$this$LazyColumn");
        PreviewCatalog previewCatalog = PreviewCatalog.INSTANCE;
        r0.b_2 composableLambda = PreviewCatalog.labelSlotX;
        r0.b_2 composableLambda2 = PreviewCatalog.labelSlotY;
        List<String> list = this.$items;
        SectionDefaults sectionDefaults = SectionDefaults.INSTANCE;
        // The calls in LazyListSection and WideLazyListSection differ from this one only in their
        // label slots and in passing 320 or 512 where this passes 1080.
        ListSections.addSectionItems(scope, true, 100, 1080, composableLambda, composableLambda2, list, SectionDefaults.dividerSpacing);
        return Unit.INSTANCE;
    }
}
