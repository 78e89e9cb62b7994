/*
 * Builds the inventory and wishlist screen: a horizontal pager of tabs under a top bar, a filter
 * dialog, and an export action that renders the loaded paints as HTML in a WebView.
 * InventoryAndWishlistScreen owns the pager state and the dialog flag and passes callbacks down to
 * InventoryAndWishlistScaffold. The scaffold reads the selection, bundle and sort flows from the
 * view model and swaps the header for a selection bar while paints are selected. The current
 * selection is cleared when the page changes, when back is pressed with a selection, and when the
 * selection bar is closed. PaintList and InventoryContent render one page's results and send
 * clicks to a ListStore that holds the multi-selection.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel

import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint

import components.InventoryFilterDialog
import app.ui.filter.ListStore
import app.inventory.InventoryAndWishlistBundle
import inventory.InventoryTab
import app.inventory.InventoryViewModel
import app.inventory.MiniatureChoices
import sorting.SortAndFilterBar
import util.PdfWebViewClient
import util.collectAsStateLifecycleAware
import util.collectStateFlowLifecycleAware
import util.displayNameId
import util.getPaintDrawableRes
import widgets.MessageTitle
import widgets.SelectionTopBar
import widgets.TabbedTopBar
import widgets.TitledBackTopBar

import kotlinx.coroutines.flow.distinctUntilChanged

import java.io.ByteArrayOutputStream

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InventoryAndWishlistScreen(
    viewModel: InventoryViewModel = hiltViewModel<InventoryAndWishlistViewModelImpl>(),
    title: String = "ALL_TAB",
    navigateUp: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // initialPage comes from InventoryTab.valueOf(title), so title must exactly match a constant
    // name or valueOf throws; the page count is read from the same enum, so page index and tab
    // ordinal stay aligned.
    val pagerState = rememberPagerState(
        initialPage = InventoryTab.valueOf(title).ordinal, pageCount = { InventoryTab.values().size }
    )
    // Clear the current selection whenever the visible page changes
    LaunchedEffect(key1 = pagerState.currentPage) {
        // snapshotFlow emits the current page as soon as collection starts, so the selection is
        // also cleared on first composition and each time the effect restarts;
        // distinctUntilChanged drops repeats of the same page.
        snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collect {
            viewModel.getPaintsFlow().clear()
        }
    }

    // State starts as an empty list until the flow delivers; the export callback reads it at click
    // time, so it prints whatever list was last collected.
    val paints = viewModel.getAllPaints().collectAsStateLifecycleAware(emptyList(), scope.coroutineContext)
    // rememberSaveable keeps the flag across configuration changes, so an open dialog stays open
    // after rotation.
    val filterDialogOpen = rememberSaveable(init = FalseStateProvider)
    Box(modifier = Modifier.fillMaxSize()) {
        val onBack: () -> Unit = navigateUp
        // Builds one HTML document in memory and loads it into a new WebView with a
        // PdfWebViewClient; what happens after loading is left to that client. When no paints are
        // loaded, a toast is shown instead.
        val onExport: () -> Unit = {
            if (paints.value.isNotEmpty()) {
                val paintsToPrint = paints.value
                // A fresh WebView is created on each export click from the composition's context;
                // it is not kept in any state here.
                val webView = WebView(context)
                webView.webViewClient = PdfWebViewClient {}
                // The header's styles set body font-size to 0, which removes whitespace gaps
                // between inline blocks, and ask sections and paint groups not to break across
                // pages; the logo comes from the app's assets and the title from a string
                // resource.
                val pdfHeader = """<html>
    <head>
        <link
        href="https://fonts.googleapis.com/css?family=Noto+Sans:400,700"
        rel="stylesheet"
        />
        <style type="text/css">
            body {
                font-family: "Noto Sans", sans-serif;
                font-size: 0;
                padding: 0;
                margin: 0;
            }
            .header {
                position: relative;
                width: 100%;
                text-align: center;
            }
            #logo {
                margin-top:20px;
                width: 45%;
            }
            .wishlist-text {
                position: absolute;
                top: 71%;
                left: 56%;
                font-size: 14px;
                font-weight: bold;
                text-align: left;
            }
            .col {
                width: 50%;
            }
            .left {
                float: left;
            }
            .right {
                float: right;
            }
            .paint-section {
                margin-top: 34px;
                margin-bottom: -9px;
                page-break-inside: avoid;
                break-inside: avoid;
                font-size: 16px;
            }
            .paints {
                margin-top: 12px;
                margin-bottom: 30px;
                page-break-inside: avoid;
                break-inside: avoid;
                font-size: 14px;
                color: #303030;
            }
            .paint-container {
                margin: 9px 0 2px 36px;
            }
            .paint-pot {
                height: 43px;
                width: 36px;
                vertical-align: middle;
                padding-left: 12px;
                padding-right: 4px;
            }
            .paint-text {
                display: inline-block;
                vertical-align: middle;
                font-weight: bold;
                max-width: 80%;
                margin-left: 5px;
            }
            .paint-text-category {
                color: #151515;
                margin: 0px 0 3px 78px;
                font-weight: bold;
                font-size: 14px;
                max-width: 80%;
                border-bottom: 2px solid #fdc300;
            }
            .checkbox {
                height: 20px;
                width: 20px;
                vertical-align: middle;
                border: 2px solid #8a8a8a;
                display: inline-block;
                border-radius: 4px;
            }
        </style>
    </head>

<body>
    <div class="header">
        <img id="logo" src="file:///android_asset/pdf_header_logo.png"/>
        <span class="wishlist-text">${context.getString(R.string.pdf_title)}</span>
    </div>
"""
                // Add the paints
                val paintStrings = Paint.Category.values().mapNotNull { category ->
                    val categoryPaints = paintsToPrint.filter { it.category.name == category.name }
                    // Paints are grouped by comparing category enum names, and each paint's
                    // drawable is rasterised at its intrinsic size, PNG-encoded and
                    // Base64-embedded as a data URI, so every pot image is carried inside the HTML
                    // string itself.
                    val paintStrings = categoryPaints.map {
                        val drawableRes = getPaintDrawableRes(it, context)
                        val drawable = ContextCompat.getDrawable(context, drawableRes)
                        val bitmap = if (drawable != null) {
                            val bitmap = Bitmap.createBitmap(
                                drawable.intrinsicWidth,
                                drawable.intrinsicHeight,
                                Bitmap.Config.ARGB_8888
                            )
                            val canvas = Canvas(bitmap)
                            // Bounds must match the canvas, otherwise the drawable would draw at
                            // its default bounds and might not fill the bitmap.
                            drawable.setBounds(0, 0, canvas.width, canvas.height)
                            drawable.draw(canvas)
                            bitmap
                        } else {
                            Bitmap.createBitmap(0, 0, Bitmap.Config.ARGB_8888)
                        }
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        // PNG is lossless, so the quality argument of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                        val byteArray = byteArrayOutputStream.toByteArray()
                        val encoded = Base64.encodeToString(byteArray, Base64.DEFAULT)
                        //language=HTML
                        """
                    <div class="paint-container">
                        <div class="checkbox"></div>
                        <img class="paint-pot" src="data:image/png;base64,${encoded}"/>
                        <div class="paint-text">
                            <span class="paint-text-name">${it.name}</span>
                        </div>
                    </div>
            """
                    }
                    // A category with no paints yields null, and mapNotNull drops it, so no empty
                    // heading is printed.
                    if (paintStrings.isEmpty()) {
                        null
                    } else {
                        //language=HTML
                        """
                    <div class="paint-section">
                        <span class="paint-text-category">
                            ${context.getString(category.displayNameId).uppercase()}
                        </span>
                        <div class="paints">
                            ${paintStrings.joinToString("\n")}
                        </div>
                    </div>
            """
                    }
                }
                // Sections alternate between the two floating columns by their position among the
                // non-empty sections: with five sections at indices 0 to 4, the left column gets
                // 0, 2 and 4 and the right gets 1 and 3, so columns hold whole categories and
                // their paint counts are not balanced.
                val leftCol = paintStrings.filterIndexed { index, _ ->
                    index % 2 == 0
                }
                val rightCol = paintStrings.filterIndexed { index, _ ->
                    index % 2 == 1
                }
                //language=HTML
                val pdfPage = pdfHeader + """
            <div class="col left">
                ${leftCol.joinToString("\n")}
            </div>
            <div class="col right">
                ${rightCol.joinToString("\n")}
            </div>
        """
                val html = pdfPage + "</body></html>"
                // The base URL is null, so the only local reference in the page is the absolute
                // android_asset path of the logo.
                webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null)
            } else {
                Toast.makeText(
                    context,
                    R.string.no_wishlist_to_export,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Only sets the flag; the dialog below appears on the next recomposition and its dismiss
        // callback sets the flag back to false.
        val openFilterDialog: () -> Unit = { filterDialogOpen.value = true }
        InventoryAndWishlistScaffold(
            viewModel = viewModel,
            pagerState = pagerState,
            navigateUp = onBack,
            onExportClick = onExport,
            onFilterButtonClicked = openFilterDialog
        )
        if (filterDialogOpen.value) {
            InventoryFilterDialog(viewModel) { filterDialogOpen.value = false }
        }
    }
}

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InventoryAndWishlistScaffold(
    viewModel: InventoryViewModel,
    pagerState: PagerState,
    navigateUp: () -> Unit,
    onExportClick: () -> Unit,
    onFilterButtonClicked: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // All three flows are collected with lifecycle awareness; the selection drives both the back
    // behaviour and which top bar is shown.
    val selectedPaints = viewModel.getPaintsState().collectStateFlowLifecycleAware()
    val bundleState = viewModel.getBundleState().collectStateFlowLifecycleAware()
    val title = viewModel.getTitle().collectStateFlowLifecycleAware()
    // Back clears a non-empty selection and navigates up only when nothing is selected, so the
    // first press leaves selection mode and a second press leaves the screen.
    BackHandler {
        if (selectedPaints.value.isNotEmpty()) {
            viewModel.getPaintsFlow().clear()
        } else {
            navigateUp()
        }
    }
    // Tab order is the enum order, which is also the pager's page order.
    val tabs = InventoryTab.values().toList()
    // Tab titles are resolved from each tab's titleRes and uppercased; below the tabs, the header
    // with back and export is shown when nothing is selected, and the selection bar otherwise.
    val topBar: @Composable () -> Unit = {
        val tabTitles = tabs.map { stringResource(it.titleRes).uppercase() }
        TabbedTopBar(pagerState, tabTitles, scope) {
            if (selectedPaints.value.isEmpty()) {
                InventoryWishlistHeader(
                    onBack = navigateUp,
                    onExportClick = onExportClick
                )
            } else {
                // Closing the bar empties the same paints store that page changes and back presses
                // clear, and the two actions call the view model's multi-selection toggles.
                InventorySelectionTopBar(
                    viewModel = viewModel,
                    onCloseSelection = { viewModel.getPaintsFlow().clear() },
                    onAddToInventory = viewModel::toggleMultiSelectionPaintsInToInventory,
                    onAddToWishlist = viewModel::toggleMultiSelectionPaintsInToWishlist
                )
            }
        }
    }
    val content: @Composable (PaddingValues) -> Unit = {
        Column(modifier = Modifier.fillMaxSize()) {
            // The bar gets the current sort order, the options list from sortOrderOptions, and a
            // flag that is true when any filter is active.
            val sortOrder = viewModel.sortOrder.collectStateFlowLifecycleAware()
            val activeFilters = viewModel.getSelectedFilters().collectStateFlowLifecycleAware()
            val selectedFilters = viewModel.sortOrderOptions.collectStateFlowLifecycleAware()
            SortAndFilterBar(
                sortOrder.value,
                selectedFilters.value,
                { newOrder ->
                    focusManager.clearFocus()
                    // Keyboard focus is cleared before the new sort order is set, which closes any
                    // open text input when the user changes the order.
                    viewModel.setSortOrder(newOrder)
                },
                onFilterButtonClicked,
                activeFilters.value.isNotEmpty()
            )
            Divider()
            // The page index equals the InventoryTab ordinal, because the page count and the tab
            // titles both come from InventoryTab.values().
            HorizontalPager(
                modifier = Modifier.fillMaxSize(),
                state = pagerState,
                verticalAlignment = Alignment.Top
            ) { page ->
                InventoryPage(page, viewModel, bundleState.value, focusManager)
            }
        }
    }
    // The content lambda ignores the PaddingValues the Scaffold passes in, as the lint suppression
    // on this function allows.
    Scaffold(
        topBar = topBar,
        content = content
    )
}

/**
 * Renders one page's paints; an item counts as selected when selectedPaints contains it, which is
 * decided by UserPaint equality.
 */
