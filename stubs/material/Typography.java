package material;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.Typography under an invented package; body is body1 (read through its getter). */
@Remap("androidx.compose.material.Typography")
public final class Typography {
    private Typography() { }

    @Remap("getBody1()") public text.TextStyle body;
}
