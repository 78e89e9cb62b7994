package gc;

import bridge.Remap;

/** Bridge declaration: shrunk name of dagger.hilt.android.components.ActivityRetainedComponent. */
@Remap("dagger.hilt.android.components.ActivityRetainedComponent")
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
