/*
 * Turns a selected MiniatureView into its id and passes that id to onSelected, so list code that
 * hands out views can drive a callback taking strings.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.miniatures.MiniatureView;

import od.Intrinsics;
import od.Lambda;

public final class MiniatureSelectHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onSelected;

    public MiniatureSelectHandler(Function1<? super String, Unit> function1) {
        super(1);
        this.onSelected = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MiniatureView miniatureView = (MiniatureView) obj;
        Intrinsics.e(miniatureView, "it");
        // Only the id field reaches the callback; the rest of the view is dropped.
        this.onSelected.invoke(miniatureView.id);
        return Unit.INSTANCE;
    }
}
