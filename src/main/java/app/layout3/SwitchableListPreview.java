/*
 * Builds a list of random UUID strings and passes it to ListSections.titledList under the title
 * PreviewSwitchableList, with the switchable-list plain and colored label lambdas from
 * PreviewCatalog. The other branch only calls composer.B().
 */
package app.layout3;

import java.util.ArrayList;
import java.util.UUID;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

// 2084136334 composable
public final class SwitchableListPreview extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final SwitchableListPreview instance = new SwitchableListPreview();

    public SwitchableListPreview() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            if (q_2.a_5 == null) {
            }
            ud.g_2 range = new ud.i_2(0, 17);
            // dd.p_2.O1(range, 10) sets the initial capacity. Each loop pass adds a freshly
            // generated UUID, so every run of this branch yields different strings.
            ArrayList arrayList = new ArrayList<>(dd.p_2.O1(range, 10));
            dd.b0_2 iterator = range.iterator();
            while (((ud.h_2) iterator).s) {
                iterator.b();
                arrayList.add(UUID.randomUUID().toString());
            }
            PreviewCatalog previewCatalog = PreviewCatalog.instance;
            // Both Function2 slots that PreHeaderListPreview fills with header areas are null
            // here. The two label casts to Function3 are checked at runtime.
            ListSections.titledList("PreviewSwitchableList", arrayList, (kotlin.jvm.functions.Function3) PreviewCatalog.switchableListPlainLabel, (kotlin.jvm.functions.Function3) PreviewCatalog.switchableListColoredLabel, 100, null, 0.0f, null, false, null, composer, 100691398, 736);
            if (q_2.a_5 == null) {
            }
            return;
        }
        composer.B();
    }
}
