/*
 * Shows the painting guide for one model. The stateful screen turns a Hilt view model's channels
 * and state into callbacks. On entry it sends the model id and then a null refresh, and shows a
 * toast for each emitted wishlist state. It hands the collected sections to LceView, whose content
 * lambda builds GuideScreenContent. Colour clicks feed the same refresh channel.
 */
package app.guide

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import app.login.SqlUtils
import projects.MiniatureProjectStore
import app.ui.lce.LceView
import app.lce.GuideUiState as LceState
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun ModelPaintingGuideScreen(
    navigateUp: () -> Unit,
    modelId: String,
    miniatureName: String?,
    model: ModelPaintingGuideViewModel = hiltViewModel(),
    onViewColourClick: (String) -> Unit,
    onChooseProjectForColour: (String) -> Unit,
    onChooseProjectForMiniature: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on the view model, so this runs on entering composition or when the view model
    // instance changes, not on every recomposition.
    LaunchedEffect(model) {
        // The sends run in a separate coroutine, so the collect below starts without waiting for
        // them. Inside it, the model id goes out before the null refresh.
        model.viewModelScope.launch(Dispatchers.IO) {
            model.sectionChannel.send(modelId)
            model.refreshChannel.send(null)
        }
        // Collecting suspends this effect for as long as the flow emits, which is why it comes
        // after the launch.
        model.wishlistState.wishlistState.collect {
            SqlUtils.showWishlistToast(context, it)
        }
    }
    val value by model.guideSections.collectAsState()
    // Sends each clicked colour off the main thread, on the refresh channel that received null on
    // entry.
    val onColourClick: (Colour) -> Unit = {
        model.viewModelScope.launch(Dispatchers.IO) {
            model.refreshChannel.send(it)
        }
    }
    // The cast lets the content lambda receive MiniaturePaintingGuides.
    LceView(value as LceState<MiniaturePaintingGuides>, Modifier.fillMaxSize()) { sections ->
        GuideScreenContent(
            sections = sections,
            modelId = modelId,
            miniatureName = miniatureName,
            onBack = navigateUp,
            onColourClick = onColourClick,
            onViewColourClick = onViewColourClick,
            onChooseProjectForColour = onChooseProjectForColour,
            onChooseProjectForMiniature = onChooseProjectForMiniature,
            paintSource = model.projectPaintsState,
            inventoryActions = model.inventoryState,
            miniatureChoices = model.wishlistState,
            onDismiss = AddPaintsToWishlistAction(model)
        )
    }
}

/**
 * Stateless: everything shown comes from parameters, and onDismiss defaults to doing nothing.
 */
@Composable
fun GuideScreenContent(
    sections: MiniaturePaintingGuides,
    modelId: String,
    miniatureName: String?,
    onBack: () -> Unit,
    onColourClick: ((Colour) -> Unit)?,
    onViewColourClick: (String) -> Unit,
    onChooseProjectForColour: (String) -> Unit,
    onChooseProjectForMiniature: (() -> Unit)?,
    paintSource: MiniatureProjectStore?,
    inventoryActions: InventoryActions,
    miniatureChoices: MiniatureChoices,
    onDismiss: () -> Unit = {},
) {
    // The body gets Scaffold's padding so its content stays clear of the top bar.
    Scaffold(
        topBar = {
            GuideTopBarContent(
                sections = sections,
                onBack = onBack,
                miniatureName = miniatureName,
                onChooseProjectForMiniature = onChooseProjectForMiniature,
                modelId = modelId,
                paintSource = paintSource,
            )
        },
        content = { paddingValues ->
            GuideBodyContent(
                sections = sections,
                inventoryActions = inventoryActions,
                miniatureChoices = miniatureChoices,
                onColourClick = onColourClick,
                onViewColourClick = onViewColourClick,
                onChooseProjectForColour = onChooseProjectForColour,
                onDismiss = onDismiss,
                paddingValues = paddingValues,
            )
        }
    )
}

