package app.di;

/**
 * Holds only the singleton component and adds no state of its own.
 */
public final class ServiceCBuilder
        implements hc.b_2 {
    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
