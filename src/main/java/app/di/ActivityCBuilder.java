package app.di;

import android.app.Activity;

public final class ActivityCBuilder
        implements hc.a_2 {

    /**
     * The constructor does not set this, so it stays null until it is assigned.
     */
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
