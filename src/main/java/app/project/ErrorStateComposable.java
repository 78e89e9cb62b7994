/*
 * Runs MyProjectsScreenKt.EmptyProjectsState again with the stored retry callback and the given
 * composer; the integer argument is ignored.
 */
package app.project;

import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import od.Lambda;

public final class ErrorStateComposable extends Lambda implements Function2 {
    /**
     * Sent with its lowest bit set through androidx.activity.p_2.z, so 0 is sent as 1.
     */
    public final int $changed;
    public final Function0<Unit> onRetry;

    public ErrorStateComposable(Function0<Unit> onRetry2, int $changed2) {
        super(2);
        this.onRetry = onRetry2;
        this.$changed = $changed2;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MyProjectsScreenKt.EmptyProjectsState(this.onRetry, composer, androidx.activity.p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
