/*
 * Fills a list with random UUID strings, one per iterator step over new ud.i_2(0, 15), and hands
 * it in a new PlainLazyListSection to e_2.a with the composer. The other branch only calls
 * composer.B().
 */
package app.layout3;

import java.util.ArrayList;
import java.util.UUID;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

import y.e_2;

// 1353979141 composable
public final class PlainLazyListPreview extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final PlainLazyListPreview instance = new PlainLazyListPreview();

    public PlainLazyListPreview() {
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
            ud.g_2 range = new ud.i_2(0, 15);
            // dd.p_2.O1(range, 10) only sizes the list up front. A new UUID is generated on each
            // pass, so the strings change every time this branch runs.
            ArrayList<String> arrayList = new ArrayList<>(dd.p_2.O1(range, 10));
            dd.b0_2 iterator = range.iterator();
            while (((ud.h_2) iterator).hasNext()) {
                iterator.b();
                arrayList.add(UUID.randomUUID().toString());
            }
            // The section sits in the ninth argument slot. Null or false fill the eight before it,
            // and 0 and 255 follow the composer.
            e_2.a(null, null, null, false, null, null, null, false, new PlainLazyListSection(arrayList), composer, 0, 255);
            if (q_2.a_5 == null) {
            }
            return;
        }
        composer.B();
    }
}
