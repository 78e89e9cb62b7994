/*
 * Composable body that builds a new ProjectView on every pass through its else branch and draws it
 * with ProjectCard at sizes 0x78 and 0x6 with the no-op String callback. The id is a fresh random
 * UUID, and the title is "TEST PROJECT " plus the id's first five characters.
 */
package app.home;

import java.util.UUID;

import app.project.ProjectView;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class TestProjectCard extends Lambda implements Function2 {
    public static final TestProjectCard INSTANCE;

    public TestProjectCard() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            // A new UUID is drawn on each such pass, so id and title change each time; for example
            // an id starting "3f2a9c1e-" gives the title "TEST PROJECT 3f2a9".
            String id = UUID.randomUUID().toString();
            Intrinsics.d(id, "randomUUID().toString()");
            ProjectView testProject = new ProjectView(id,
                "TEST PROJECT "
                    + id.subSequence(0, 5),
                "https://picsum.photos/200/200"
            );
            // 0x78 and 0x6 are 120 and 6, passed in the width and height places that
            // ProjectCardWrapper fills with floats.
            HomeScreenKt.ProjectCard(testProject, 0x78, 0x6, StringCallbackNoOp.INSTANCE, $composer, 0xDB0);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TestProjectCard();
    }
}
