/*
 * Builds four composable lambdas once, when the class loads, each wrapping the shared INSTANCE of
 * one grid body: the top-bar icon, the lazy-list item, the five-item wishlist preview and the
 * empty wishlist footer. Each is created with a fixed integer key and false, and callers reuse
 * these same objects through the static fields.
 */
package app.home;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class GridComposables {
    public static final GridComposables INSTANCE = new GridComposables();
    public static ComposableLambda topBarLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1356952986, false, GridTopBarContent.INSTANCE);
    public static ComposableLambda itemLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(2010075415, false, GridSpacerItem.INSTANCE);
    public static ComposableLambda rowsLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(416666078, false, GridRowsPreview.INSTANCE);
    public static ComposableLambda footerLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1286877635, false, GridFooterContent.INSTANCE);

    public GridComposables() {
    }
}