@Composable
fun PaintList(
    paints: List<UserPaint>,
    selectedPaints: List<UserPaint>,
    inventoryState: InventoryAndWishlistBundle,
    showInInventoryHighlight: MiniatureChoices,
    onScroll: () -> Unit = EmptyUnitAction,
    onPrimaryAction: (UserPaint) -> Unit = NoOpPaintAction,
    onSecondaryAction: (UserPaint) -> Unit = NoOpPaintClickAction
) {
    val listState = rememberLazyListState()
    // onScroll is called from composition whenever this function recomposes while a scroll is in
    // progress, so it runs when a scroll starts and may run again during the same scroll.
    val isScrolling = remember { derivedStateOf { listState.isScrollInProgress } }
    if (isScrolling.value) {
        onScroll()
    }
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = listState
    ) {
        // Items are keyed by paint id, so ids must be unique within the list or LazyColumn fails
        // on the duplicate key.
        items(paints, key = { it.paint.id }) { userPaint ->
            InventoryPaintItem(
                userPaint = userPaint,
                isSelected = selectedPaints.contains(userPaint),
                inventoryState = inventoryState,
                wishlistState = showInInventoryHighlight,
                onClick = onPrimaryAction,
                onLongClick = onSecondaryAction
            )
        }
    }
}

