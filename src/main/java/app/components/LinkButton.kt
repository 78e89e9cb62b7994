package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * A link-like text button: the upper-case text in [color], then [content] (e.g. an arrow); onClick
 * runs when it is tapped. Called from Java with $changed and $default flags, hence the unmangled name.
 */
@JvmName("LinkButton")
@Composable
fun LinkButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    contentColor: Color = color,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text.uppercase(Locale.ROOT), color = contentColor, style = MaterialTheme.typography.button, maxLines = 1)
        Spacer(Modifier.width(4.dp))
        content()
    }
}
