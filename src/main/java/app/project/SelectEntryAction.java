/*
 * A Function0 that, each time it runs, stores a ProjectEvent.Rename built from the held projectId
 * and miniatureId into the selection state, replacing the previous value. It does nothing else, so
 * whatever reads that state decides what happens next.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectEntryAction extends od.l_2 implements Function0 {
    public final String $projectId;
    public final String $miniatureId;
    public final k0.x0_2<ProjectEvent> $selectionState;

    public SelectEntryAction(String projectId, String miniatureId, k0.x0_2<ProjectEvent> selectionState) {
        super(0);
        this.$projectId = projectId;
        this.$miniatureId = miniatureId;
        this.$selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$selectionState.setValue(new ProjectEvent.Rename(this.$projectId, this.$miniatureId));
        return Unit.INSTANCE;
    }
}
