package v6;

/**
 * Forwarding class (kept at run time): v6.a_2 is the app's theme under the shrinker's name; b() shows
 * content in it (app.theme2.ToggleBar.toggleBar: colours, typography, status bar).
 */
public final class a_2 {
    private a_2() { }

    public static void b(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.theme2.ToggleBar.toggleBar(content, (k0.Composer) composer, changed);
    }
}
