/*
 * Builds its data again on every drawing pass: randomMiniature is called eight separate times, the
 * array goes through a2.w_2.L0, and the result, three singleton callbacks, the composer and 3512
 * go to ProjectDetailScreenKt.ModelsSection. Unlike the ColoursSection callers, it passes no
 * default mask. ComposableSingletons exposes it as projectPickerLambda.
 */
package app.project;

import app.miniatures.MiniatureView;
import app.preview.PreviewData;
import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import od.Lambda;

/**
 * Renders ModelsSection with eight miniatures from PreviewData.PreviewMiniatures.randomMiniature and callbacks that
 * ignore their input.
 */
public final class ProjectPickerComposable extends Lambda implements Function2 {
    public static final ProjectPickerComposable INSTANCE = new ProjectPickerComposable();

    public ProjectPickerComposable() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only an integer with (value & 11) == 2, such as 2 or 6, together with composer.t() true
        // skips to B; 0 or 3 always builds the list.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            q_2$b composerRef = k0.q_2.a_5;
            ProjectDetailScreenKt.ModelsSection(a2.w_2.L0(new MiniatureView[]{PreviewData.PreviewMiniatures.randomMiniature(),
                    PreviewData.PreviewMiniatures.randomMiniature(), PreviewData.PreviewMiniatures.randomMiniature(),
                    PreviewData.PreviewMiniatures.randomMiniature(), PreviewData.PreviewMiniatures.randomMiniature(),
                    PreviewData.PreviewMiniatures.randomMiniature(), PreviewData.PreviewMiniatures.randomMiniature(),
                    PreviewData.PreviewMiniatures.randomMiniature()}), StringSinkConsumer.INSTANCE, NoOpAction2.INSTANCE,
                    StringNoOpConsumer.INSTANCE, composer, 3512);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
