/*
 * Builds four composable lambdas at class load, each with a fixed integer key and false:
 * projectListLambda wraps HomeScreenPreview, emptyStateLambda wraps SectionPreview, headerLambda
 * wraps LinearProgressContent and footerLambda wraps HomeScreenHost. The public static fields hold
 * these shared instances for reuse.
 */
package app.home;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class HomeScreenComposables {
    public static final HomeScreenComposables INSTANCE = new HomeScreenComposables();
    public static ComposableLambda projectListLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1833755180, false, HomeScreenPreview.INSTANCE);
    public static ComposableLambda emptyStateLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-826832491, false, SectionPreview.INSTANCE);
    public static ComposableLambda headerLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1964156288, false, LinearProgressContent.INSTANCE);
    public static ComposableLambda footerLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-662870130, false, HomeScreenHost.INSTANCE);

    public HomeScreenComposables() {
    }
}
