@file:JvmName("a_2")

package x5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * Forwarding class (kept at run time): x5.a_2 is a shrunk class that no library served here carries; its
 * one member, which the sort menu opens with, is a text button showing a label and then a trailing icon
 * (the colours, defaulted by the caller, follow the theme's content colour). Written from that call.
 */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier,
    text: String,
    textColor: Color = Color.Unspecified,
    iconTint: Color = Color.Unspecified,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text, color = textColor)
        Spacer(Modifier.width(4.dp))
        CompositionLocalProvider(LocalContentColor provides iconTint.takeOrElse { LocalContentColor.current }) {
            icon()
        }
    }
}
