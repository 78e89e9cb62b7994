package fc;

import bridge.Remap;

/** Bridge declaration: shrunk name of dagger.hilt.android.ActivityRetainedLifecycle. */
@Remap("dagger.hilt.android.ActivityRetainedLifecycle")
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
