package app.di;

import com.melvoto.citadelpaint.MainActivity;

/**
 * Injects its activity at most once. The flag lives on the activity, so repeated a() calls share
 * it.
 */
public final class ActivityContextListener implements d.b_2 {
    public final HiltActivityBase activity;

    public ActivityContextListener(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltActivityBase activity = this.activity;
        if (!activity.isInjected) {
            activity.isInjected = true;
            // Throws ClassCastException unless the component implements
            // MainActivity_GeneratedInjector and the activity is a MainActivity.
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.c();
            MainActivity mainActivity = (MainActivity) activity;
            injector.injectMainActivity();
        }
    }
}
