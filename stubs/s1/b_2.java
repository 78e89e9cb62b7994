package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Forwarding class (kept at run time): s1.b_2 is the shrunk PainterResources_androidKt, whose
 * painterResource the shrinker specialised: its constant $changed argument (0) is dropped.
 */
public final class b_2 {
    private b_2() { }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0). */
    public static d1.Painter a(int id, Composer composer) {
        return (d1.Painter) (Painter) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
