/*
 * Binds a one-argument String callback to a fixed text: invoking it calls callback with text and
 * returns Unit. ColourListContent uses it to attach projectId to its rename and offer callbacks.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallbackAction extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final String text;

    public TextCallbackAction(Function1<? super String, Unit> callback, String text) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
