package app.theme

import androidx.compose.ui.graphics.Color

/** Background of the app's dialogs: a light paper tone under dark text. */
val DialogBackground = Color(0xFFF5F1E8)
