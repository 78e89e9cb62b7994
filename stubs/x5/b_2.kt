@file:JvmName("b_2")

package x5

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melvoto.citadelpaint.R

/**
 * Forwarding class (kept at run time): x5.b_2 is a shrunk class no library served here carries; its
 * member d() is the app's back button in a top bar (an icon button with the back arrow). Written from
 * its callers, which pass only the click action.
 */
@Suppress("DEPRECATION")
@JvmName("d")
@Composable
fun d(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
    }
}
