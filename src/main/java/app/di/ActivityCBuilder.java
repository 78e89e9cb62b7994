/*
 * Builds the activity-level component: the caller hands the Activity to activity(), then build()
 * checks it was set and creates an ActivityCImpl sharing this builder's singleton and retained
 * components.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

public final class ActivityCBuilder
        implements hc.a_2 {

    /**
     * Stays null until activity() is called, and build() fails while it is; the activity itself is
     * not handed to ActivityCImpl.
     */
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // checkNotNull rejects a null activity at once, so build() only has to catch a call that
        // never happened.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    /** The activity component takes the app module of the singleton component. */
    @Override
    public final ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, singletonCImpl.appModule);
    }
}
