/*
 * Binds a one-argument callback to a fixed string so it can be used as a no-argument action;
 * invoking it calls the callback with that string.
 */
package ixteto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class MiniatureSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onMiniatureClick;
    public final String $projectId;

    public MiniatureSelectAction(Function1<? super String, Unit> onClick, String value) {
        super(0);
        this.$onMiniatureClick = (Function1<String, Unit>) onClick;
        // The screen constructs this with the miniature id, so $projectId holds that id.
        this.$projectId = value;
    }

    @Override
    public final Object invoke() {
        this.$onMiniatureClick.invoke(this.$projectId);
        return Unit.INSTANCE;
    }
}
