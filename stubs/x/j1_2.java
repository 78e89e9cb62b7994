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
    /** Modifier.heightIn(min, max) (NaN is Dp.Unspecified). */
    public static v0.f d(Modifier modifier, float min, float max) { return (v0.f) bridge.real.SizeKt.heightIn(modifier, min, max); }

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

    /** wrapContentSize(align, unbounded = false), align taking its default (Center) when bit 0 of mask is set. */
    public static v0.f s(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        return (v0.f) SizeKt.wrapContentSize(modifier,
                (mask & 1) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : align, false);
    }


    /** WrapContentElement.Companion, which the inlined wrapContentWidth reads and drops (private to the library: null here). */
    public static final v_2 a = null;
    /** wrapContentWidth(CenterHorizontally): the library's WrapContentWidthCenter. */
    public static final o1_2 d = (o1_2) SizeKt.wrapContentWidth(Modifier.Companion,
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false);
    /** wrapContentWidth(Start): the library's WrapContentWidthStart. */
    public static final o1_2 e = (o1_2) SizeKt.wrapContentWidth(Modifier.Companion,
            androidx.compose.ui.Alignment.Companion.getStart(), false);

    /** wrapContentWidth(align, unbounded): WrapContentElement.width(align, unbounded). */
    public static o1_2 c(androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        return (o1_2) SizeKt.wrapContentWidth(Modifier.Companion, align, unbounded);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with its $default mask (unset bounds are Dp.Unspecified). */
    public static v0.f p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (v0.f) bridge.real.SizeKt.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
