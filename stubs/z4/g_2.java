package z4;

import bridge.Remap;

/** Bridge declaration: shrunk name of coil.request.ImageRequest. */
@Remap("coil.request.ImageRequest")
public final class g_2 {
    private g_2() { }

    /** Bridge declaration: ImageRequest.Builder (the placeholder, error and fallback drawables, the data). */
    @Remap("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        public a_2(android.content.Context context) { }

        @Remap("data") public a_2 data(Object data) { throw null; }
        @Remap("placeholder") public a_2 d(int drawableResId) { throw null; }
        @Remap("error") public a_2 c(int drawableResId) { throw null; }
        @Remap("fallback") public a_2 b(int drawableResId) { throw null; }
        @Remap("build") public g_2 a() { throw null; }
    }
}
