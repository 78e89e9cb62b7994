/*
 * Builds the Compose pieces of a painting guide screen as one scrolling list. GuideSectionsList is
 * the entry point: it walks a list of GuideSection values and turns each kind into one or more
 * lazy list items. These items are the model image with marked points, the colour grid with its
 * selection, a sticky painting-type header, a finish header, and numbered step texts followed by
 * paint rows. Each paint row combines the paint's image, its name, inventory actions and a line of
 * text whose bullet is replaced by overlapping colour swatches. Clicks, taps and long presses
 * leave only through the callbacks passed in; apart from the remembered list state, these
 * composables keep no state of their own.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import buttons.ActionButton
import buttons.OutlinedActionButton
import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.entities.Point
import com.melvoto.citadelpaint.domain.enums.PaintingType
import app.guide.PaintSection
import app.util.PaintResourcesKt
import coil.compose.AsyncImage
import guide.PaintInventoryActions
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices
import paintimage.paintImageRes
import palette.GuideColours
import spacing.Dimens
import spacing.screenPadding
import swatch.ColourSwatch
import widgets.ColourGrid
import widgets.ListDivider

/**
 * Text where the bullet is replaced by overlapping swatches of the given colours
 */
@Composable
fun ColourBulletText(
    applyToText: String,
    bullet: String = "\u2022",
    coloursHexValues: List<String>,
) {
    // With no colours given, a single swatch is drawn in the platform white. The mask drops the
    // alpha byte of the ARGB int, so "%06x" yields exactly six hex digits after the '#'.
    val hexValues = if (coloursHexValues.isEmpty()) {
        listOf(String.format("#%06x", ContextCompat.getColor(LocalContext.current, android.R.color.white) and 0xffffff))
    } else {
        coloursHexValues
    }
    // If the bullet does not occur in the text, parts has one element, so the swatches appear
    // after the whole text. Only parts[0] and parts[1] are used below.
    val parts = applyToText.split(bullet)
    val text = buildAnnotatedString {
        append(parts[0])
        // The bullet string doubles as the inline-content id, so it must match the key of the
        // inlineContent map built below.
        appendInlineContent(bullet)
        if (parts.size > 1) {
            append(parts[1])
        }
    }
    val swatchSize = 16f
    // Swatches overlap, so the placeholder grows by 8.5 per extra colour
    val placeholderWidth = ((hexValues.size - 1) * 8.5 + swatchSize.toInt()).toInt().sp
    val inlineContent = mapOf(
        bullet to InlineTextContent(
            Placeholder(placeholderWidth, 20.sp, PlaceholderVerticalAlign.Center)
        ) {
            // Each swatch is shifted right by index * 8.5 through start padding, so later swatches
            // are drawn over part of the earlier ones. For example, the third swatch starts at
            // 17.dp.
            hexValues.forEachIndexed { index, hexValue ->
                val offset = index * 8.5f
                ColourSwatch(
                    Modifier.padding(start = offset.dp).size(swatchSize.dp),
                    CircleShape,
                    1,
                    hexValue = hexValue
                )
            }
        }
    )
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 4.dp),
        fontWeight = FontWeight.SemiBold,
        inlineContent = inlineContent,
        style = MaterialTheme.typography.caption
    )
}

/**
 * Header item for colours section
 */
