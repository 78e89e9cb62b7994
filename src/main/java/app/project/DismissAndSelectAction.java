/*
 * Click callback that first writes false into the captured Boolean cell and then passes the
 * captured text to onSelect. Because of that order, the flag is already cleared when the selection
 * is reported, even if onSelect throws.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndSelectAction extends Lambda implements Function0 {
    public final k0.x0_2<Boolean> flag;
    public final Function1<String, Unit> onSelect;
    public final String text;

    public DismissAndSelectAction(Function1<? super String, Unit> function1, String str, k0.x0_2<Boolean> stateCell) {
        super(0);
        this.onSelect = (Function1<String, Unit>) function1;
        this.text = str;
        this.flag = stateCell;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FlagStateKt.setFlag(this.flag, false);
        this.onSelect.invoke(this.text);
        return Unit.INSTANCE;
    }
}
