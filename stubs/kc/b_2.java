package kc;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of dagger.hilt.internal.GeneratedComponentManager (the Hilt
 * application and activities hand out their component through it).
 */
@Remap("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Remap("generatedComponent")
    Object c();

    /** Compile-time bridge for the real abstract method, which c() becomes. */
    @Override
    default Object generatedComponent() { throw null; }
}
