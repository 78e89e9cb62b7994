/*
 * Holds three ComposableLambda values. Each is created by ComposableLambdaKt.b from a fixed
 * integer key, false, and one of the singleton lambdas HapticFeedbackContent, LogoutContent or
 * NavigationProfileContent.
 */
package app.profile;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class ProfileSettingsComposables {
    public static final ProfileSettingsComposables INSTANCE = new ProfileSettingsComposables();

    public static ComposableLambda hapticFeedbackRow = (ComposableLambda) ComposableLambdaKt.b(1396217457, false, HapticFeedbackContent.INSTANCE);

    public static ComposableLambda logoutRow = (ComposableLambda) ComposableLambdaKt.b(-758879069, false, LogoutContent.INSTANCE);

    public static ComposableLambda navigationProfileTitle = (ComposableLambda) ComposableLambdaKt.b(-1996996837, false, NavigationProfileContent.INSTANCE);
}
