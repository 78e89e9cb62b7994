/*
 * Two Material buttons that share a 30 dp rounded shape, 14 dp padding and an upper-cased, centred
 * label in the theme's button style. The filled button takes the theme's default button colours.
 * The outlined one draws both its 1 dp border and its label in onSurface, so the two always match.
 */
package buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Locale

/** A filled, rounded button with an upper-case label; onClick runs when it is tapped. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, text: String) {
    // No colors argument is passed, so the colours come from the theme defaults of
    // ButtonDefaults.buttonColors.
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(30.dp), contentPadding = PaddingValues(14.dp)) {
        // Upper-casing with Locale.ROOT keeps the label the same on every device language. Under a
        // Turkish locale, for example, "title" would otherwise become "TİTLE".
        Text(text.uppercase(Locale.ROOT), style = MaterialTheme.typography.button, textAlign = TextAlign.Center)
    }
}

/** The outlined twin of [ActionButton]: same shape and label, a 1dp outline in the content colour. */
@Composable
fun OutlinedActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, text: String) {
    // The border and the content colour both read MaterialTheme.colors.onSurface, so a theme
    // change moves the outline and the label together.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(30.dp),
        border = BorderStroke(1.dp, MaterialTheme.colors.onSurface),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colors.onSurface),
        contentPadding = PaddingValues(14.dp),
    ) {
        Text(text.uppercase(Locale.ROOT), style = MaterialTheme.typography.button, textAlign = TextAlign.Center)
    }
}
