/*
 * Stateless icon content for the PDF export action: each invoke passes the ic_export drawable and
 * the pdf_export string to t1_2.a with colour 0L, unlike the other icons, which pass an explicit
 * colour.
 */
package app.inventory;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.R;

import h0.t1_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b_2;

public final class ExportIconContent extends Lambda implements Function2 {
    /**
     * One shared object; InventoryComposables wraps it once, and NavigationActionBar passes that
     * wrapper to s1_2.a.
     */
    public static final ExportIconContent INSTANCE = new ExportIconContent();

    public ExportIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            t1_2.a(b_2.a(R.drawable.ic_export, composer), p_2.w(R.string.pdf_export, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
