package app.layout;

import android.view.View;
import android.view.ViewTreeObserver;

import bridge.Remap;

/**
 * Bridge declaration: coil.size.ViewSizeResolver under the name the decompiled copy of its pre-draw wait
 * (PreDrawAwaiter, RemoveListenerOnCancel) gives it; ViewLayoutUtils holds the interface's static accessors
 * to its private size lookup and listener removal.
 */
@Remap("coil.size.ViewSizeResolver")
public interface ViewLayoutHelper<T extends View> extends coil.size.ViewSizeResolver<T> {
    @Remap("coil.size.ViewSizeResolver")
    interface ViewLayoutUtils {
        /** The view's size, or null while it isn't laid out. */
        @Remap("access$getSize")
        static LayoutMeasurement findMeasurement(ViewLayoutHelper<?> helper) { throw null; }

        /** Removes the listener if the observer is alive, else from the view's current observer. */
        @Remap("access$removePreDrawListenerSafe")
        static void removeOnPreDrawListener(ViewLayoutHelper<?> helper, ViewTreeObserver observer,
                ViewTreeObserver.OnPreDrawListener listener) { throw null; }
    }
}
