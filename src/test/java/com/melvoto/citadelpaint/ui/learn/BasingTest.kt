/*
 * Drives MainActivity under Robolectric through the Compose test rule. Each test first calls
 * openBasing, which waits for the database seed, keeps the database handle, taps through Learn to
 * the Basing list and waits for a seeded base to appear. One test checks the list. The other opens
 * a guide, scrolls through its stages in screen order, taps the button that adds every paint to
 * the wishlist and reads the wishlist table back through the DAO.
 */
package com.melvoto.citadelpaint.ui.learn

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.eventually
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The basing guides from MainActivity, reached by taps, on the app's seeded database. */
@RunWith(RobolectricTestRunner::class)
class BasingTest {
    /**
     * Order 0 makes this the outer rule, so it starts before the Compose rule and finishes after
     * it.
     */
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    /**
     * Launches MainActivity before each test, inside the drain rule.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Set only by openBasing, so both tests call it before any DAO read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: AppDatabase

    /** Closes the app and runs what that posts on the main looper. */
    @After
    fun finish() {
        // Closing comes first because the idle that follows only runs work that is already queued.
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app's seed (polled off the main thread), then taps Learn and Basing. */
    private fun openBasing() {
        db = rule.awaitSeed()
        rule.onNodeWithText("Learn").performClick()
        // onNode needs exactly one scrollable node, and Basing may sit below the visible part of
        // the Learn list.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Basing"))
        rule.onNodeWithText("Basing").performClick()
        // Wasteland Base is a seeded base, so the list has loaded from the database before either
        // test asserts.
        rule.eventually { shown("Wasteland Base") }
    }

    /**
     * Matches a node's whole text, ignoring case, not a substring.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBasingListShowsTheSeededBases() {
        openBasing()
        rule.onNodeWithText("Meadow Base").assertExists()
    }

    @Test
    fun aBasesGuideShowsItsStagesAndAddsItsPaints() {
        openBasing()
        rule.onNodeWithText("Meadow Base").performClick()
        val list = rule.onAllNodes(hasScrollAction()).onFirst()
        // Only this first scroll is retried, because the guide's list fills asynchronously; the
        // later scrolls run once, since it is already filled.
        rule.eventually { runCatching { list.performScrollToNode(hasText("Fern Green")) }.isSuccess }
        list.performScrollToNode(hasText("Battle Ready finished", ignoreCase = true))
        list.performScrollToNode(hasText("Parade Ready", ignoreCase = true))
        list.performScrollToNode(hasText("Dusk Shade"))
        list.performScrollToNode(hasText("Parade Ready finished", ignoreCase = true))

        list.performScrollToNode(hasText("Add all paints to wishlist", ignoreCase = true))
        rule.onNodeWithText("Add all paints to wishlist", ignoreCase = true).performClick()
        // isPaintInWishlist gives a flow; first() takes its current value, and runBlocking holds
        // the test thread until it arrives.
        val inWishlist = { id: String -> runBlocking { db.wishlistDao().isPaintInWishlist(id).first() } }
        // The insert happens off the test thread, so one paint is awaited before the whole list is
        // read once.
        rule.eventually { inWishlist("p-fern-green") }
        // The meadow guide's paints, and not the wasteland's Abyss Black.
        val paints = listOf("p-cracked-earth", "p-fern-green", "p-moss-green", "p-dusk-shade", "p-bone-dust", "p-abyss-black")
        assertEquals(listOf(true, true, true, true, true, false), paints.map(inWishlist))
    }
}
