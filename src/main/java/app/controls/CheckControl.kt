package app.controls

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's check box (the paint-category filter rows): a material Checkbox with the same parameters,
 * called from Java with its $changed and $default flags.
 */
@Composable
fun CheckControl(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
}
