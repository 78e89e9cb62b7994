/*
 * Builds three composable lambdas at class load, each with a fixed key and false: emptyTextLambda
 * wraps HomeTopBarContent, recentProjectsLambda wraps RecentProjectsEmptyText and
 * testProjectLambda wraps TestProjectCard.
 */
package app.home;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class RecentProjectComposables {
    public static final RecentProjectComposables INSTANCE = new RecentProjectComposables();
    public static ComposableLambda emptyTextLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1008215051, false, HomeTopBarContent.INSTANCE);
    public static ComposableLambda recentProjectsLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-351850644, false, RecentProjectsEmptyText.INSTANCE);
    public static ComposableLambda testProjectLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1564809346, false, TestProjectCard.INSTANCE);

    public RecentProjectComposables() {
    }
}
