@file:JvmName("IconButtonsKt")

package app.buttons

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melvoto.citadelpaint.R

/** The three-dot button that opens an item's menu: onClick runs when it is tapped. */
@Composable
fun OverflowMenuButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.project_context_menu_more))
    }
}
