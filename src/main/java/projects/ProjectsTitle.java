/*
 * Projects top bar title: calls TopBarKt.IconSurface with the projects navigation label string.
 */
package projects;

import com.melvoto.citadelpaint.R;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout3.TopBarKt;

import od.Lambda;

public final class ProjectsTitle extends Lambda implements Function2 {

    public static final ProjectsTitle INSTANCE = new ProjectsTitle();

    public ProjectsTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Drawing happens unless changed & 11 is exactly 2 and t() is true; for example, changed 2
        // may go to B(), while changed 0 or 3 always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.t()) {
            q_2$b composerMarker = q_2.a_5;
            TopBarKt.IconSurface(R.string.navigation_projects, $composer, 0);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
