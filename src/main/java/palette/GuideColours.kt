package palette

import androidx.compose.ui.graphics.Color

/** Colours of the painting guides. */
object GuideColours {
    /** Behind the guides' sections (the app's paper colour). */
    val guideBackground: Color = Color(0xFFF2EEE3)

    /** Behind the highlighted row of a guide (the base coat step). */
    val selectedRow: Color = Color(0xFFE0D6BF)
}
