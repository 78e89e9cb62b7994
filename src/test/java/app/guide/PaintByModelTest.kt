/*
 * Each test walks the paint-by-model screens with taps on texts and content descriptions. await
 * and rule.eventually poll the semantics tree until the expected node shows. DAO reads under
 * runBlocking check what each tap wrote to the database. The database handle is taken in start, so
 * any helper that reads it needs start or openGuide first.
 */
package app.guide

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import com.melvoto.citadelpaint.eventually
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.test.espresso.IdlingPolicies
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Paint by model from MainActivity, reached by taps: Paint, Paint by miniature, a category,
 * a miniature's guide and its paint cards, on the app's seeded database.
 */
@RunWith(RobolectricTestRunner::class)
class PaintByModelTest {
    /**
     * Order 0 makes this the outer rule, so it wraps the whole lifetime of the Compose rule below.
     */
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Set only in start; inInventory and inWishlist throw if a test reads it before start or
     * openGuide.
     */
    private lateinit var db: AppDatabase

    /** Waits for the app's seed (polled off the main thread), then taps Paint and Paint by miniature. */
    private fun start() {
        db = rule.awaitSeed()
        rule.onNodeWithText("Paint").performClick()
        // The menu list may still be composing after the tap, so scrolling waits until a
        // scrollable node exists; the entry can sit below the visible rows.
        await(hasScrollAction())
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Paint by miniature"))
        rule.onNodeWithText("Paint by miniature").performClick()
    }

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /**
     * Closes the app and runs what that posts on the main looper: a dispatch of Compose's
     * AndroidUiDispatcher left queued when the test ends would never run, and the next test's state
     * changes would not reach its composition.
     */
    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls through rule.eventually until at least one node matches; counting all matches, unlike
     * onNode, does not fail when several nodes show the same text.
     */
    private fun await(matcher: SemanticsMatcher) = rule.eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /**
     * first() takes the flow's current value, blocking the test thread until it arrives.
     */
    private fun inInventory(paintId: String) = runBlocking { db.inventoryDao().isPaintInInventory(paintId).first() }
    private fun inWishlist(paintId: String) = runBlocking { db.wishlistDao().isPaintInWishlist(paintId).first() }

    /** Opens a miniature's guide by taps: its category, then the miniature. */
    private fun openGuide(category: String, miniature: String) {
        start()
        await(hasContentDescription(category))
        rule.onNodeWithContentDescription(category).performClick()
        await(hasText(miniature))
        rule.onNodeWithText(miniature).performClick()
        // The guide heads its screen with the name in capitals, so "Legion Captain" is awaited as
        // "LEGION CAPTAIN".
        await(hasText(miniature.uppercase()))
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
        await(hasText("Sunforged Knight"))
    }

