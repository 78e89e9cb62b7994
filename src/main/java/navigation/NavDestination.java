/*
 * Lists the app's navigation destinations, each pairing a route string, a label string resource
 * and an icon function that yields a Painter from a Composer and an Integer. The five constants
 * keep their declared order, which values() and ordinal() follow.
 */
package navigation;

import com.melvoto.citadelpaint.R;

import d1.Painter;

import k0.Composer;

import kotlin.jvm.functions.Function2;

public enum NavDestination {
    HOME("home", R.string.navigation_home, HomeIcon.INSTANCE),
    PAINT("paint", R.string.navigation_paint, PaintIcon.INSTANCE),
    LEARN("learn", R.string.navigation_learn, LearnIcon.INSTANCE),
    PROJECTS("projects", R.string.navigation_projects, ProjectsIcon.INSTANCE),
    PROFILE("profile", R.string.navigation_profile, ProfileIcon.INSTANCE);

    public final String route;
    public final int labelRes;
    public final Function2<Composer, Integer, Painter> icon;

    NavDestination(String route, int labelRes, Function2<? super Composer, ? super Integer, ? extends Painter> icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = (Function2<Composer, Integer, Painter>) icon;
    }
}
