/*
 * Holds seven composable lambdas, one for each singleton composable in this package, built once in
 * the static initializer when the class is first used. Each one wraps that composable's INSTANCE
 * with composableLambdaInstance, a fixed integer key and false, and is cast to r0.b_2. Callers
 * such as ColourThumbsScopeBuilder then read a shared field instead of building a new lambda.
 */
package app.project;

import r0.ComposableLambdaKt;

public final class ComposableSingletons {
    public static r0.b_2 dropdownRemoveItemLambda;
    public static final ComposableSingletons INSTANCE;
    public static r0.b_2 itemIconLambda;
    public static r0.b_2 projectCardLambda;
    public static r0.b_2 projectGridLambda;
    public static r0.b_2 projectListLambda;
    public static r0.b_2 projectPickerLambda;
    public static r0.b_2 removeMenuEntryLambda;

    static {
        ComposableSingletons projectDetailHeaderKt2 = new ComposableSingletons();
        INSTANCE = projectDetailHeaderKt2;
        // dropdownRemoveItemLambda and removeMenuEntryLambda wrap classes whose invoke bodies are
        // identical, so both render the same remove label.
        dropdownRemoveItemLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(365960358, false, RemoveMenuItemComposable.INSTANCE);
        itemIconLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(1858265786, false, IconItemComposable.INSTANCE);
        removeMenuEntryLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(-378192532, false, RemoveMenuEntryComposable.INSTANCE);
        projectCardLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(2052603616, false, ProjectCardComposable.INSTANCE);
        projectListLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(-1819886745, false, ProjectListComposable.INSTANCE);
        projectGridLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(-190954131, false, ProjectGridComposable.INSTANCE);
        projectPickerLambda = (r0.b_2) ComposableLambdaKt.composableLambdaInstance(1663306766, false, ProjectPickerComposable.INSTANCE);
    }
}
