package app.guide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideSectionsList
import projects.MiniatureProjectStore

/**
 * The guide's top bar: the miniature's name with a back arrow and, in the action slot, the project
 * button (MiniaturePaintingGuidesContent and NavigationTopBarContent). miniatureName is what the
 * destination passes there, the project id: without one the button chooses a project for the
 * miniature, with one it adds the miniature to that project or takes it out.
 */
@Composable
fun GuideTopBarContent(
    sections: MiniaturePaintingGuides,
    onBack: () -> Unit,
    miniatureName: String?,
    onChooseProjectForMiniature: (() -> Unit)?,
    modelId: String,
    paintSource: MiniatureProjectStore?,
) {
    MiniaturePaintingGuidesContent(sections, onBack, 0, miniatureName, onChooseProjectForMiniature, modelId, paintSource)
        .invoke(currentComposer, 0)
}

/**
 * The guide's body: its sections in the guide list (PaintGuideListContent; the scaffold's padding is
 * not passed on).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GuideBodyContent(
    sections: MiniaturePaintingGuides,
    inventoryActions: InventoryActions,
    miniatureChoices: MiniatureChoices,
    onColourClick: ((Colour) -> Unit)?,
    onViewColourClick: (String) -> Unit,
    onChooseProjectForColour: (String) -> Unit,
    onDismiss: () -> Unit,
    paddingValues: PaddingValues,
) {
    GuideSectionsList(
        sections = sections.paintingGuides,
        inventoryState = inventoryActions,
        wishlistState = miniatureChoices,
        onColourClick = onColourClick ?: {},
        onViewColourClick = onViewColourClick,
        onAddColourToProjectClick = onChooseProjectForColour,
        onAddAllToWishlistClicked = onDismiss,
    )
}
