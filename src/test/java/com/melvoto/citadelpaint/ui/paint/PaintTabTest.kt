/*
 * Drives MainActivity under Robolectric on a tall 400 by 1600 dp screen. Each test calls open,
 * which waits for the seed, stores the database handle, runs an optional setup against it, taps
 * the Paint tab and then taps each given text in turn once it appears. Lists load asynchronously,
 * so most checks poll through await, awaitGone or eventually. Sort order is checked by comparing
 * each row's top bound. The detail test reads the recent-colour, inventory and wishlist tables
 * through the DAOs.
 */
package com.melvoto.citadelpaint.ui.paint

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.IdlingPolicies
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.eventually
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The paint tab from MainActivity, reached by taps: the paint home, paint by colour, a colour group,
 * the colour search and a colour's detail, on the app's seeded database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PaintTabTest {
    /**
     * Order 0 makes this the outer rule around the Compose rule.
     */
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    /**
     * Launches MainActivity before each test.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Assigned by open before seeded runs, so a setup lambda such as the recent-colour insert can
     * already use it.
     */
    private lateinit var db: AppDatabase

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /** Closes the app and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun finish() {
        // Close first; the idle that follows runs the main-looper work the close queued.
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app's seed (polled off the main thread), runs seeded, then taps the given texts from the Paint tab. */
    private fun open(vararg taps: String, seeded: () -> Unit = {}) {
        db = rule.awaitSeed()
        // Runs before the Paint tab is tapped, so its rows are in the database before the paint
        // screens first load.
        seeded()
        rule.onNodeWithText("Paint").performClick()
        // Each tap waits for its text first, then clicks the first match, because a substring
        // match can hit several nodes.
        taps.forEach {
            await(text(it))
            rule.onAllNodes(text(it)).onFirst().performClick()
        }
    }

    /**
     * Substring and case-blind, so "Reds" also matches a title written as "REDS".
     */
    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    private fun await(matcher: SemanticsMatcher) = rule.eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitGone(matcher: SemanticsMatcher) = rule.eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    /** A colour row of a list: a button named by the colour. */
    private fun colourRow(name: String) = hasContentDescription(name)

    /**
     * Top edge in root coordinates, so a smaller value is higher on screen; first() throws if
     * nothing matches.
     */
    private fun top(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().first().boundsInRoot.top

    @Test
    fun paintHomeOffersByColourAndByMiniatureAndByColourListsTheGroupsAndRecentColours() {
        open { runBlocking { db.colourDao().touchColour(RecentColour("c-storm-armour")) } }
        await(text("Paint by colour"))
        rule.onNode(text("Paint by miniature")).assertExists()
        rule.onNode(text("Paint by colour")).performClick()
        await(text("Colour groups"))
        // onFirst, because a group name can match more than one node.
        listOf("Reds", "Greens", "Blues", "Metals").forEach { rule.onAllNodes(text(it)).onFirst().assertExists() }
        // Storm Armour is the colour touched in the setup, so it shows among the recent colours.
        await(colourRow("Storm Armour"))

        rule.onAllNodes(text("Reds")).onFirst().performClick()
        await(colourRow("Crimson Armour"))
    }

    @Test
    fun aGroupListsItsColoursSortedAndFilteredByPaintCategoryAndAFilterCanLeaveItEmpty() {
        open("Paint by colour", "Reds")
        await(colourRow("Rust Cloak"))
        // By default Crimson Armour sits above Rust Cloak.
        assertTrue(top(colourRow("Crimson Armour")) < top(colourRow("Rust Cloak")))
        rule.onNode(text("Sort")).performClick()
        rule.onNode(text("Z to A")).performClick()
        // Z to A compares "Rust" with "Ruby" and puts Rust Cloak first, since s comes after b; the
        // re-sort happens asynchronously, so it is polled.
        rule.eventually { top(colourRow("Rust Cloak")) < top(colourRow("Ruby Banner")) }

        // Contrast paints: only Rust Cloak uses one.
        rule.onNode(hasText("FILTER")).performClick()
        await(text("Contrast"))
        rule.onNode(text("Contrast")).performClick()
        rule.onAllNodes(hasContentDescription("Back")).onFirst().performClick()
        awaitGone(colourRow("Crimson Armour"))
        // With Contrast selected, Rust Cloak is the one red row left.
        await(colourRow("Rust Cloak"))

        // Technical paints: no red uses one.
        rule.onNode(hasText("FILTER")).performClick()
        await(text("Technical"))
        rule.onNode(text("Contrast")).performClick()
        rule.onNode(text("Technical")).performClick()
        rule.onAllNodes(hasContentDescription("Back")).onFirst().performClick()
        // With Technical selected, Rust Cloak goes as well, so the group list ends up empty.
        awaitGone(colourRow("Rust Cloak"))
    }

    @Test
    fun searchFindsColoursByPaintNameAndATermMatchingNothingFindsNone() {
        open("Paint by colour", "Search")
        // Waits for the search field, the one node that accepts text input.
        await(hasSetTextAction())
        rule.onNode(hasSetTextAction()).performTextInput("Ember")
        // "Ember" finds colours through their paints' names: Crimson Armour and Ruby Banner match,
        // and Rust Cloak does not.
        await(colourRow("Crimson Armour"))
        rule.onNode(colourRow("Ruby Banner")).assertExists()
        rule.onNode(colourRow("Rust Cloak")).assertDoesNotExist()

        // Replaces the whole field instead of appending, so the term becomes "Zzz" rather than
        // "EmberZzz".
        rule.onNode(hasSetTextAction()).performTextReplacement("Zzz")
        awaitGone(colourRow("Crimson Armour"))
        rule.onNode(colourRow("Ruby Banner")).assertDoesNotExist()
    }

    /**
     * Paint ids in Crimson Armour's guide; the toggles below are checked against any of them.
     */
    private val crimsonPaints = listOf("p-ember-red", "p-flame-scarlet", "p-dusk-shade", "p-cinder-wash")

    @Test
    fun aColourDetailShowsItsStagesRecordsTheColourAndItsTogglesChangeTheDatabase() {
        open("Paint by colour", "Reds")
        await(colourRow("Crimson Armour"))
        rule.onNode(colourRow("Crimson Armour")).performClick()
        await(text("Battle Ready"))
        // onNode needs exactly one scrollable node on the detail screen.
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(text("Ember Red"))
        list.performScrollToNode(text("Parade Ready"))
        list.performScrollToNode(text("Cinder Wash"))
        // Opening the detail records the colour as recent; up to ten recent colours are read and
        // checked for its id.
        rule.eventually { runBlocking { db.colourDao().getRecentColours(10).first() }.any { it.colour.id == "c-crimson-armour" } }

        // Scrolls back to the first stage, so the first add buttons are laid out before onFirst
        // picks one.
        list.performScrollToNode(text("Ember Red"))
        rule.onAllNodes(hasContentDescription("Add to inventory")).onFirst().performClick()
        // Checks any of the paints, since which paint the first button belongs to is not fixed
        // here.
        rule.eventually { crimsonPaints.any { runBlocking { db.inventoryDao().isPaintInInventory(it).first() } } }
        rule.onAllNodes(hasContentDescription("Add to wishlist")).onFirst().performClick()
        rule.eventually { crimsonPaints.any { runBlocking { db.wishlistDao().isPaintInWishlist(it).first() } } }
    }
}
