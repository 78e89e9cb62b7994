package hc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ActivityRetainedComponentBuilder. */
@Remap("dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
