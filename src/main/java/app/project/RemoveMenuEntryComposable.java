/*
 * Singleton content for a dropdown menu row. After checking that the row scope is non-null, it
 * loads the project_remove_action string through androidx.activity.p_2.w with the composer. It
 * then passes that string to e5_2.c, with every other argument at zero, null or false and 65534 as
 * the last.
 */
package app.project;

import h0.e5_2;
import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;
import x.RowScope;

public final class RemoveMenuEntryComposable extends Lambda implements Function3 {
    public static final RemoveMenuEntryComposable INSTANCE = new RemoveMenuEntryComposable();

    public RemoveMenuEntryComposable() {
        super(3);
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Anything other than exactly 16 under mask 81, or composer.t() returning false, draws the
        // label again.
        if (($changed & 81) != 16 || !composer.t()) {
            q_2$b composerRef = k0.q_2.a_5;
            e5_2.c(androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_remove_action, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
