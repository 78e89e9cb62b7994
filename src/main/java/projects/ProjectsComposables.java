/*
 * Holds the Projects top bar title, built by ComposableLambdaKt.b from ProjectsTitle.INSTANCE, for
 * the Scaffold in ProjectsScreen.
 */
package projects;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class ProjectsComposables {

    public static final ProjectsComposables INSTANCE = new ProjectsComposables();

    public static ComposableLambda topBarTitle = ComposableLambdaKt.b(-118079025, false, ProjectsTitle.INSTANCE);
}
