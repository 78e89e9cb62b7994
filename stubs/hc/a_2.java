package hc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ActivityComponentBuilder. */
@Remap("dagger.hilt.android.internal.builders.ActivityComponentBuilder")
public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
