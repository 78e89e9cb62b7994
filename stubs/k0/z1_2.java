package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.SkippableUpdater (a value class, boxed here). */
@Remap("androidx.compose.runtime.SkippableUpdater")
public final class z1_2<T> extends SkippableUpdater<T> {
}
