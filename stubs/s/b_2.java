package s;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.core.Animatable (final there: a standalone type). */
@Remap("androidx.compose.animation.core.Animatable")
public final class b_2<T, V> {
    private b_2() { }

    @Remap("getValue") public T f() { throw null; }
}
