package composeutil;

/**
 * Forwarding class (kept at run time): Compose's Color companion under an invented name, with the
 * two colours the promo card reads (black behind white text).
 */
public final class GuideSectionList {
    private GuideSectionList() { }

    /** Color.Companion, read and unused. */
    public static final Companion Companion = null;

    /** Color.Black. */
    public static final long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** Color.White. */
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Type of the companion, only declared as a local variable type. */
    public static final class Companion {
        private Companion() { }
    }
}
