package v0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.Modifier under the shrunk package (twin of v0.f). */
@Remap("androidx.compose.ui.Modifier")
public interface Modifier extends f {
    /** An int R8 left where the decompiled code reads Modifier.Companion (its unused stability flag); 0 here. */
    int l = 0;

    /** Modifier.Companion read as a field; q on it is the instance (see v0.f.a_2). */
    @Remap("Companion") f.a_2 Companion = null;
}
