/*
 * Adapts a String callback so that it accepts a MiniatureView. invoke rejects a null view, passes
 * only the view's id field to onSelect and returns Unit; the view's other fields are not used.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.miniatures.MiniatureView;

public final class ThumbnailNameSelector extends Lambda implements Function1 {
    public final Function1<String, Unit> onSelect;

    public ThumbnailNameSelector(Function1<? super String, Unit> function1) {
        super(1);
        this.onSelect = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MiniatureView it = (MiniatureView) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onSelect.invoke(it.id);
        return Unit.INSTANCE;
    }
}
