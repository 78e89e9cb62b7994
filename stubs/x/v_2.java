package x;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of the companion of androidx.compose.foundation.layout.WrapContentElement,
 * a class private to the library; it only types x.j1_2.a, which the inlined wrapContentWidth reads and
 * drops, so it stands as a plain Object.
 */
@Remap("java.lang.Object")
public class v_2 {
}
