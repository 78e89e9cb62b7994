/*
 * Per-row content for the list that ProjectListBuilder sets up. Given the item scope, an index, a
 * composer and a change mask, it fetches the ProjectView at that index from the captured list. It
 * then passes that view, onSelect and itemRow to MyProjectsScreenKt.ProjectListItem, followed by
 * IndicatorPreviewKt.PreviewIndicator. Both are skipped when the masks show no change and
 * composer.t() is true.
 */
package app.project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout3.IndicatorPreviewKt;

public final class ProjectItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function5 itemRow;
    public final int $changed;

    public ProjectItemContent(List list, Function1 function1, Function5 function5, int i) {
        super(4);
        this.items = list;
        this.onSelect = function1;
        this.itemRow = function5;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f items = (y.f) obj;
        int index = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Compose change-tracking bits for the item scope and the index
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.O(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bits 112 hold the index: composer.i(index) adds 32 or 16 when the caller left them
        // clear.
        if ((changed & 112) == 0) {
            $dirty |= composer.i(index) ? 32 : 16;
        }
        // The outer skip needs $dirty & 731 to equal 146. Example: changed 0 with O(items) false
        // and i(index) false gives 2 | 16 = 18, and 18 & 731 = 18, so the row is built.
        if (($dirty & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            k0.q_2.b composerMarker = k0.q_2.a_5;
            Object item = this.items.get(index);
            // i starts with only bits 14, so the following 112 test always passes and
            // composer.O(project) runs on every non-skipped pass.
            int i = $dirty & 14;
            ProjectView project = (ProjectView) item;
            composer.e(408076909);
            if ((i & 112) == 0) {
                i |= composer.O(project) ? 32 : 16;
            }
            // The inner skip needs i & 721 to equal 144 and composer.t() to be true. Whichever way
            // it goes, composer.K() below closes the group opened with key 408076909.
            if ((i & 721) == 144 && composer.t()) {
                composer.B();
            } else {
                Function1 function1 = this.onSelect;
                Function5 function5 = this.itemRow;
                // ProjectListItem's mask merges two sources: i >> 3 & 14 moves the project bits
                // down from 112 to 14, while $changed >> 3 contributes its 112 and 896 bits. For i
                // = 32 and $changed 0 the result is 4.
                int i2 = this.$changed >> 3;
                MyProjectsScreenKt.ProjectListItem(project, function1, function5, composer,
                        i >> 3 & 14 | i2 & 112 | i2 & 896);
                IndicatorPreviewKt.PreviewIndicator(composer, 0);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
