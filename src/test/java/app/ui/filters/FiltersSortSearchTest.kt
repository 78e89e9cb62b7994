/*
 * Drives the filter and search composables with taps and typing, against view models taken from a
 * real activity's provider on the app's seeded database. Each test first calls start(), which
 * builds a HostActivity, starts the app view model's start-up coroutine and pumps the main looper
 * until the seed reports version 30. The test then takes one view model from the returned provider
 * and passes a composable to show(), which sets it as the activity's content. Controls are found
 * by the row they share with a label, through onRowOf. After each interaction the test reads the
 * view model's state. finish() tears the activity down after every test.
 */
package app.ui.filters

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import app.search.SearchBarKt
import app.ui.filter.FilterScreensKt
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import com.melvoto.citadelpaint.ui.paint.colour.category.ElsaToViewModelImpl
import com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel
import com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.runners.MethodSorters
import org.robolectric.android.controller.ActivityController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The filter, sort and search composables driven by taps and typing, with the view models from
 * the app's own Hilt factory on the seeded database, composed as the screens compose them.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class FiltersSortSearchTest {
    /**
     * The empty rule owns no activity and finds the composition that show() sets on the
     * HostActivity, so start() and show() must run before any node is looked up.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    /**
     * Set by start(); tests read it in show(), so start() must come first.
     */
    private lateinit var activity: HostActivity
    /**
     * Also set by start(); finish() checks whether it was initialized before tearing down.
     */
    private lateinit var controller: ActivityController<HostActivity>

    /** Seeds the app as its start does and returns the activity's view models. */
    private fun start(): ViewModelProvider {
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        // The database comes from the app's generated singleton component, so the loop below can
        // poll its seed version.
        val db = (app.generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
        // setup() takes the activity through create, start and resume before its view models are
        // requested.
        controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        activity = controller.get()
        val appViewModel = ViewModelProvider(activity)[CitadelColourAppViewModel::class.java]
        // Runs the app view model's start-up work on its own scope; the test sees it finish only
        // through the seed version polled below.
        appViewModel.viewModelScope.launch(block = ResultCoroutine(appViewModel, OnResultLambda, null))
        // The deadline is 20 s. When it passes, the loop just stops without failing, so a slow
        // seed surfaces later as failed assertions or waits.
        val end = System.currentTimeMillis() + 20_000
        // Each check runs the query with runBlocking on the test thread. The loop goes on until
        // the result is exactly 30 or the deadline passes.
        while (runBlocking { db.seedDao().dataVersionOnDevice() } != 30 && System.currentTimeMillis() < end) {
            // Idling the main looper lets work posted back to the main thread run, and the sleep
            // gives background database threads time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A provider on the same activity uses that activity's store, so view models taken from it
        // live as long as the activity.
        return ViewModelProvider(activity)
    }

    /** Ends the activity and runs what it queued, so no Compose dispatch outlives the test's looper. */
    @After
    fun finish() {
        // The check skips teardown when start() was never reached or failed before setting the
        // controller.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // Runs whatever the teardown posted, so it does not stay queued for a later test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(content: @Composable () -> Unit) {
        // Replaces the activity's content, and the composable is composed on the next frame.
        activity.setContent { content() }
    }

    private fun awaitText(text: String) {
        // Polls the merged tree for up to 20 s until at least one node shows the text, and throws
        // if none appears by then.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The nodes matching [matcher] on the row of the text (across its height), left to right. */
    private fun onRowOf(text: String, matcher: SemanticsMatcher): List<SemanticsNodeInteraction> {
        // The label must match exactly one node; its top and bottom bound the row.
        val label = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        // A node is kept when its centre's y lies within the label's vertical range; for a label
        // from 100 to 148 and a check box centred at 124, the box is kept. The kept nodes are
        // sorted by left edge, and each is re-bound to a matcher on its semantics id.
        return rule.onAllNodes(matcher).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y in label.top..label.bottom }
            .sortedBy { it.boundsInRoot.left }
            .map { node -> rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
    }

    /**
     * single() fails when the row has no toggleable or more than one.
     */
    private fun checkBoxOf(text: String): SemanticsNodeInteraction = onRowOf(text, isToggleable()).single()

    /** A filter row's buttons: the expand button first (when the filter has children), the check box last. */
    private fun buttonsOf(name: String): List<SemanticsNodeInteraction> = onRowOf(name, hasClickAction())

    @Test
    fun colourGroupCategoryFilterTogglesCategoriesAndClearEmptiesTheSelection() {
        val viewModel = start()[ElsaToViewModelImpl::class.java]
        show { FilterScreensKt.FilterScreen(viewModel, {}, currentComposer, 0) }

        awaitText("Base")
        rule.onNodeWithText("Air").assertDoesNotExist()
        rule.onNodeWithText("Spray").assertDoesNotExist()
        // The check box and the label both toggle.
        checkBoxOf("Base").performClick()
        rule.onNodeWithText("Layer").performClick()
        // The selection is read only after the clicks' recompositions settle.
        rule.waitForIdle()
        // One click on the check box and one on the label selected both categories.
        assertEquals(setOf(Paint.Category.BASE, Paint.Category.LAYER), viewModel.selectedFilters.value)
        checkBoxOf("Layer").assertIsOn()

        // A second tap on a label removes that category from the selection.
        rule.onNodeWithText("Base").performClick()
        rule.waitForIdle()
        assertEquals(setOf(Paint.Category.LAYER), viewModel.selectedFilters.value)
        checkBoxOf("Base").assertIsOff()

        // CLEAR resets the selection of every category.
        rule.onNodeWithText("CLEAR").performClick()
        rule.waitForIdle()
        assertEquals(emptySet<Paint.Category>(), viewModel.selectedFilters.value)
        checkBoxOf("Layer").assertIsOff()
    }

    @Test
    fun aMiniatureFilterTreeSelectsAndClearsChildrenAndClearEmptiesTheSelection() {
        val viewModel = start()[IxteToViewModelImpl::class.java]
        // The miniature is selected before composing, so the screen opens on its tree.
        viewModel.selectMiniature("kw-grimdark-frontier")
        show { FilterScreenKt.filterScreen(viewModel, {}, null, currentComposer, 0, 4) }
        awaitText("Grimdark Frontier")

        // Checking a group selects it with all its children.
        buttonsOf("Grimdark Frontier").last().performClick()
        // The selection changes asynchronously, so the test waits for three names instead of
        // reading after idle.
        rule.waitUntil(20_000) { viewModel.selectedNames().value.size == 3 }
        assertEquals(setOf("kw-grimdark-frontier", "kw-iron-legion", "kw-the-swarm"), viewModel.selectedNames().value)

        // Expanding shows the children; unchecking one clears it and, then, its parent.
        buttonsOf("Grimdark Frontier").first().performClick()
        // Children are composed only after the group is expanded.
        awaitText("Iron Legion")
        // last() is the check box, as buttonsOf orders the expand button first.
        buttonsOf("Iron Legion").last().performClick()
        // Only the other child stays selected; the group itself is cleared with Iron Legion.
        rule.waitUntil(20_000) { viewModel.selectedNames().value == setOf("kw-the-swarm") }

        rule.onNodeWithText("CLEAR").performClick()
        rule.waitForIdle()
        assertEquals(emptySet<String>(), viewModel.selectedNames().value)
    }

    @Test
    fun colourSearchTermReachesTheViewModelAndAnEmptyTermShowsTheRecentSearches() {
        val viewModel = start()[ColourSearchViewModel::class.java]
        show {
            // The field shows the view model's query, so typing reaches the screen only through
            // queryInput.
            val term by viewModel.query.collectAsState()
            val state by viewModel.uiState.collectAsState(ColourSearchViewModel.SearchState.Idle)
            Column {
                // Typing writes queryInput, and the keyboard action saves the current term to the
                // history.
                SearchBarKt.SearchBar(term, { viewModel.queryInput.value = it }, null,
                    { viewModel.saveCurrentSearchTermToHistory() }, null, currentComposer, 0, 20)
                (state as? ColourSearchViewModel.SearchState.RecentSearch)?.let {
                    // The list is composed only while the state is RecentSearch, and a picked
                    // entry becomes the new input.
                    SearchBarKt.RecentSearches(it.content, { picked -> viewModel.queryInput.value = picked }, currentComposer, 0)
                }
            }
        }
        // With an empty term and no history, the empty-history text is shown.
        awaitText("No recent searches")

        rule.onNode(hasSetTextAction()).performTextInput("Abaddon")
        // The query is asserted with no wait after the input.
        assertEquals("Abaddon", viewModel.query.value)
        // The keyboard action runs saveCurrentSearchTermToHistory.
        rule.onNode(hasSetTextAction()).performImeAction()

        // Clearing the field empties the term, and the saved term is offered again.
        rule.onNodeWithContentDescription("Close").performClick()
        // The Close icon empties the query.
        assertEquals("", viewModel.query.value)
        // The recent-search list comes back and now holds the saved term.
        awaitText("Abaddon")
        rule.onNodeWithText("Abaddon").performClick()
        // Tapping an entry writes it back into the query.
        assertEquals("Abaddon", viewModel.query.value)
    }
}
