package u1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.state.ToggleableState (an enum: its constants by name). */
@Remap("androidx.compose.ui.state.ToggleableState")
public enum a_2 {
    On, Off, Indeterminate
}
