package dagger.hilt.android.internal.managers;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Hilt's ActivityRetainedComponentManager (only its nested entry
 * points and its retained lifecycle are named). The entry points stand for the public HiltWrapper_
 * interfaces that extend them, as Hilt's generated components implement those.
 */
@Remap("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class c_2 {
    private c_2() { }

    /** Bridge declaration: the ActivityRetainedComponentBuilderEntryPoint (the singleton component gives the builder). */
    @Remap("dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        @Remap("retainedComponentBuilder")
        hc.b_2 b();

        /** Compile-time bridge for the real abstract method, which b() becomes. */
        @Override
        default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() { throw null; }
    }

    /** Bridge declaration: the ActivityRetainedLifecycleEntryPoint (the retained component gives its lifecycle). */
    @Remap("dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint")
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        @Remap("getActivityRetainedLifecycle")
        fc.a_2 a();

        /** Compile-time bridge for the real abstract method, which a() becomes. */
        @Override
        default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() { throw null; }
    }

    /**
     * Bridge declaration: the retained lifecycle the retained component provides; in the served Hilt
     * 2.46.1 it is dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final, so it stands alone).
     */
    @Remap("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
    public static final class d_2 {
        public d_2() { throw null; }
    }
}
