package v5;

import android.content.Context;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ApplicationContextModule_ProvideContextFactory. */
@Remap("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
public final class b_2 {
    private b_2() { }

    /**
     * Throws here; Hilt's factory returns the module's context.
     */
    @Remap("provideContext")
    public static Context a(jc.a_2 module) { throw null; }
}
