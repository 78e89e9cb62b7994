package app.di;

import androidx.lifecycle.k0_2;

public final class ViewModelCBuilder
        implements hc.c_2 {

    /**
     * The constructor does not set this, so it stays null until it is assigned.
     */
    public k0_2 viewModelStore;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
