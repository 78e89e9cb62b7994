/*
 * One-argument callback that ignores its argument and removes the given PreDrawAwaiter from the
 * observer, using the same helper call the awaiter makes once it has a measurement.
 */
package app.layout;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveListenerOnCancel extends Lambda implements Function1 {
    public final ViewLayoutHelper<View> helper;
    public final ViewTreeObserver observer;
    public final PreDrawAwaiter listener;

    @Override
    public final Object invoke(Object cause) {
        // Nothing here checks whether the awaiter already removed itself, and the cause argument
        // is never read.
        ViewLayoutHelper.ViewLayoutUtils.removeOnPreDrawListener(helper, observer, listener);
        return Unit.INSTANCE;
    }

    public RemoveListenerOnCancel(ViewLayoutHelper<View> viewLayoutHelper, ViewTreeObserver viewTreeObserver, PreDrawAwaiter preDrawAwaiter) {
        super(1);
        helper = viewLayoutHelper;
        observer = viewTreeObserver;
        listener = preDrawAwaiter;
    }
}
