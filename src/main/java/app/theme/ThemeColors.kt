package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The theme's colours as app.ui.filter.ThemeWrappersKt.ThemedBackground reads them: contentColor is
 * what text and icons are drawn in.
 */
class ThemeColors(@get:JvmName("getContentColor") val contentColor: Color)

/** The current ThemeColors; where no ancestor provides one, dark content as on the app's light surfaces. */
@JvmField
val LocalThemeColors = staticCompositionLocalOf { ThemeColors(Color.Black) }
