package app.di;

import android.content.Context;

/**
 * Injects its activity at most once. The flag lives on the activity, so repeated
 * onContextAvailable() calls share it.
 */
public final class ActivityContextListener implements d.b_2 {
    public final HiltActivityBase activity;

    public ActivityContextListener(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase activity = this.activity;
        if (!activity.isInjected) {
            activity.isInjected = true;
            // Throws ClassCastException unless the component implements
            // MainActivity_GeneratedInjector.
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.c();
            injector.injectMainActivity();
        }
    }
}
