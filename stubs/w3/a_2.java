package w3;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
 * a_5 is its INSTANCE, a(composer) its current owner (getCurrent(composer, $changed), the flags dropped).
 */
@Remap("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    @Remap("INSTANCE") public static a_2 a_5;

    @Remap("w3.a_2$Fwd.current") public final androidx.lifecycle.u0_2 a(k0.i_2 composer) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static androidx.lifecycle.ViewModelStoreOwner current(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner owner,
                androidx.compose.runtime.Composer composer) {
            return owner.getCurrent(composer, 0);
        }
    }
}