@Composable
fun ColoursHeader() {
    Column {
        Text(
            text = stringResource(R.string.guide_colours_title).uppercase(),
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = 4.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h6
        )
        Text(
            text = stringResource(R.string.guide_colours_subtitle),
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = 12.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Individual paint row with name and actions
 */
@Composable
fun PaintRow(
    paint: Paint,
    inventoryState: InventoryActions,
    wishlistState: MiniatureChoices,
    isBaseCoat: Boolean = false,
    isRim: Boolean = true,
    onAddPaint: () -> Unit = {},
    onRemovePaint: () -> Unit = {},
    paintActions: @Composable () -> Unit = {},
    paintState: @Composable () -> Unit = {},
) {
    // Base-coat rows get the highlight background; the other rows stay transparent. A long press
    // triggers onAddPaint and a plain tap triggers onRemovePaint, and both default to doing
    // nothing.
    Row(
        modifier = Modifier
            .background(if (isBaseCoat) GuideColours.selectedRow else Color.Transparent)
            .pointerInput(Unit) {
                detectTapGestures(
                    onLongPress = { onAddPaint() },
                    onTap = { onRemovePaint() }
                )
            }
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(paintImageRes(paint, LocalContext.current)),
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.paintImageSize)
                .padding(horizontal = Dimens.horizontalPadding)
        )
        // Weight 1f lets the name column take all the width left between the fixed-size image and
        // the inventory actions. The paintActions slot sits above the name and the paintState slot
        // below it.
        Column(modifier = Modifier.weight(1f)) {
            paintActions()
            Text(
                text = paint.name,
                modifier = Modifier.padding(top = 4.dp),
                style = MaterialTheme.typography.subtitle1
            )
            paintState()
        }
        // The row passes isRim through unchanged, and it defaults to true when the caller does not
        // set it.
        PaintInventoryActions(
            paint.id,
            paint.name,
            Modifier.padding(end = 16.dp),
            isRim,
            inventoryState,
            wishlistState
        )
    }
}

/**
 * Header item for painting finish section
 */
@Composable
fun PaintingFinishHeader(paintingType: PaintingType) {
    // BATTLE picks the battle-ready title; every other PaintingType falls through to the
    // parade-ready title.
    Box(modifier = Modifier.background(GuideColours.guideBackground)) {
        Text(
            text = stringResource(
                if (paintingType == PaintingType.BATTLE) {
                    R.string.guide_battle_ready_finished_title
                } else {
                    R.string.guide_parade_ready_finished_title
                }
            ).uppercase(),
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
    }
}

/**
 * Header item for painting ready section
 */
@Composable
fun PaintingReadyHeader(paintingType: PaintingType) {
    // The shared title is reused here with the guide background, so the sticky header is opaque
    // when list content scrolls under it.
    PaintingReadyTitle(
        paintingType = paintingType,
        modifier = Modifier.background(GuideColours.guideBackground)
    )
}

/**
 * Background item for painting ready section
 */
@Composable
fun PaintingReadyBackground(paintingType: PaintingType) {
    // Three layers are stacked. The first two use matchParentSize, so the Box takes its height
    // only from the third layer: a 20.dp spacer plus the title.
    Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        // The background colour starts 20.dp below the top and leaves that strip transparent.
        Column(modifier = Modifier.matchParentSize()) {
            Box(Modifier.fillMaxWidth().height(20.dp))
            Box(Modifier.fillMaxSize().background(GuideColours.guideBackground))
        }
        Box(modifier = Modifier.matchParentSize()) {
            // The image covers the top 54.5% of the layered height, cropped and anchored to the
            // top centre. It therefore reaches into the transparent 20.dp strip.
            Image(
                painter = painterResource(
                    if (paintingType == PaintingType.BATTLE) {
                        R.drawable.bg_battle_ready
                    } else {
                        R.drawable.bg_parade_ready
                    }
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().fillMaxHeight(0.545f),
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.Crop
            )
        }
        // This layer is drawn last, so the title sits above both the colour and the image. Its
        // 20.dp spacer lines the title up with the start of the coloured background.
        Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            Box(Modifier.fillMaxWidth().height(20.dp))
            PaintingReadyTitle(paintingType = paintingType)
        }
    }
}

/**
 * Add all to wishlist section
 */
@Composable
fun AddAllToWishlistSection(
    paintingType: PaintingType,
    onAddAllToWishlistClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.background)
            .padding(top = 16.dp)
    ) {
        ActionButton(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            onAddAllToWishlistClicked,
            text = stringResource(R.string.add_all_paints_to_wishlist)
        )
        Spacer(Modifier.height(8.dp))
        // The button sits on the plain theme background, and the painting-ready artwork with its
        // title follows directly below it.
        PaintingReadyBackground(paintingType = paintingType)
    }
}

