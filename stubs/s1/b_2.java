package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Forwarding class (kept at run time): s1.b_2 is androidx.compose.ui.res.PainterResources_androidKt under
 * the shrinker's names; a() had its constant $changed (0) dropped.
 */
public final class b_2 {
    private b_2() { }

    /** painterResource(id). */
    public static d1.Painter a(int id, Composer composer) {
        return (d1.Painter) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
