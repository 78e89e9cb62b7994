/*
 * Label content for the skip button, run inside the outlined button's row scope. It reads the
 * login_skip_button string and draws it with e5_2.c, using the typography's k style and g2.h_2(3).
 * LoginContentHolder registers its INSTANCE as skipButtonComposable, which LoginContentBody passes
 * to h0.p_2.b.
 */
package login.ui;

import androidx.activity.p_2;
import androidx.compose.foundation.layout.RowScope;

import com.melvoto.citadelpaint.R;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.z_2;

public final class SkipButtonComposable extends Lambda implements Function3 {

    public static final SkipButtonComposable INSTANCE = new SkipButtonComposable();

    public SkipButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 81 keeps bits 0, 4 and 6 of the flags. For example, flags 16 with t() true only
        // call B(), while flags 17 give 17 & 81 = 17 and always draw.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composerMarker = q_2.a_5;
            String stringResource = p_2.w(R.string.login_skip_button, composer);
            h5_2 typography = (h5_2) composer.A(i5_2.a_5);
            z_2 buttonStyle = typography.k;
            e5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, buttonStyle, composer, 0, 0, 32254);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
