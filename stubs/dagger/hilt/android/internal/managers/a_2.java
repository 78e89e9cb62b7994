package dagger.hilt.android.internal.managers;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ActivityComponentManager (it stands alone). */
@Remap("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class a_2 {
    public a_2(android.app.Activity activity) { throw null; }

    @Remap("generatedComponent")
    public Object c() { throw null; }

    /** Bridge declaration: ActivityComponentManager$ActivityComponentBuilderEntryPoint. */
    @Remap("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        @Remap("activityComponentBuilder")
        hc.a_2 b();

        /** Compile-time bridge for the real abstract method, which b() becomes. */
        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() { throw null; }
    }
}
