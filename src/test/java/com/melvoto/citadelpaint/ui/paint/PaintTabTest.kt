package com.melvoto.citadelpaint.ui.paint

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.IdlingPolicies
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation.paint.ColourDetailScreen
import app.navigation.paint.ColourGroupScreen
import app.navigation.paint.ColourSearchScreen
import app.navigation.paint.PaintHomeScreen
import app.navigation.paint.SearchColoursScreen
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The paint tab (J5-J9): each screen composed as its navigation destination composes it, with its view model
 * from the app's own Hilt factory, on the seeded database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PaintTabTest {
    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    @get:Rule
    val rule = createEmptyComposeRule()

    private var host: ActivityController<HostActivity>? = null
    private lateinit var nav: NavHostController
    private lateinit var db: AppDatabase

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /** Ends the activity and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun finish() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Seeds the app as its start does, then hosts the paint tab's destinations from the given one. */
    private fun start(route: String, seeded: () -> Unit = {}) {
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        db = (app.generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
        val activity = Robolectric.buildActivity(HostActivity::class.java).also { host = it }.setup().get()
        val appViewModel = ViewModelProvider(activity)[CitadelColourAppViewModel::class.java]
        appViewModel.viewModelScope.launch(block = ResultCoroutine(appViewModel, OnResultLambda, null))
        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { db.seedDao().dataVersionOnDevice() } != 30 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        seeded()
        activity.setContent {
            val controller = rememberNavController().also { nav = it }
            NavHost(controller, route) {
                composable("paint/main") { PaintHomeScreen(controller).invoke(it, currentComposer, 0) }
                composable("paint/by_colour?projectId={projectId}") { SearchColoursScreen(controller).invoke(it, currentComposer, 0) }
                composable("paint/by_colour/elsaTo/{colourGroupId}?projectId={projectId}&colourGroupName={colourGroupName}") {
                    ColourGroupScreen(controller).invoke(it, currentComposer, 0)
                }
                composable("paint/search_colours?projectId={projectId}") { ColourSearchScreen(controller).invoke(it, currentComposer, 0) }
                composable("paint/colourDetail?colour={colourId}&projectId={projectId}") { ColourDetailScreen(controller).invoke(it, currentComposer, 0) }
            }
        }
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    private fun await(matcher: SemanticsMatcher) =
        rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitGone(matcher: SemanticsMatcher) =
        rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    /** Runs the main looper (where the view models' database results arrive) and the composition until check holds. */
    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun route() = nav.currentBackStackEntry?.destination?.route
    private fun arg(name: String) = nav.currentBackStackEntry?.arguments?.getString(name)

    /** A colour row of a list: a button named by the colour. */
    private fun colourRow(name: String) = hasContentDescription(name)

    private fun top(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().first().boundsInRoot.top

    @Test
    fun paintHomeOffersByColourAndByMiniatureAndByColourListsTheGroupsAndRecentColours() {
        start("paint/main") { runBlocking { db.colourDao().touchColour(RecentColour("c-storm-armour")) } }
        await(text("Paint by colour"))
        rule.onNode(text("Paint by miniature")).assertExists()
        rule.onNode(text("Paint by colour")).performClick()
        await(text("Colour groups"))
        listOf("Reds", "Greens", "Blues", "Metals").forEach { rule.onAllNodes(text(it)).onFirst().assertExists() }
        await(colourRow("Storm Armour"))

        rule.onAllNodes(text("Reds")).onFirst().performClick()
        eventually { arg("colourGroupId") == "cg-reds" }
    }

    @Test
    fun aGroupListsItsColoursSortedAndFilteredByPaintCategoryAndAFilterCanLeaveItEmpty() {
        start("paint/by_colour/elsaTo/cg-reds?colourGroupName=Reds")
        await(colourRow("Rust Cloak"))
        assertTrue(top(colourRow("Crimson Armour")) < top(colourRow("Rust Cloak")))
        rule.onNode(text("Sort")).performClick()
        rule.onNode(text("Z to A")).performClick()
        rule.waitUntil(15_000) { top(colourRow("Rust Cloak")) < top(colourRow("Ruby Banner")) }

        // Contrast paints: only Rust Cloak uses one.
        rule.onNode(hasText("FILTER")).performClick()
        await(text("Contrast"))
        rule.onNode(text("Contrast")).performClick()
        rule.onAllNodes(hasContentDescription("Back")).onFirst().performClick()
        awaitGone(colourRow("Crimson Armour"))
        await(colourRow("Rust Cloak"))

        // Technical paints: no red uses one.
        rule.onNode(hasText("FILTER")).performClick()
        await(text("Technical"))
        rule.onNode(text("Contrast")).performClick()
        rule.onNode(text("Technical")).performClick()
        rule.onAllNodes(hasContentDescription("Back")).onFirst().performClick()
        awaitGone(colourRow("Rust Cloak"))
    }

    @Test
    fun searchFindsColoursByPaintNameAndATermMatchingNothingFindsNone() {
        start("paint/by_colour")
        await(text("Search"))
        rule.onNode(text("Search")).performClick()
        eventually { route()?.startsWith("paint/search_colours") == true }
        await(hasSetTextAction())
        rule.onNode(hasSetTextAction()).performTextInput("Ember")
        await(colourRow("Crimson Armour"))
        rule.onNode(colourRow("Ruby Banner")).assertExists()
        rule.onNode(colourRow("Rust Cloak")).assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performTextReplacement("Zzz")
        awaitGone(colourRow("Crimson Armour"))
        rule.onNode(colourRow("Ruby Banner")).assertDoesNotExist()
    }

    private val crimsonPaints = listOf("p-ember-red", "p-flame-scarlet", "p-dusk-shade", "p-cinder-wash")

    @Test
    fun aColourDetailShowsItsStagesRecordsTheColourAndItsTogglesChangeTheDatabase() {
        start("paint/colourDetail?colour=c-crimson-armour")
        await(text("Battle Ready"))
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(text("Ember Red"))
        list.performScrollToNode(text("Parade Ready"))
        list.performScrollToNode(text("Cinder Wash"))
        eventually { runBlocking { db.colourDao().getRecentColours(10).first() }.any { it.colour.id == "c-crimson-armour" } }

        list.performScrollToNode(text("Ember Red"))
        rule.onAllNodes(hasContentDescription("Add to inventory")).onFirst().performClick()
        eventually { crimsonPaints.any { runBlocking { db.inventoryDao().isPaintInInventory(it).first() } } }
        rule.onAllNodes(hasContentDescription("Add to wishlist")).onFirst().performClick()
        eventually { crimsonPaints.any { runBlocking { db.wishlistDao().isPaintInWishlist(it).first() } } }
    }
}
