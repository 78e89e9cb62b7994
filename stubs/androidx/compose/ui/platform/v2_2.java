package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.UriHandler (LocalUriHandler's value). */
@Remap("androidx.compose.ui.platform.UriHandler")
public interface v2_2 extends UriHandler {
    /** openUri(uri). */
    @Remap("openUri") void a(String uri);
}
