package a1;

import java.io.Closeable;

/**
 * Forwarding class (kept at run time): a1.x_2 is a class the shrinker merged from the static methods
 * of several classes (Compose layout and drawing helpers, Kotlin's kotlin.io.CloseableKt, ...). Only
 * the members the built code calls, each forwarding to the library method it stands for; where the
 * shrinker dropped constant arguments (defaults, $changed), they are put back here.
 */
public final class x_2 {
    private x_2() { }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static <T extends Comparable<?>> int J(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ComposablesKt.invalidApplier(): throws (a node emitted under a foreign applier). */
    public static void e0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Spacer(modifier). */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.State Q(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> k0.x0_2<T> i0(T value) {
        return (k0.x0_2<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Modifier.padding(start, top, end, bottom) in dp, the parameters set in mask taking their default (0). */
    public static v0.f q0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (v0.f) bridge.real.PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask, null);
    }

    /** Modifier.background(color, shape). */
    public static v0.f w(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (v0.f) bridge.real.BackgroundKt.background(modifier, color, shape);
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static v0.f p0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (v0.f) bridge.real.PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) in dp, the parameters set in mask taking their default (0). */
    public static v0.f o0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (v0.f) bridge.real.PaddingKt.paddingHvDefault(modifier, horizontal, vertical, mask, null);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static v0.f n0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (v0.f) bridge.real.PaddingKt.paddingHv(modifier, horizontal, vertical);
    }

    /** Animatable(initialValue) for a Float, with its default visibility threshold (Spring.DefaultDisplacementThreshold). */
    public static s.b_2 b(float initialValue) {
        return (s.b_2) (Object) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** Modifier.padding(paddingValues). */
    public static v0.f l0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return (v0.f) androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /** Modifier.padding(all) in dp. */
    public static v0.f m0(androidx.compose.ui.Modifier modifier, float all) {
        return (v0.f) bridge.real.PaddingKt.padding(modifier, all);
    }

    /** Icons.Filled.Search. */
    public static e1.c_2 a0() {
        return (e1.c_2) (Object) androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.background(color) on the rectangle shape. */
    public static v0.f x(androidx.compose.ui.Modifier modifier, long color) {
        return (v0.f) bridge.real.BackgroundKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** StateFlow.collectAsState() (no context given; $changed 0 and $default 1 dropped by the shrinker). */
    public static <T> k0.m2_2<T> H(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return (k0.m2_2<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Flow.collectAsState(initial, context) with its $default mask (bit 1: no context given). */
    public static <T extends R, R> k0.m2_2<R> G(kotlinx.coroutines.flow.Flow<? extends T> flow, R initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int defaults) {
        return (k0.m2_2<R>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    /** PaddingValues(horizontal, vertical) with its $default mask (bit 1: horizontal, bit 2: vertical). */
    public static x.v0_2 c(float horizontal, int mask) {
        return (x.v0_2) bridge.real.PaddingKt.paddingValues((mask & 1) != 0 ? 0f : horizontal, 0f, (mask & 1) != 0 ? 0f : horizontal, 0f);
    }
}
