package components

import androidx.compose.runtime.Composable

/** The full-width divider between a screen's header and its list. */
@Composable
fun Divider() {
    androidx.compose.material.Divider()
}
