/*
 * Pre-draw listener that waits for a measurement from ViewLayoutHelper. On each pre-draw it calls
 * findMeasurement, and once a non-null result appears it unregisters itself and resumes the stored
 * continuation with that result. RemoveListenerOnCancel performs the same removal from outside.
 */
package app.layout;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAwaiter implements ViewTreeObserver.OnPreDrawListener {
    public final ViewLayoutHelper<View> helper;
    public final ViewTreeObserver observer;
    public final hg.i_2<LayoutMeasurement> continuation;
    public boolean resumed;

    @Override
    public final boolean onPreDraw() {
        LayoutMeasurement measurement = ViewLayoutHelper.ViewLayoutUtils.findMeasurement(helper);
        // While no measurement is found, the listener stays registered and is called again on the
        // next pre-draw.
        if (measurement != null) {
            ViewLayoutHelper.ViewLayoutUtils.removeOnPreDrawListener(helper, observer, this);
            // The continuation must be resumed only once.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(measurement);
            }
        }
        // Returning true lets the draw go ahead in every case, so this listener never cancels a
        // frame.
        return true;
    }

    public PreDrawAwaiter(ViewLayoutHelper<View> viewLayoutHelper, ViewTreeObserver viewTreeObserver, hg.i_2<? super LayoutMeasurement> awaitingContinuation) {
        helper = viewLayoutHelper;
        observer = viewTreeObserver;
        continuation = (hg.i_2<LayoutMeasurement>) awaitingContinuation;
    }
}
