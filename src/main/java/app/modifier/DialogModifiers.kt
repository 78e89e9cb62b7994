package app.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The text field of a dialog: spaced from the message above and the buttons below, tagged for finding. */
fun Modifier.dialogTextField(): Modifier = padding(vertical = 8.dp).testTag("dialogTextField")
