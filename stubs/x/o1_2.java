package x;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of the element Modifier.wrapContentWidth/Height/Size builds
 * (WrapContentElement, private to the library in Compose 1.7), used only as a Modifier: it stands as
 * androidx.compose.ui.Modifier.
 */
@Remap("androidx.compose.ui.Modifier")
public interface o1_2 extends v0.f {
}
