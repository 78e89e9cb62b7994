/*
 * Builds a list of random UUID strings and hands it to ListSections.titledSection under the title
 * PreviewFixedGrid, with the fixed-grid plain and colored label lambdas from PreviewCatalog. On
 * the other branch only composer.B() runs.
 */
package app.layout3;

import java.util.ArrayList;
import java.util.UUID;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

// -1567638972 composable
public final class FixedGridPreview extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final FixedGridPreview instance = new FixedGridPreview();

    public FixedGridPreview() {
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
            // dd.p_2.O1(range, 10) only sets the initial capacity. A fresh UUID is appended on
            // each loop pass, so every run of this branch hands new strings to the section.
            ArrayList arrayList = new ArrayList<>(dd.p_2.O1(range, 10));
            dd.b0_2 iterator = range.iterator();
            while (((ud.h_2) iterator).s) {
                iterator.b();
                arrayList.add(UUID.randomUUID().toString());
            }
            PreviewCatalog previewCatalog = PreviewCatalog.instance;
            // Both label fields are cast to Function3, which is checked at runtime. Reading them
            // runs PreviewCatalog's static initializer if it has not run yet.
            ListSections.titledSection("PreviewFixedGrid", arrayList, (kotlin.jvm.functions.Function3) PreviewCatalog.fixedGridPlainLabel, (kotlin.jvm.functions.Function3) PreviewCatalog.fixedGridColoredLabel, 2, null, 0.0f, 0.0f, false, null, null, composer, 100691398, 0, 1760);
            if (q_2.a_5 == null) {
            }
            return;
        }
        composer.B();
    }
}
