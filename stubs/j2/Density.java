package j2;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.unit.Density under the shrunk package (twin of j2.c_2). */
@Remap("androidx.compose.ui.unit.Density")
public interface Density extends c_2 {
}
