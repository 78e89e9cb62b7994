package app.ui.filters;

/**
 * The filter tree's fixed list items, built once: the gap above an expanded group's children
 * (SpacerLargeLambda) and the gap below them (SpacerSmallLambda).
 */
public final class FilterScreenSingletons {
    public static final FilterScreenSingletons INSTANCE = new FilterScreenSingletons();

    public static r0.b_2 childrenTop = (r0.b_2) r0.c_2.b(-2081651935, false, SpacerLargeLambda.INSTANCE);

    public static r0.b_2 childrenBottom = (r0.b_2) r0.c_2.b(-1257522792, false, SpacerSmallLambda.INSTANCE);

    private FilterScreenSingletons() { }
}
