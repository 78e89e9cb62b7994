/*
 * Same shape as the card composable but with its own three callback singletons. It feeds
 * ColoursSection an empty list, a null modifier, 3510 and 16, and ComposableSingletons exposes it
 * as projectGridLambda.
 */
package app.project;

import dd.EmptyList;
import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import od.Lambda;

public final class ProjectGridComposable extends Lambda implements Function2 {
    public static final ProjectGridComposable INSTANCE = new ProjectGridComposable();

    public ProjectGridComposable() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Inputs such as 2 or 6 satisfy (value & 11) == 2 and skip to B if composer.t() is true,
        // while 0 or 3 always render the section.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            q_2$b composerRef = k0.q_2.a_5;
            ProjectDetailScreenKt.ColoursSection(EmptyList.INSTANCE, EmptyStringConsumer.INSTANCE, EmptyAction.INSTANCE,
                    DiscardStringConsumer.INSTANCE, null, composer, 3510, 16);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
