/*
 * Holds four ComposableLambda values, each built once in the static initializer by
 * ComposableLambdaKt.b from a fixed integer, false and one content singleton of this package.
 * FilterButton reads FilterIconLambda for its button icon on every pass whose body runs.
 */
package app.sort;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class FilterComposables {

    public static final FilterComposables INSTANCE = new FilterComposables();
    public static ComposableLambda FilterIconLambda;
    public static ComposableLambda SortAlphabetLambda;
    public static ComposableLambda SortAlphabetSelectedLambda;
    public static ComposableLambda FilterLayoutLambda;

    static {
        FilterIconLambda = (ComposableLambda) ComposableLambdaKt.b(-863633123, false, FilterIconContent.INSTANCE);
        SortAlphabetLambda = (ComposableLambda) ComposableLambdaKt.b(-1138132230, false, SortAlphabetContent.INSTANCE);
        SortAlphabetSelectedLambda = (ComposableLambda) ComposableLambdaKt.b(320848001, false, SortAlphabetSelectedContent.INSTANCE);
        FilterLayoutLambda = (ComposableLambda) ComposableLambdaKt.b(-1729456816, false, FilterLayoutContent.INSTANCE);
    }
}
