package locals;

import bridge.Remap;

/** Bridge declaration: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name. */
@Remap("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class ComposeLocals {
    /**
     * Null here, unlike the library's singleton instance.
     */
    @Remap("INSTANCE") public static ComposeLocals INSTANCE;
    @Remap("w3.a_2$Fwd.current") public final androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { throw null; }
}
