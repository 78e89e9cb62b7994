package runtime;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.SkippableUpdater under an invented package (a value class, boxed here). */
@Remap("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater<T> {
}
