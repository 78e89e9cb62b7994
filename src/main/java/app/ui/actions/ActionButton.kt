package app.ui.actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * A filled, rounded action button: the given icon, then the upper-case label, on containerColor;
 * onClick runs when it is tapped. The screens (the filter bar, the home wishlist header) call it from
 * Java with their $changed and $default flags, hence the unmangled name.
 */
@JvmName("ActionButton")
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    containerColor: Color,
    contentColor: Color = contentColorFor(containerColor),
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(30.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = containerColor, contentColor = contentColor),
        contentPadding = PaddingValues(14.dp),
    ) {
        icon()
        Spacer(Modifier.width(8.dp))
        Text(text.uppercase(Locale.ROOT), style = MaterialTheme.typography.button, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
