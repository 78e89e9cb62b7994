/*
 * Shows the basing guide for one base. The screen sends baseId into the view model's stageChannel,
 * turns wishlist updates into toasts, and renders stageState through LceView inside a Scaffold
 * with a back top bar. The loaded guide goes to InteractiveCard, a LazyColumn whose rows come from
 * BasingLazyColumnLambda, together with the inventory and wishlist delegates and an add-all-paints
 * click action. PaintingGuideItems and SectionHeader are LazyListScope extensions that append rows
 * to such a list.
 */
package app.basing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel
import com.melvoto.citadelpaint.ui.paint.model.guide.AddAllToWishlistSection as BattleGuideItems
import com.melvoto.citadelpaint.ui.paint.model.guide.FormattedHeader as LocalizedText
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintRow as PaintCard
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintingReadyBackground as ParadeGuideItems
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintingFinishHeader as TypeHeader
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.PaintResourcesKt.getTechniqueStringRes as techniqueRes
import app.ui.lce.LceView
import app.layout3.IndicatorPreviewKt
import androidx.compose.runtime.currentComposer
import components.BackTopBar as BaseDetailTopLambda

@Composable
fun BasingDetailScreen(
    baseId: String,
    navigateUp: () -> Unit,
    model: BasingDetailViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Keyed on model, so the effect restarts only for a new view model instance. The send is
    // launched separately in viewModelScope on Dispatchers.IO, so it cannot hold up the collect
    // below and is not cancelled with this effect.
    LaunchedEffect(model) {
        model.viewModelScope.launch(Dispatchers.IO) {
            model.stageChannel.send(baseId)
        }
        // Suspends this effect while the wishlist state flow emits, and hands each value to
        // ToastCollector.
        model.wishlistDelegate.wishlistState.collect(ToastCollector(context))
    }
    // collectAsState recomposes on each new stageState, and the content lambda gets the loaded
    // guide, whose name titles the top bar.
    LceView(
        state = model.stageState.collectAsState().value,
        content = { guide ->
            Scaffold(
                topBar = { BaseDetailTopLambda(guide.name, navigateUp) }
            ) { paddingValues ->
                InteractiveCard(
                    guide = guide,
                    inventory = model.inventoryDelegate,
                    miniatures = model.wishlistDelegate,
                    paddingValues = paddingValues,
                    onClick = AddAllPaintsAction(model, guide)::invoke
                )
            }
        }
    )
}

fun LazyListScope.PaintingGuideItems(
    type: PaintingType,
    paints: List<EmptyCallbacks>,
    inventory: InventoryActions,
    miniatures: MiniatureChoices,
    onGawWishlistClick: () -> Unit
) {
    // An empty list adds no rows at all, not even the opening or closing row.
    if (paints.isEmpty()) return
    item {
        // BATTLE gets the section with the wishlist click callback, and any other type passes only
        // its type.
        if (type == PaintingType.BATTLE) {
            BattleGuideItems(type, onGawWishlistClick)
        } else {
            ParadeGuideItems(type)
        }
    }
    // Adds one row per paint, showing its technique text and then its PaintCard. NullSelector
    // gives every row the same null content type, so 3 paints make 5 rows in all.
    items(paints.size, contentType = { index -> NullSelector(paints[index]) }) { index ->
        val item = paints[index]
        LocalizedText(
            format = techniqueRes(item.technique)
        )
        PaintCard(
            item.paint,
            inventory,
            miniatures
        )
    }
    // The closing row stacks the preview indicator, the type header and a 1 dp onSecondary
    // divider.
    item {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            IndicatorPreviewKt.PreviewIndicator(currentComposer as k0.i_2, 0)
            TypeHeader(type)
            Divider(color = MaterialTheme.colors.onSecondary, thickness = 1.dp)
        }
    }
}

/**
 * Defaults of zero padding and a no-op click let this be used outside a Scaffold.
 */
@Composable
fun InteractiveCard(
    guide: BaseGuide,
    inventory: InventoryActions,
    miniatures: MiniatureChoices,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    onClick: () -> Unit = NoOpAction.INSTANCE::invoke
) {
    LazyColumn(
        modifier = Modifier.padding(paddingValues),
        content = { BasingLazyColumnLambda(guide, inventory, miniatures, onClick).invoke(this) }
    )
}

fun LazyListScope.SectionHeader(title: String) {
    item(content = BaseImageLambda(title) as @Composable LazyItemScope.() -> Unit)
}
