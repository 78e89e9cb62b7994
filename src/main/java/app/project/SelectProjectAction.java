/*
 * A Function0 that writes a ProjectEvent.Delete for the held id into the selection state each time
 * it runs. The event only records the id, and nothing is removed here.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProjectAction extends od.l_2 implements Function0 {
    public final String $id;
    public final k0.x0_2<ProjectEvent> $selectionState;

    public SelectProjectAction(String id, k0.x0_2<ProjectEvent> selectionState) {
        super(0);
        this.$id = id;
        this.$selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$selectionState.setValue(new ProjectEvent.Delete(this.$id));
        return Unit.INSTANCE;
    }
}
