package lazy;

import bridge.Remap;

/** Bridge declaration: kotlin.Lazy under an invented package (ColourSearchFunction reads its value). */
@Remap("kotlin.Lazy")
public interface ColourSource<T> extends kotlin.Lazy<T> {
}