/**
 * Full-width header text formatted from a string resource
 */
@Composable
fun FormattedHeader(@StringRes format: Int, vararg formatArgs: Any) {
    Box(modifier = Modifier.background(MaterialTheme.colors.background)) {
        // The varargs are spread into stringResource, so their count and types must match the
        // placeholders in the format resource.
        Text(
            text = stringResource(format, *formatArgs),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding, vertical = 12.dp),
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.subtitle1
        )
    }
}

/**
 * Painting ready title with a down arrow
 */
@Composable
fun PaintingReadyTitle(paintingType: PaintingType, modifier: Modifier = Modifier) {
    // The caller's modifier comes before the padding, so a background passed in (as
    // PaintingReadyHeader does) also fills the 28.dp vertical padding.
    Column(
        modifier = modifier
            .padding(vertical = 28.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(
                if (paintingType == PaintingType.BATTLE) {
                    R.string.guide_battle_ready_title
                } else {
                    R.string.guide_parade_ready_title
                }
            ).uppercase(),
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
        Icon(
            painter = painterResource(R.drawable.ic_arrow_down),
            contentDescription = null
        )
    }
}

/**
 * Selected colour details section
 */
@Composable
fun SelectedColourDetails(
    colour: Colour,
    onViewColourClick: (String) -> Unit,
    onAddColourToProjectClick: (String) -> Unit,
) {
    // With weights 0.5, 0.1 and 0.5, each button gets about 45% of the row width and the gap about
    // 9%. Both callbacks receive the colour's id, not the Colour itself.
    Row(
        modifier = Modifier.padding(horizontal = Dimens.horizontalPadding),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        ActionButton(
            Modifier.weight(0.5f).padding(start = 4.dp),
            { onViewColourClick(colour.id) },
            text = stringResource(R.string.selected_colour_detail)
        )
        Spacer(Modifier.weight(0.1f))
        OutlinedActionButton(
            Modifier.weight(0.5f).padding(start = 4.dp),
            { onAddColourToProjectClick(colour.id) },
            text = stringResource(R.string.add_project_action)
        )
    }
}

/**
 * The model's image, with the selected colour's points drawn over it
 */
@Composable
fun ColourNameList(
    title: String,
    points: List<Point>,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The fixed 400.dp size together with aspectRatio(1f) keeps the area square. This matters
        // because PointGuide scales each point by the canvas width and height.
        BoxWithConstraints(
            modifier = Modifier.size(400.dp).aspectRatio(1f),
            contentAlignment = Alignment.Center
        ) {
            // The title argument is used as the image model; GuideSectionsList passes the
            // section's image URL here. The placeholder drawable shows while the image loads.
            AsyncImage(
                model = title,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.miniature_placeholder)
            )
            // Each point gets its own full-size Canvas stacked over the image, so n points create
            // n overlapping canvases.
            points.forEach { PointGuide(it) }
        }
    }
}

/**
 * Model colours content with proper composable structure
 */
