/*
 * Holds two lambda wrappers, each built once by r0.c_2.b with a fixed key: the clear label that
 * ClearButton renders and the filter screen content.
 */
package app.ui.filters;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static r0.b_2 clearLabelContent = (r0.b_2) r0.c_2.b(1745859145, false, ClearLabelContent.INSTANCE);

    public static r0.b_2 filterScreenContent = (r0.b_2) r0.c_2.b(1091648508, false, FilterScreenContent.INSTANCE);

    public ComposableSingletons() {
        super();
    }
}