/**
 * Chooses between an empty-inventory message, a no-matches message and the paint list, based on
 * the state and the size of its results.
 */
@Composable
fun InventoryContent(
    paints: InventoryState,
    emptyMessage: String,
    inventoryState: InventoryAndWishlistBundle,
    wishlistState: MiniatureChoices,
    noSearchMatchesMessage: String,
    multiSelectionDelegate: ListStore<UserPaint>,
    onScroll: () -> Unit = NoOpDismissAction
) {
    val selectedPaints = multiSelectionDelegate.getItemsFlow().collectStateFlowLifecycleAware()
    // Empty means nothing is stored, while Results with an empty list means the current search or
    // filter matched nothing; any other state renders nothing.
    when (paints) {
        is InventoryState.Empty -> {
            MessageTitle(emptyMessage)
        }
        is InventoryState.Results -> {
            if (paints.results.isEmpty()) {
                MessageTitle(noSearchMatchesMessage)
            } else {
                PaintList(
                    paints = paints.results,
                    selectedPaints = selectedPaints.value,
                    inventoryState = inventoryState,
                    showInInventoryHighlight = wishlistState,
                    onScroll = onScroll,
                    onPrimaryAction = { multiSelectionDelegate.add(it) },
                    onSecondaryAction = {
                        if (multiSelectionDelegate.getItems().isNotEmpty()) {
                            // A long click toggles membership only while a selection already
                            // exists; with nothing selected it does nothing, and a plain click,
                            // which always calls add, starts a selection.
                            if (it in multiSelectionDelegate.getItems()) multiSelectionDelegate.remove(it) else multiSelectionDelegate.add(it)
                        }
                    }
                )
            }
        }
        else -> {
        }
    }
}

