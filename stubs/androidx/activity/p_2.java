package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Forwarding class (kept at run time): androidx.activity.p_2 is a class the shrinker merged from the
 * static methods of several Compose classes (RecomposeScopeImplKt, StringResources_androidKt, ...). Only
 * the members the built code calls; w() had its constant $changed (0) dropped.
 */
public final class p_2 {
    private p_2() { }

    /**
     * Where the inlined Icons.Filled.KeyboardArrowRight getter caches the vector it builds (the library's
     * private _keyboardArrowRight).
     */
    public static e1.c_2 b;

    /** BorderStroke(width.dp, color). */
    public static t.o_2 b(float width, long color) { return bridge.real.BorderStrokeKt.borderStroke(width, color); }

    /** Modifier.aspectRatio(ratio). */
    public static v0.f g(androidx.compose.ui.Modifier modifier, float ratio) {
        return (v0.f) androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** Modifier.clip(shape). */
    public static v0.f j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (v0.f) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags): the $changed a restart lambda passes on. */
    public static int z(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** stringResource(id). */
    public static String w(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /** stringResource(id, formatArgs) with its constant $changed dropped. */
    public static String x(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 64); }

    /** Card(modifier, shape, backgroundColor, border, elevation, content): its contentColor dropped (the default, from the background). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            t.o_2 border, float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        bridge.real.CardKt.card(modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, defaults);
    }

}
