/*
 * Shows a colour's painting guide as a Compose screen. ColourDetailScreen gets its ViewModel,
 * touches the colour in the background, shows a toast for each wishlist update, and renders the
 * guide state through LceView into ColourDetailScaffold. The scaffold builds its top bar and body
 * from lambdas and passes them the inventory, wishlist and project stores. ColourDetailPaintsList
 * fills a lazy list for one painting type: a header, a group of items for each step, then a finish
 * label and an example image. ColourThumbnail loads an image URL with Coil and falls back to a
 * placeholder.
 */
@file:JvmName("ColourDetailScreenKt")

package app.painting.guide

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import app.login.SqlUtils
import app.util.PaintResourcesKt.getTechniqueStringRes
import app.layout3.IndicatorPreviewKt.PreviewIndicator
import app.ui.lce.LceView
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel
import com.melvoto.citadelpaint.ui.paint.model.guide.AddAllToWishlistSection as BattleGuideHeader
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintRow as GuideItem
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintingReadyHeader as GuideTypeHeader
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintingFinishHeader as GuideTypeLabel
import com.melvoto.citadelpaint.ui.paint.model.guide.FormattedHeader as SectionTitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import projects.ProjectColourStore

/**
 * The default ViewModel comes from the current LocalViewModelStoreOwner and throws an error if no
 * owner is provided.
 */
@Composable
fun ColourDetailScreen(
    colourId: String,
    subtitle: String?,
    navigateUp: () -> Unit,
    onChooseProjectForColour: () -> Unit,
    model: ColourDetailViewModel = hiltViewModel(
        viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    )
) {
    val context = LocalContext.current
    // Keyed on model, so the effect restarts only when the ViewModel instance changes. collect
    // suspends until the flow ends or the effect is cancelled, so the touch must be launched
    // before it.
    LaunchedEffect(model) {
        // Launched in viewModelScope rather than the effect's scope, so leaving the screen does
        // not cancel the touch.
        model.viewModelScope.launch(Dispatchers.IO) {
            model.touchColour(colourId)
        }
        // Each value emitted by the wishlist state shows a toast, using the context captured at
        // composition.
        model.wishlistState.wishlistState
            .collect { wishlistItems ->
                SqlUtils.showWishlistToast(context, wishlistItems)
            }
    }
    val colourDetailState by model.guideState.collectAsState()
    // onEdit is remembered per onChooseProjectForColour so the scaffold gets a stable lambda
    // across recompositions. onSelect adds to the wishlist only paints that are not already in the
    // inventory.
    LceView(state = colourDetailState) { lce ->
        ColourDetailScaffold(
            colourName = lce.colourName,
            colourId = colourId,
            guide = lce.guide,
            navigateUp = navigateUp,
            onEdit = remember(onChooseProjectForColour) { { onChooseProjectForColour() } },
            inventoryStore = model.inventoryState,
            wishlistStore = model.wishlistState,
            subtitle = subtitle,
            projectStore = model.projectColourState,
            onSelect = { paintIds -> model.wishlistState.addPaintsToWishlistIfNotInInventory(paintIds) },
        )
    }
}

@Composable
fun MapDetailContent(
    guidesByType: Map<PaintingType, PaintingStages>,
    handlers: InventoryActions,
    state: MiniatureChoices,
    onSelect: (List<String>) -> Unit
) {
    // Item creation is delegated to the lambda built by PaintingGuideListLambda and applied to
    // this list scope.
    return LazyColumn {
        PaintingGuideListLambda(guidesByType, handlers, state, onSelect).invoke(this)
    }
}

@Composable
fun ColourDetailScaffold(
    colourName: String,
    subtitle: String?,
    guide: PaintingGuide,
    navigateUp: () -> Unit,
    onEdit: () -> Unit,
    inventoryStore: InventoryActions,
    wishlistStore: MiniatureChoices,
    colourId: String,
    projectStore: ProjectColourStore,
    onSelect: (List<String>) -> Unit
) {
    // The body lambda receives the scaffold's padding.
    Scaffold(
        topBar = {
            ScaffoldContentLambda(colourName, navigateUp, 0, subtitle, onEdit, colourId, projectStore)(currentComposer, 0)
        },
    ) { padding ->
        PaintingGuideItemLambda(guide, inventoryStore, wishlistStore, onSelect, 0)(padding, currentComposer, 0)
    }
}

@Composable
fun ColourThumbnail(imageUrl: String?, modifier: Modifier = Modifier) {
    // When the URL is null there is no request, and the painter is null.
    val painter = if (imageUrl != null) {
        // The placeholder also shows while the image is loading, and the crossfade lasts 100 ms.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .crossfade(100)
            .placeholder(R.drawable.colour_placeholder)
            .build()
        rememberAsyncImagePainter(request)
    } else {
        null
    }
    // aspectRatio 1f after fillMaxWidth makes the height equal the width, so a 360dp width gives a
    // 360dp-tall square.
    Image(
        painter = painter ?: painterResource(R.drawable.colour_placeholder),
        contentDescription = null,
        modifier = modifier.fillMaxWidth().aspectRatio(1f)
    )
}

@Composable
fun TechniqueLabel(technique: PaintingStage.Technique) {
    SectionTitle(getTechniqueStringRes(technique))
}

/**
 * Not composable itself: it only appends items to listScope. With 3 steps it adds 1 header, 9 step
 * items and 2 trailing items, 12 in all.
 */
fun ColourDetailPaintsList(
    listScope: LazyListScope,
    type: PaintingType,
    stages: PaintingStages,
    handlers: InventoryActions,
    state: MiniatureChoices,
    onBattleSelect: () -> Unit
) {
    listScope.item {
        when (type) {
            // Only the BATTLE header takes a callback, which forwards to onBattleSelect. Other
            // types get a plain header.
            PaintingType.BATTLE -> {
                BattleGuideHeader(type) {
                    onBattleSelect()
                }
            }

            else -> GuideTypeHeader(type)
        }
    }
    stages.steps.forEach { step ->
        listScope.item {
            TechniqueLabel(step.technique)
        }
        listScope.item {
            PreviewComposables.previewItem(this, currentComposer, 0)
        }
        listScope.item {
            GuideItem(
                step.paint,
                handlers,
                state
            )
        }
    }
    listScope.item {
        Column(modifier = Modifier) {
            PreviewIndicator(currentComposer as k0.i_2, 0)
            GuideTypeLabel(type)
        }
    }
    listScope.item {
        // A null exampleImage shows the placeholder drawable.
        ColourThumbnail(imageUrl = stages.exampleImage)
    }
}
