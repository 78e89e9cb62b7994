package g8;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * Forwarding class (kept at run time): g8.c_2 is accompanist's SystemUiControllerKt under a shrunk
 * name; a() had its default window and masks dropped, b is its BlackScrimmed transform.
 */
public final class c_2 {
    private c_2() { }

    public static final kotlin.jvm.functions.Function1 b = bridge.real.SystemUiControllerKt.blackScrimmed();

    /** rememberSystemUiController() for the window of the current view. */
    public static b_2 a(androidx.compose.runtime.Composer composer) {
        return (b_2) SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
