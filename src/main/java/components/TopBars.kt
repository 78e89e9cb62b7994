@file:JvmName("TopBars")

package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.actions.ToolbarButtonsKt

/** A screen's top bar: the shared back button, which runs onBack, and the title. */
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6, maxLines = 1) },
        navigationIcon = { ToolbarButtonsKt.BackButton(onBack, currentComposer as k0.i_2, 0) },
    )
}
