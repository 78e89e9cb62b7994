package w3;

import bridge.Remap;

/** Bridge declaration: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its real name (as w3.a_2). */
@Remap("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    @Remap("INSTANCE") public static LocalViewModelStoreOwner a_5;

    @Remap("w3.a_2$Fwd.current") public final androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) { throw null; }
}
