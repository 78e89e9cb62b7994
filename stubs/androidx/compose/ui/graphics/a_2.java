package androidx.compose.ui.graphics;

/**
 * Forwarding class (kept at run time): androidx.compose.ui.graphics.a_2 is GraphicsLayerModifierKt under the
 * shrinker's name; c() is Modifier.graphicsLayer(alpha = alpha) with the other layer properties defaulted.
 */
public final class a_2 {
    private a_2() { }

    public static v0.f c(androidx.compose.ui.Modifier modifier, float alpha, Shape shape, boolean clip, int mask) {
        return (v0.f) GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }
}