@Composable
fun ModelColoursContent(
    colours: List<Colour>,
    selectedColour: Colour?,
    onColourClick: (Colour) -> Unit,
    onViewColourClick: (String) -> Unit,
    onAddColourToProjectClick: (String) -> Unit,
    onAddAllToWishlistClicked: () -> Unit,
) {
    Column {
        Image(
            painter = painterResource(R.drawable.bg_model_colours),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Column(modifier = Modifier.background(MaterialTheme.colors.background)) {
            // Header
            ColoursHeader()

            // The colour name is shown only when a colour is selected.
            if (selectedColour != null) {
                Text(
                    text = selectedColour.name,
                    modifier = Modifier
                        .padding(
                            start = Dimens.horizontalPadding,
                            top = 8.dp,
                            end = Dimens.horizontalPadding,
                            bottom = 12.dp
                        )
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.h6
                )
            }

            // Model colours grid
            ColourGrid(
                Modifier.screenPadding(),
                Modifier.wrapContentSize(),
                colours,
                6,
                Arrangement.spacedBy(12.dp)
            ) { colour ->
                ColourSwatch(
                    Modifier.aspectRatio(1f).clickable { onColourClick(colour) },
                    CircleShape,
                    if (colour == selectedColour) 3 else 1,
                    hexValue = colour.hexValue
                )
            }

            // The details row and its spacer appear only when a colour is selected. Without a
            // selection, the wishlist button follows the grid directly.
            if (selectedColour != null) {
                SelectedColourDetails(selectedColour, onViewColourClick, onAddColourToProjectClick)
                Spacer(Modifier.height(24.dp))
            }

            ActionButton(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                { onAddAllToWishlistClicked() },
                text = stringResource(R.string.add_all_paints_to_wishlist)
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Painting step text section, with the step prefix in bold
 */
@Composable
fun PaintingStepText(
    @StringRes stepPrefix: Int,
    stepNumber: Int,
    stepText: String,
) {
    // The prefix is built from its own resource, using the same step number as the full text. It
    // is then found in the full text by a plain string split.
    val prefix = stringResource(R.string.guide_painting_step_prefix, stepNumber.toString())
    val fullText = stringResource(stepPrefix, stepNumber.toString(), stepText)
    val parts = fullText.split(prefix)
    // Exactly two parts means the prefix occurs once. The prefix is then bolded and the text after
    // it appended; any text before it is dropped. If the prefix is missing or occurs more than
    // once, the whole text is shown unstyled.
    val text = if (parts.size == 2) {
        buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(prefix)
            }
            append(parts[1])
        }
    } else {
        AnnotatedString(fullText)
    }
    Box(modifier = Modifier.background(MaterialTheme.colors.background)) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding, vertical = 12.dp),
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Main guide sections list
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GuideSectionsList(
    listState: LazyListState = rememberLazyListState(),
    sections: List<GuideSection>,
    inventoryState: InventoryActions,
    wishlistState: MiniatureChoices,
    onColourClick: (Colour) -> Unit,
    onViewColourClick: (String) -> Unit,
    onAddColourToProjectClick: (String) -> Unit,
    onAddAllToWishlistClicked: () -> Unit,
) {
    // Each section adds one or more items, in list order. A step section adds a text item followed
    // by one item for each paint, so a section does not map to a single list index.
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        sections.forEach { section ->
            when (section) {
                is GuideSection.ModelInfoSection -> item {
                    ColourNameList(section.imageUrl, section.selectedColourCoordinates.orEmpty())
                }
                is GuideSection.ModelColoursSection -> item {
                    ModelColoursContent(
                        colours = section.colours.map { it.colour },
                        selectedColour = section.selectedColour,
                        onColourClick = onColourClick,
                        onViewColourClick = onViewColourClick,
                        onAddColourToProjectClick = onAddColourToProjectClick,
                        onAddAllToWishlistClicked = onAddAllToWishlistClicked
                    )
                }
                is GuideSection.PaintingTypeHeaderSection -> stickyHeader {
                    // stickyHeader is the reason for the ExperimentalFoundationApi opt-in. The
                    // painting-type title stays pinned at the top until the next sticky header
                    // pushes it away.
                    PaintingReadyHeader(section.type)
                }
                is GuideSection.PaintingFinishHeaderSection -> item {
                    PaintingFinishHeader(section.type)
                }
                is GuideSection.PaintingStageSection -> {
                    item {
                        // The technique's display name is resolved from its string resource inside
                        // the item, and that name becomes the step's text argument.
                        PaintingStepText(R.string.guide_painting_step_title, section.stepOrder, stringResource(PaintResourcesKt.getTechniqueStringRes(section.technique)))
                    }
                    // The LazyListScope is passed in so that each paint becomes a separate lazy
                    // item rather than one large item.
                    PaintingTypeRow(this, section.paintList, inventoryState, wishlistState)
                }
                is GuideSection.BaseStageSection -> {
                    item {
                        // The base step uses FormattedHeader, so its prefix is not bolded as it is
                        // in PaintingStepText. Its number and label are passed as format
                        // arguments.
                        FormattedHeader(R.string.guide_painting_step_title, section.stepOrder.toString(), stringResource(R.string.paint_type_base))
                    }
                    val baseList = section.baseList
                    // Base rows rely on PaintRow's defaults: no highlight, no gesture callbacks
                    // and empty slots.
                    items(baseList.size) { index ->
                        PaintRow(baseList[index].paint, inventoryState, wishlistState)
                    }
                }
                is GuideSection.ParadePaintingStageSection -> {
                    item {
                        // In parade highlight steps, the highlight order is passed as the step
                        // text, in place of a technique name.
                        PaintingStepText(R.string.guide_painting_highlight_step_title, section.stepOrder, section.highlightOrder.toString())
                    }
                    PaintingTypeRow(this, section.paintList, inventoryState, wishlistState)
                }
            }
        }
    }
}

/**
 * Point guide for displaying shading/highlighting points
 */
@Composable
fun PointGuide(point: Point) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Point coordinates are taken as fractions of the canvas size. For example, x = 0.25 on a
        // 400.dp-wide canvas puts the 6.dp-radius white dot 100.dp from the left.
        drawCircle(
            color = Color.White,
            radius = 6.dp.toPx(),
            center = Offset((point.x * size.width).toFloat(), (point.y * size.height).toFloat())
        )
    }
}

