package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.CompositionLocal (the key Composer.consume reads). */
@Remap("androidx.compose.runtime.CompositionLocal")
public abstract class n2_2<T> {
}
