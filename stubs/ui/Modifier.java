package ui;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.Modifier under an invented package (twin of v0.f). */
@Remap("androidx.compose.ui.Modifier")
public interface Modifier extends v0.f {
    /** Modifier.Companion read as a field (it hides the real interface's field of the same name). */
    @Remap("Companion") Companion Companion = null;

    /** Bridge declaration: the Modifier.Companion object; INSTANCE is the interface's Companion field. */
    @Remap("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        @Remap("androidx.compose.ui.Modifier.Companion") public static Companion INSTANCE;
    }
}
