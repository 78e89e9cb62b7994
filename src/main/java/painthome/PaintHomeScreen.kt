@file:JvmName("PaintHomeScreenKt")

package painthome

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.layout3.TopBarKt
import app.ui.content.ContentBlock
import app.ui.content.ContentBlocksKt
import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.ui.paint.PaintViewModel

/**
 * Paint tab root: the ways to find paints (by colour, by miniature) as content blocks under the
 * tab's title. A tapped block hands its route to navigateToSection.
 */
@Composable
fun PaintHomeScreen(
    viewModel: PaintViewModel = hiltViewModel(),
    navigateToSection: (String) -> Unit,
) {
    val onItemClick = remember(navigateToSection) { { block: ContentBlock -> navigateToSection(block.route) } }
    Scaffold(topBar = { TopBarKt.IconSurface(R.string.navigation_paint, currentComposer as k0.i_2, 0) }) {
        ContentBlocksKt.ContentList(viewModel.paintOptions, onItemClick, currentComposer as k0.i_2, 8)
    }
}
