package swatch

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A colour's swatch: the shape filled with the colour of hexValue ("#RRGGBB" or "RRGGBB"; grey when it
 * can't be read) and outlined borderWidth dp wide (the guides outline the selected colour wider).
 */
@Composable
fun ColourSwatch(modifier: Modifier, shape: Shape, borderWidth: Int, hexValue: String) {
    Box(
        modifier
            .background(swatchColour(hexValue), shape)
            .border(borderWidth.dp, MaterialTheme.colors.onSurface, shape)
    )
}

/** The colour a hex value names, or grey when it isn't one. */
fun swatchColour(hexValue: String): Color {
    val digits = hexValue.trim().removePrefix("#")
    val rgb = digits.toLongOrNull(16)
    return if (rgb == null || (digits.length != 6 && digits.length != 8)) Color.Gray
    else Color(if (digits.length == 6) 0xFF000000 or rgb else rgb)
}