/**
 * Paint row with coloured bullet support
 */
@Composable
fun PaintRowWithColours(
    paint: Paint,
    applyToText: String,
    coloursHexValues: List<String>,
    isLast: Boolean,
    inventoryState: InventoryActions,
    wishlistState: MiniatureChoices,
) {
    // The bullet text fills PaintRow's paintState slot, so it is drawn below the paint name.
    PaintRow(
        paint = paint,
        inventoryState = inventoryState,
        wishlistState = wishlistState,
        paintState = { ColourBulletText(applyToText, coloursHexValues = coloursHexValues) }
    )
    // The divider is left out after the last row, so a step's list ends without a trailing line.
    if (!isLast) {
        ListDivider()
    }
}

/**
 * This is a plain function, not a composable, because it runs inside the LazyColumn builder and
 * only registers items. Composition happens later, inside each item lambda.
 */
fun PaintingTypeRow(
    scope: LazyListScope,
    paintList: List<PaintSection>,
    inventoryState: InventoryActions,
    wishlistState: MiniatureChoices,
) {
    scope.items(paintList.size) { index ->
        val item = paintList[index]
        // The context is read inside the item, where composition locals are available; the builder
        // scope has no access to them.
        val applyToText = PaintingStageHeader(LocalContext.current, item.technique, item.appliesTo)
        // The swatch colours and the colour names in the text both come from the same appliesTo
        // list, so they appear in the same order.
        PaintRowWithColours(
            paint = item.paint,
            applyToText = applyToText,
            coloursHexValues = item.appliesTo.map { it.hexValue },
            isLast = index == paintList.size - 1,
            inventoryState = inventoryState,
            wishlistState = wishlistState
        )
    }
}

/**
 * Text telling which colours a technique is applied to
 */
fun PaintingStageHeader(context: Context, technique: PaintingStage.Technique, colours: List<Colour>): String {
    // UNDERCOAT, or an empty colour list, gives the generic "apply to all" text. Otherwise the
    // colour names are joined with ", ": colours named A and B become the single format argument
    // "A, B".
    return if (technique != PaintingStage.Technique.UNDERCOAT && colours.isNotEmpty()) {
        context.getString(
            R.string.apply_technique_to_colours,
            colours.joinToString(", ") { it.name }
        )
    } else {
        context.getString(R.string.apply_technique_all)
    }
}
