package ui;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.BiasAlignment under an invented package. */
@Remap("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    /**
     * The real Vertical is concrete and holds a bias.
     */
    @Remap("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class Vertical implements androidx.compose.ui.Alignment.Vertical { }
}
