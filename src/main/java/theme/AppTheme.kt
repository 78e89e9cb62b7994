package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.PaintColors
import app.theme2.Typography

/**
 * The app's Material theme around its content (app/navigation2/AppNavigationKt.CitadelColour): the paint
 * colours of app/theme2 (ink bars, paper background, accent) and the app's typography.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(
            primary = Color(PaintColors.inkColor.toULong()),
            primaryVariant = Color(PaintColors.darkGrayColor.toULong()),
            secondary = Color(PaintColors.accentColor.toULong()),
            background = Color(PaintColors.paperColor.toULong()),
        ),
        typography = Typography.typography as androidx.compose.material.Typography,
        content = content,
    )
}
