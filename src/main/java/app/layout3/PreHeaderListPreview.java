/*
 * Builds a list of random UUID strings and passes it to ListSections.titledList under the title
 * PreHeader, together with the preHeaderList label lambdas and both header areas from
 * PreviewCatalog. On the other branch only composer.B() runs.
 */
package app.layout3;

import java.util.ArrayList;
import java.util.UUID;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

// -1908499339 composable
public final class PreHeaderListPreview extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final PreHeaderListPreview instance = new PreHeaderListPreview();

    public PreHeaderListPreview() {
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
            // Initial capacity from dd.p_2.O1(range, 10). One new UUID is added per loop pass, so
            // each run of this branch produces new strings.
            ArrayList arrayList = new ArrayList<>(dd.p_2.O1(range, 10));
            dd.b0_2 iterator = range.iterator();
            while (((ud.h_2) iterator).s) {
                iterator.b();
                arrayList.add(UUID.randomUUID().toString());
            }
            PreviewCatalog previewCatalog = PreviewCatalog.instance;
            // SwitchableListPreview passes null in both Function2 slots, while this call fills
            // them with preHeaderArea and postHeaderArea. Every cast to Function2 or Function3
            // here is checked at runtime.
            ListSections.titledList("PreHeader", arrayList, (kotlin.jvm.functions.Function3) PreviewCatalog.preHeaderListPlainLabel, (kotlin.jvm.functions.Function3) PreviewCatalog.preHeaderListColoredLabel, 100, null, 0.0f, (Function2) PreviewCatalog.preHeaderArea, false, (Function2) PreviewCatalog.postHeaderArea, composer, 918580678, 96);
            if (q_2.a_5 == null) {
            }
            return;
        }
        composer.B();
    }
}
