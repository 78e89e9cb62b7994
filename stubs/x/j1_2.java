package x;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Forwarding class (kept at run time): x.j1_2 is androidx.compose.foundation.layout.SizeKt under the
 * shrinker's names, some with their default arguments dropped.
 */
public final class j1_2 {
    private j1_2() { }

    /** fillMaxSize(). */
    public static v0.f g(Modifier modifier) { return (v0.f) SizeKt.fillMaxSize(modifier, 1f); }

    /** fillMaxWidth(fraction). */
    public static v0.f h(Modifier modifier, float fraction) { return (v0.f) SizeKt.fillMaxWidth(modifier, fraction); }

    /** fillMaxWidth(). */
    public static v0.f i(Modifier modifier) { return (v0.f) SizeKt.fillMaxWidth(modifier, 1f); }

    /** fillMaxHeight(fraction). */
    public static v0.f e(Modifier modifier, float fraction) { return (v0.f) SizeKt.fillMaxHeight(modifier, fraction); }
    /** size(width, height) in dp. */
    public static v0.f n(Modifier modifier, float width, float height) { return (v0.f) bridge.real.SizeKt.size(modifier, width, height); }
    /** wrapContentHeight() (centred, bounded). */
    public static v0.f r(Modifier modifier) { return (v0.f) SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false); }
    /** height(dp). */
    public static v0.f j(Modifier modifier, float height) { return (v0.f) bridge.real.SizeKt.height(modifier, height); }

    /** size(dp). */
    public static v0.f q(Modifier modifier, float size) { return (v0.f) bridge.real.SizeKt.size(modifier, size); }

    /** width(dp). */
    public static v0.f m(Modifier modifier, float width) { return (v0.f) bridge.real.SizeKt.width(modifier, width); }
}
