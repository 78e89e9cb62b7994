/*
 * Abstract base joining the activity component's interfaces; it declares no members.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;

import inject.ActivityInjector;

public abstract class ActivityCBase
        implements ActivityComponent, MainActivityComponent, ActivityInjector, ic.d_2, kc.a_2, ic.a_2.a_3 {
}
