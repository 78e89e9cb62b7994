package app.basing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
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
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel
import com.melvoto.citadelpaint.ui.paint.model.guide.BattleGuideItems
import com.melvoto.citadelpaint.ui.paint.model.guide.LocalizedText
import com.melvoto.citadelpaint.ui.paint.model.guide.PaintCard
import com.melvoto.citadelpaint.ui.paint.model.guide.ParadeGuideItems
import com.melvoto.citadelpaint.ui.paint.model.guide.TypeHeader
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.techniqueRes
import app.ui.lce.LceStateViews
import app.layout3.PreviewIndicator

@Composable
fun BasingDetailScreen(
    baseId: String,
    navigateUp: () -> Unit,
    model: BasingDetailViewModel = viewModel()
) {
    val context = LocalContext.current
    LaunchedEffect(model) {
        // Sending in a separate viewModelScope job means a suspending send never delays the
        // message collection below.
        model.viewModelScope.launch(Dispatchers.IO) {
            model.stageChannel.send(baseId)
        }
        // Suspends while the effect lives; it is cancelled when the screen leaves composition or
        // model changes. Context is the one captured on first composition.
        model.wishlistDelegate.wishlistState.collect(ToastCollector(context))
    }
    LceStateViews.LceView(
        state = model.stageState.collectAsState().value,
        content = { guide ->
            Scaffold(
                topBar = { BaseDetailTopLambda(guide, navigateUp) }
            ) { paddingValues ->
                InteractiveCard(
                    guide = guide,
                    inventory = model.inventoryDelegate,
                    miniatures = model.wishlistDelegate,
                    paddingValues = paddingValues,
                    onClick = AddAllPaintsAction(model, guide)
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
    // With no paints, nothing is added: no header, rows or trailing column.
    if (paints.isEmpty()) return
    item {
        // Only BATTLE gets the header with the wishlist click; every other type gets the parade
        // header.
        if (type == PaintingType.BATTLE) {
            BattleGuideItems(type, onGawWishlistClick)
        } else {
            ParadeGuideItems(type)
        }
    }
    // One row per paint, technique text above its card, in list order.
    items(paints.size, contentType = { index -> NullSelector(paints[index]) }) { index ->
        val item = paints[index]
        LocalizedText(
            stringResId = techniqueRes(item.technique),
            vararg = emptyArray()
        )
        PaintCard(
            item.paint,
            inventory,
            miniatures
        )
    }
    // Trailing block, added only after at least one paint row.
    item {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PreviewIndicator()
            TypeHeader(type)
            Divider(color = MaterialTheme.colors.i(), thickness = 1.dp)
        }
    }
}

@Composable
fun InteractiveCard(
    guide: BaseGuide,
    inventory: InventoryActions,
    miniatures: MiniatureChoices,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    onClick: () -> Unit = NoOpAction
) {
    // Scaffold padding goes on the list so the first items start below the top bar.
    LazyColumn(
        modifier = Modifier.padding(paddingValues),
        content = { BasingLazyColumnLambda(guide, inventory, miniatures, onClick) }
    )
}

fun LazyListScope.SectionHeader(title: String) {
    item(content = BaseImageLambda(title))
}
