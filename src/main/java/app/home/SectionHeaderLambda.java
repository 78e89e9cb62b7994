/*
 * Holds the five values needed to call PromoBanner again. invoke ignores its int argument, sets
 * bit 0 of changedBits before passing it through androidx.activity.p_2.z, and forwards defaultBits
 * unchanged as the last argument.
 */
package app.home;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls HomeScreenKt.PromoBanner again with the captured title, subtitle
 * and onClick.
 */
public final class SectionHeaderLambda extends od.l_2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0<Unit> onClick;
    /**
     * changedBits stores the caller's changed value as given; bit 0 is added only at call time.
     */
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.PromoBanner(this.title, this.subtitle, this.onClick, composer,
                androidx.activity.p_2.z(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

    public SectionHeaderLambda(String str, String str2, Function0<Unit> function0, int i10, int i11) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.changedBits = i10;
        this.defaultBits = i11;
    }
}
