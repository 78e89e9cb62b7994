package jc;

import android.content.Context;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ApplicationContextModule (final, so it stands alone). */
@Remap("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class a_2 {
    public a_2(Context applicationContext) { throw null; }
}