    /**
     * The node's y in root coordinates: a smaller value means the row sits higher. onNodeWithText
     * fails if the text shows on more than one node.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    /** A filter row's buttons, left to right: the expand button (a group), then the check box. */
    private fun rowButtons(text: String): List<SemanticsNodeInteraction> {
        val label = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        // Keeps clickable nodes whose centre lies in the label's vertical band, orders them by
        // left edge, and rebinds each by semantics id so it can be clicked later.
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
        // Z to A swaps the two rows; the re-sort lands after recomposition, hence polling.
        rule.eventually { top("Swarm Stalker") < top("Legion Captain") }

        rule.onNode(hasSetTextAction()).performTextInput("Legion")
        // The search applies after recomposition, so the test polls for Swarm Stalker's removal
        // rather than asserting at once.
        rule.eventually { rule.onAllNodes(hasText("Swarm Stalker")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Legion Captain").assertExists()
        rule.onNode(hasSetTextAction()).performTextClearance()
        await(hasText("Swarm Stalker"))

        // The faction filter tree: only The Swarm.
        rule.onNodeWithText("FILTER").performClick()
        await(hasText("Grimdark Frontier"))
        rowButtons("Grimdark Frontier").first().performClick()
        await(hasText("The Swarm"))
        // last() is The Swarm's check box, the rightmost clickable on that row.
        rowButtons("The Swarm").last().performClick()
        rule.onNodeWithContentDescription("Back").performClick()
        // Back leaves the filter tree with The Swarm checked, which hides Legion Captain and keeps
        // Swarm Stalker.
        rule.eventually { rule.onAllNodes(hasText("Legion Captain")).fetchSemanticsNodes().isEmpty() }
        await(hasText("Swarm Stalker"))
    }

    @Test
    fun aSearchNoMiniatureMatchesEmptiesTheList() {
        start()
        await(hasContentDescription("Mythic Realms"))
        rule.onNodeWithContentDescription("Mythic Realms").performClick()
        await(hasText("Sunforged Knight"))
        rule.onNode(hasSetTextAction()).performTextInput("Zzz")
        rule.eventually { rule.onAllNodes(hasText("Sunforged Knight")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Rotkin Brute").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextClearance()
        await(hasText("Rotkin Brute"))
    }

    @Test
    fun aGuideShowsColoursStagesAndBaseAndAddsAllPaintsToTheWishlist() {
        openGuide("Grimdark Frontier", "Legion Captain")
        rule.onNodeWithText("LEGION CAPTAIN").assertExists()
        // A colour swatch (a clickable node with no text) selects the colour: its name and actions show.
        val swatch = SemanticsMatcher("swatch") {
            // Texts and labelled buttons carry Text or ContentDescription; a clickable node with
            // neither is taken as a swatch.
            SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        rule.onAllNodes(hasClickAction() and swatch).onFirst().performClick()
        // Selecting a swatch brings up the colour's actions, among them VIEW COLOUR.
        await(hasText("VIEW COLOUR"))

        val list = rule.onNode(hasScrollAction())
        // performScrollToNode fails when no node matches, so these three scrolls check that the
        // undercoat stage, its paint and the base section are in the list.
        list.performScrollToNode(hasText("Step 1: Undercoat"))
        list.performScrollToNode(hasText("Charcoal Primer"))
        list.performScrollToNode(hasText("Base", substring = true))

        list.performScrollToNode(hasText("ADD ALL PAINTS TO WISHLIST"))
        rule.onNodeWithText("ADD ALL PAINTS TO WISHLIST").performClick()
        // Polls the latest toast until its text mentions the wishlist; a null before any toast
        // keeps the check false.
        rule.eventually { ShadowToast.getTextOfLatestToast()?.contains("added to wishlist") == true }
        assertTrue(inWishlist("p-charcoal-primer"))
    }

    @Test
    fun aPaintCardsTogglesChangeTheDatabaseAndTheCard() {
        openGuide("Grimdark Frontier", "Legion Captain")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Charcoal Primer"))

        // The assertion below takes the first card's button to be Charcoal Primer's.
        rule.onAllNodes(hasContentDescription("Add to inventory")).onFirst().performClick()
        await(hasContentDescription("Remove from inventory"))
        assertTrue(inInventory("p-charcoal-primer"))
        rule.onAllNodes(hasContentDescription("Remove from inventory")).onFirst().performClick()
        // Removal is awaited by polling the DAO, since the write may land after the click returns.
        rule.eventually { !inInventory("p-charcoal-primer") }

        rule.onAllNodes(hasContentDescription("Add to wishlist")).onFirst().performClick()
        await(hasContentDescription("Remove from wishlist"))
        assertTrue(inWishlist("p-charcoal-primer"))
    }

    @Test
    fun addAllSkipsPaintsAlreadyInTheInventoryAndSaysHowManyItAdded() {
        openGuide("Grimdark Frontier", "Legion Captain")
        // Written straight to the database after the guide opened, so the add-all sees it at click
        // time.
        runBlocking { db.inventoryDao().insert(InventoryPaint("p-charcoal-primer")) }

        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("ADD ALL PAINTS TO WISHLIST"))
        rule.onNodeWithText("ADD ALL PAINTS TO WISHLIST").performClick()
        // Waits for any toast; its exact text is checked against the database below.
        rule.eventually { ShadowToast.getTextOfLatestToast() != null }

        assertFalse(inWishlist("p-charcoal-primer"))
        // The count of recently added wishlist paints, up to 100, must match the toast: 5 rows
        // expect "5 paints added to wishlist".
        val added = runBlocking { db.wishlistDao().getRecentlyAddedPaints(100).first() }
        assertEquals("${added.size} paints added to wishlist", ShadowToast.getTextOfLatestToast())
    }
}
