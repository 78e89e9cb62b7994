/*
 * Singleton composable that calls ColoursSection with an empty list, three fixed singleton
 * callbacks, no modifier and the constants 3510 and 16, so it needs no outside data.
 * ComposableSingletons wraps it as projectCardLambda.
 */
package app.project;

import dd.EmptyList;
import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import od.Lambda;

public final class ProjectCardComposable extends Lambda implements Function2 {
    public static final ProjectCardComposable INSTANCE = new ProjectCardComposable();

    public ProjectCardComposable() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; only a value of exactly 2 with composer.t() true takes
        // the B branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            q_2$b composerRef = k0.q_2.a_5;
            ProjectDetailScreenKt.ColoursSection(EmptyList.INSTANCE, IgnoreStringLambda2.INSTANCE, NoOpUnitAction.INSTANCE,
                    OnStringChangedNoOp.INSTANCE, null, composer, 3510, 16);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
