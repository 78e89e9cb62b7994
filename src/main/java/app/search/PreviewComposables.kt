package app.search

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melvoto.citadelpaint.R

/** The search field's slots, built once: the placeholder text, the leading search icon and the clear icon. */
object PreviewComposables {
    @JvmField
    val placeholderContent: @Composable () -> Unit = { Text(stringResource(R.string.search_action)) }

    @JvmField
    val leadingIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val clearIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
    }
}
