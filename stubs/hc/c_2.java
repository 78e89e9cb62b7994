package hc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Hilt's ViewModelComponentBuilder. */
@Remap("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
