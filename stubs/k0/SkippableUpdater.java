package k0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.runtime.SkippableUpdater under the shrunk package (a value class,
 * boxed here); k0.z1_2, its shrunk twin, is its subtype.
 */
@Remap("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater<T> {
}
