/*
 * Retained-activity component: b() makes a new ActivityCBuilder on each call, while a() returns
 * whatever activityRetainedCBuilderProvider gives.
 */
package app.di;

public final class ActivityRetainedCImpl
        extends ActivityRetainedCBase {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public bd.a_2 activityRetainedCBuilderProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        activityRetainedCBuilderProvider = lc.a_2.a(new SwitchingProvider<>());
    }

    @Override
    public final fc.a_2 a() {
        return (fc.a_2) activityRetainedCBuilderProvider.get();
    }

    @Override
    public final hc.a_2 b() {
        // Passes this same component, so every activity component from here shares its retained
        // scope.
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Its get() builds a new object on every call; any reuse depends on the wrapper applied in the
     * constructor.
     */
    public static final class SwitchingProvider<T>
            implements bd.a_2<T> {
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
