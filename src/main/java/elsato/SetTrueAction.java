/*
 * Callback that sets the captured Boolean state to true. ColourListContent remembers one per
 * showDialog state and hands it to ElsaToList as showError.
 */
package elsato;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.l_2;

public final class SetTrueAction extends l_2 implements Function0 {
    public final x0_2<Boolean> $showDialog;

    public SetTrueAction(x0_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
