package d;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.activity.contextaware.OnContextAvailableListener. */
@Remap("androidx.activity.contextaware.OnContextAvailableListener")
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
