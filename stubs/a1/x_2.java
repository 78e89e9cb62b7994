package a1;

import java.io.Closeable;

/**
 * Forwarding class (kept at run time): a1.x_2 is a class the shrinker merged from the static methods
 * of several classes (Compose layout and drawing helpers, Kotlin's kotlin.io.CloseableKt, ...). Only
 * the members the built code calls, each forwarding to the library method it stands for.
 */
public final class x_2 {
    private x_2() { }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static <T extends Comparable<?>> int J(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
