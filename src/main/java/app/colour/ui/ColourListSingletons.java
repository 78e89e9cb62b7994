package app.colour.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Lambda;

/**
 * The shared default trailing content of ColourList, ColourLazyList and ColourThumbnail: it is given
 * the colour id and adds nothing after the thumbnail.
 */
public final class ColourListSingletons {
    public static final ColourListSingletons INSTANCE = new ColourListSingletons();

    public static Function3<String, k0.i_2, Integer, Unit> defaultListTrailing = NoTrailingContent.INSTANCE;
    public static Function3<String, k0.i_2, Integer, Unit> defaultLazyListTrailing = NoTrailingContent.INSTANCE;
    public static Function3<String, k0.i_2, Integer, Unit> defaultThumbnailTrailing = NoTrailingContent.INSTANCE;

    private ColourListSingletons() { }

    /** Trailing content that draws nothing. */
    public static final class NoTrailingContent extends Lambda implements Function3 {
        public static final NoTrailingContent INSTANCE = new NoTrailingContent();

        public NoTrailingContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object colourId, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
