/*
 * Wraps four slot lambdas once, in the static initializer, through r0.c_2.b with a fixed integer
 * key and false, so SearchScreenKt and SearchPreview read these shared wrapped values.
 */
package app.search2;

public final class SearchComposables {
    public static final SearchComposables instance;
    public static r0.b_2 placeholderSlot;
    public static r0.b_2 noMatchesSlot;
    public static r0.b_2 checkIconSlot;
    public static r0.b_2 searchPreviewSlot;

    static {
        instance = new SearchComposables();
        placeholderSlot = (r0.b_2) r0.c_2.b(-1470934277, false, PlaceholderSlot.instance);
        noMatchesSlot = (r0.b_2) r0.c_2.b(722153764, false, NoMatchesMessage.instance);
        checkIconSlot = (r0.b_2) r0.c_2.b(1273321623, false, CheckIconSlot.instance);
        searchPreviewSlot = (r0.b_2) r0.c_2.b(1541375116, false, SearchPreview.instance);
    }
}
