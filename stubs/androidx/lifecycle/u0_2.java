package androidx.lifecycle;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.lifecycle.ViewModelStoreOwner. */
@Remap("androidx.lifecycle.ViewModelStoreOwner")
public interface u0_2 extends ViewModelStoreOwner {
}