@Composable
fun InventorySelectionTopBar(
    viewModel: InventoryViewModel,
    onCloseSelection: () -> Unit = {},
    onAddToInventory: () -> Unit = {},
    onAddToWishlist: () -> Unit = {},
    onRemove: () -> Unit = {}
) {
    // Both flows are collected so that the LaunchedEffect below restarts when either of them
    // changes.
    val selectedPaints = viewModel.getPaintsState().collectStateFlowLifecycleAware()
    val bundleState = viewModel.getBundleState().collectStateFlowLifecycleAware()
    val allInInventory = remember { mutableStateOf(false) }
    val allInWishlist = remember { mutableStateOf(false) }
    // Keyed on the selection and the bundle, so the two flags are recomputed after every change to
    // either; until the first run both start as false.
    LaunchedEffect(selectedPaints.value, bundleState.value) {
        allInInventory.value = viewModel.canNavigateBack()
        allInWishlist.value = viewModel.checkInventoryEmpty()
    }
    SelectionTopBar {
        // The selection count shown is the size of the selected list, recomposed as the flow
        // emits.
        SelectionActions(
            selectedCount = selectedPaints.value.size,
            allInInventory = allInInventory.value,
            allInWishlist = allInWishlist.value,
            onClose = onCloseSelection,
            onAddToInventory = onAddToInventory,
            onAddToWishlist = onAddToWishlist,
            onRemove = onRemove
        )
    }
}

@Composable
fun InventoryWishlistHeader(
    onBack: () -> Unit,
    onExportClick: () -> Unit
) {
    // The title is a fixed string resource, and export is the only extra action passed to the bar.
    TitledBackTopBar(
        title = stringResource(R.string.inventory_wishlist_title),
        onBack = onBack,
        actions = {
            InventoryHeaderActions(
                onExportClick = onExportClick
            )
        }
    )
}
