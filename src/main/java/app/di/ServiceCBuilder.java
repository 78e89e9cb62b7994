package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Holds only the singleton component and adds no state of its own.
 */
public final class ServiceCBuilder
        implements hc.b_2 {
    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    /** The retained component builder that SingletonCImpl.b() gives Hilt: a new retained component. */
    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(singletonCImpl);
    }
}
