package app.guide

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation.paint.ByModelKeywordScreen
import app.navigation.paint.ByModelScreenContent
import app.navigation.paint.ModelDetailScreen
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.test.espresso.IdlingPolicies
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Paint by model (J10-J13): each screen composed as its navigation destination composes it, with its
 * view model from the app's own Hilt factory, on the seeded database.
 */
@RunWith(RobolectricTestRunner::class)
class PaintByModelTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    private var host: ActivityController<HostActivity>? = null
    private lateinit var nav: NavHostController
    private lateinit var db: AppDatabase

    /** Seeds the app as its start does, then hosts the paint-by-model destinations from the categories. */
    private fun start() {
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
        activity.setContent {
            val navController = rememberNavController().also { nav = it }
            NavHost(navController, startDestination = "paint/by_model_categories") {
                composable("paint/by_model_categories") { ByModelScreenContent(navController).invoke(it, currentComposer, 0) }
                composable("paint/by_model?projectId={projectId}&selectedKeywordId={selectedKeywordId}") { ByModelKeywordScreen(navController).invoke(it, currentComposer, 0) }
                composable("paint/by_model/guide/{modelId}?projectId={projectId}") { ModelDetailScreen(navController).invoke(it, currentComposer, 0) }
            }
        }
    }

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /**
     * Destroys the activity and runs what that posts on the main looper: a dispatch of Compose's
     * AndroidUiDispatcher left queued when the test ends would never run, and the next test's state
     * changes would not reach its composition.
     */
    @After
    fun finish() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(matcher: SemanticsMatcher) =
        rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Runs the main looper (where the view models' results arrive) and the composition until check holds. */
    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun inInventory(paintId: String) = runBlocking { db.inventoryDao().isPaintInInventory(paintId).first() }
    private fun inWishlist(paintId: String) = runBlocking { db.wishlistDao().isPaintInWishlist(paintId).first() }

    private fun openGuide(modelId: String) {
        start()
        rule.runOnIdle { nav.navigate("paint/by_model/guide/$modelId") }
        await(hasScrollAction())
        // The list opens on the miniature's image; the colours follow it.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("COLOURS"))
    }

    @Test
    fun categoriesShowTheRootKeywordsAndOpenOne() {
        start()
        await(hasContentDescription("Grimdark Frontier"))
        rule.onNodeWithContentDescription("Mythic Realms").assertExists()
        rule.onNodeWithContentDescription("Skirmish Streets").assertExists()
        rule.onNodeWithContentDescription("Iron Legion").assertDoesNotExist()

        rule.onNodeWithContentDescription("Mythic Realms").performClick()
        assertEquals("kw-mythic-realms", nav.currentBackStackEntry?.arguments?.getString("selectedKeywordId"))
    }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    /** A filter row's buttons, left to right: the expand button (a group), then the check box. */
    private fun rowButtons(text: String): List<SemanticsNodeInteraction> {
        val label = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        return rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y in label.top..label.bottom }
            .sortedBy { it.boundsInRoot.left }
            .map { node -> rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
    }

    @Test
    fun aCategorysMiniaturesAreSearchedFilteredAndSorted() {
        start()
        await(hasContentDescription("Grimdark Frontier"))
        rule.onNodeWithContentDescription("Grimdark Frontier").performClick()
        await(hasText("Swarm Stalker"))
        rule.onNodeWithText("Legion Captain").assertExists()
        rule.onNodeWithText("Rotkin Brute").assertDoesNotExist()
        assertTrue(top("Legion Captain") < top("Swarm Stalker"))

        rule.onNodeWithText("Sort").performClick()
        rule.onNodeWithText("Z to A").performClick()
        rule.waitUntil(15_000) { top("Swarm Stalker") < top("Legion Captain") }

        rule.onNode(hasSetTextAction()).performTextInput("Legion")
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Swarm Stalker")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Legion Captain").assertExists()
        rule.onNode(hasSetTextAction()).performTextClearance()
        await(hasText("Swarm Stalker"))

        // The faction filter tree: only The Swarm.
        rule.onNodeWithText("FILTER").performClick()
        await(hasText("Grimdark Frontier"))
        rowButtons("Grimdark Frontier").first().performClick()
        await(hasText("The Swarm"))
        rowButtons("The Swarm").last().performClick()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Legion Captain")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Swarm Stalker").assertExists()
    }

    @Test
    fun aSearchNoMiniatureMatchesEmptiesTheList() {
        start()
        await(hasContentDescription("Mythic Realms"))
        rule.onNodeWithContentDescription("Mythic Realms").performClick()
        await(hasText("Sunforged Knight"))
        rule.onNode(hasSetTextAction()).performTextInput("Zzz")
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Sunforged Knight")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Rotkin Brute").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextClearance()
        await(hasText("Rotkin Brute"))
    }

    @Test
    fun aGuideShowsColoursStagesAndBaseAndAddsAllPaintsToTheWishlist() {
        openGuide("m-legion-captain")
        rule.onNodeWithText("LEGION CAPTAIN").assertExists()
        // A colour swatch (a clickable node with no text) selects the colour: its name and actions show.
        val swatch = SemanticsMatcher("swatch") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        rule.onAllNodes(hasClickAction() and swatch).onFirst().performClick()
        await(hasText("VIEW COLOUR"))

        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("Step 1: Undercoat"))
        list.performScrollToNode(hasText("Charcoal Primer"))
        list.performScrollToNode(hasText("Base", substring = true))

        list.performScrollToNode(hasText("ADD ALL PAINTS TO WISHLIST"))
        rule.onNodeWithText("ADD ALL PAINTS TO WISHLIST").performClick()
        eventually { ShadowToast.getTextOfLatestToast()?.contains("added to wishlist") == true }
        assertTrue(inWishlist("p-charcoal-primer"))
    }

    @Test
    fun aPaintCardsTogglesChangeTheDatabaseAndTheCard() {
        openGuide("m-legion-captain")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Charcoal Primer"))

        rule.onAllNodes(hasContentDescription("Add to inventory")).onFirst().performClick()
        await(hasContentDescription("Remove from inventory"))
        assertTrue(inInventory("p-charcoal-primer"))
        rule.onAllNodes(hasContentDescription("Remove from inventory")).onFirst().performClick()
        eventually { !inInventory("p-charcoal-primer") }

        rule.onAllNodes(hasContentDescription("Add to wishlist")).onFirst().performClick()
        await(hasContentDescription("Remove from wishlist"))
        assertTrue(inWishlist("p-charcoal-primer"))
    }

    @Test
    fun addAllSkipsPaintsAlreadyInTheInventoryAndSaysHowManyItAdded() {
        openGuide("m-legion-captain")
        runBlocking { db.inventoryDao().insert(InventoryPaint("p-charcoal-primer")) }

        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("ADD ALL PAINTS TO WISHLIST"))
        rule.onNodeWithText("ADD ALL PAINTS TO WISHLIST").performClick()
        eventually { ShadowToast.getTextOfLatestToast() != null }

        assertFalse(inWishlist("p-charcoal-primer"))
        val added = runBlocking { db.wishlistDao().getRecentlyAddedPaints(100).first() }
        assertEquals("${added.size} paints added to wishlist", ShadowToast.getTextOfLatestToast())
    }
}
