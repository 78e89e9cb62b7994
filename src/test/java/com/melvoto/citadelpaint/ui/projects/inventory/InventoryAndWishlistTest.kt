/*
 * Runs MainActivity under Robolectric with two shadows installed through @Config. RecordingWebView
 * adds each WebView that loads HTML to loaded, and RecordingPrintManager adds each print job's
 * name to printed; both lists live in the companion. start clears those lists, waits for the
 * seeded database, stores the wishlist rows and taps into the screen. The tests then tap through
 * Compose semantics and poll with eventually, reading the DAOs directly to confirm what a tap
 * stored.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The inventory and wishlist screen and its wishlist export, from MainActivity by taps (Projects,
 * Inventory & wishlist), on the app's seeded database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [InventoryAndWishlistTest.RecordingWebView::class, InventoryAndWishlistTest.RecordingPrintManager::class])
class InventoryAndWishlistTest {
    /**
     * The outer rule (order 0), so it wraps the Compose rule's set-up and tear-down.
     */
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** The host's WebView, recording the views that load a document. */
    @Implements(WebView::class)
    class RecordingWebView : ShadowWebView() {
        // The WebView this shadow stands for; it is what gets added to loaded.
        @RealObject lateinit var view: WebView

        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            // Calling super keeps ShadowWebView's own record, which the export test later reads as
            // lastLoadDataWithBaseURL.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
            loaded += view
        }

        // Returns an adapter whose layout and write do nothing; RecordingPrintManager.print never
        // calls them.
        @Implementation
        fun createPrintDocumentAdapter(name: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
            override fun onLayout(a: PrintAttributes?, b: PrintAttributes?, c: android.os.CancellationSignal?, d: LayoutResultCallback?, e: android.os.Bundle?) {}
            override fun onWrite(a: Array<out android.print.PageRange>?, b: android.os.ParcelFileDescriptor?, c: android.os.CancellationSignal?, d: WriteResultCallback?) {}
        }
    }

    /** The host's print service, recording the jobs handed to it. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob {
            printed += name
            // PrintJob cannot be built through a public constructor, so it is built by reflection
            // with a null info and a null manager, because print must return a job.
            return ReflectionHelpers.callConstructor(PrintJob::class.java,
                ClassParameter.from(android.print.PrintJobInfo::class.java, null), ClassParameter.from(PrintManager::class.java, null))
        }
    }

    /**
     * Robolectric creates the shadow instances itself, so results go to static lists the test can
     * reach; these lists outlive each test, which is why start clears them.
     */
    companion object {
        val loaded = mutableListOf<WebView>()
        val printed = mutableListOf<String>()
    }

    /**
     * Set in start from awaitSeed's result; inInventory, inWishlist and the export test read
     * through it.
     */
    private lateinit var db: AppDatabase

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /** Closes the app and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app's seed (polled off the main thread), puts the given paints in the wishlist, then opens the screen by taps. */
    private fun start(vararg wishlist: String) {
        loaded.clear()
        printed.clear()
        db = rule.awaitSeed()
        // Stores the rows before any tap, so they are already in the database when the screen
        // opens; start() with no arguments passes an empty list.
        runBlocking { InventoryAndWishlistRepository(db.paintDao(), db.inventoryDao(), db.wishlistDao()).addToWishlist(wishlist.toList()) }
        // Several nodes can carry this text; onNode would fail on more than one match, so onFirst
        // takes the first.
        rule.onAllNodes(hasText("Projects", ignoreCase = true)).onFirst().performClick()
        // The entry may lie below the visible area, and lazily composed rows do not exist until
        // they are scrolled into view.
        rule.onNode(hasScrollAction()).performScrollToNode(text("Inventory & wishlist"))
        rule.onNode(text("Inventory & wishlist")).performClick()
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    /**
     * OnBackPressedDispatcher is meant to be called on the main thread, hence runOnUiThread.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * Polls through eventually, so the main looper is run between checks.
     */
    private fun await(matcher: SemanticsMatcher) = eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitGone(matcher: SemanticsMatcher) = eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    /** Runs the main looper (where the view model's database results arrive) and the composition until check holds. */
    private fun eventually(check: () -> Boolean) {
        // A 15-second deadline; a check that already holds returns at once, without running the
        // looper.
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            // Fails only once the check has come back false after the deadline.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            // Gives background threads time between rounds.
            Thread.sleep(20)
        }
    }

    /**
     * first() blocks the test thread until the DAO flow's first emission.
     */
    private fun inInventory(paintId: String) = runBlocking { db.inventoryDao().isPaintInInventory(paintId).first() }
    private fun inWishlist(paintId: String) = runBlocking { db.wishlistDao().isPaintInWishlist(paintId).first() }

    @Test
    fun tabsListThePaintsAndFilterSortAndSelectionMoveThem() {
        start("p-moss-green")
        await(text("Abyss Black"))
        rule.onNode(hasText("INVENTORY")).performClick()
        await(text("Your inventory is empty"))
        rule.onNode(hasText("WISHLIST")).performClick()
        await(text("Moss Green"))
        rule.onNode(hasText("ALL")).performClick()
        await(text("Abyss Black"))

        // The filter dialog keeps the layer paints only.
        rule.onAllNodes(text("Filter")).onFirst().performClick()
        rule.onNode(hasText("Layer")).performClick()
        // The dialog's back button is the last one.
        rule.onAllNodes(hasContentDescription("Back")).onLast().performClick()
        awaitGone(text("Abyss Black"))
        rule.onNode(text("Bright Steel")).assertExists()
        // Z to A reverses the layers (the list keeps its first row in view, so Glacier Blue may sit above the screen).
        rule.onNode(text("Sort")).performClick()
        rule.onNode(text("Z to A")).performClick()
        eventually {
            // The top edge of the first matching row, or Float.MAX_VALUE when the row is absent,
            // so a missing row makes the comparison false and polling goes on.
            val top = { name: String -> rule.onAllNodes(text(name)).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.top ?: Float.MAX_VALUE }
            // Flame Scarlet above Fern Green above Bright Steel is descending order.
            top("Flame Scarlet") < top("Fern Green") && top("Fern Green") < top("Bright Steel")
        }
        // A selected paint goes to the inventory, then to the wishlist, and back out of it.
        rule.onNode(text("Fern Green")).performClick()
        await(hasContentDescription("Add to inventory"))
        rule.onNode(hasContentDescription("Add to inventory")).performClick()
        // Reads the database rather than the UI, so the tap is confirmed as stored.
        eventually { inInventory("p-fern-green") }
        rule.onNode(hasContentDescription("Add to wishlist")).performClick()
        eventually { inWishlist("p-fern-green") }
        // The same button a second time takes the paint back out of the wishlist.
        rule.onNode(hasContentDescription("Add to wishlist")).performClick()
        eventually { !inWishlist("p-fern-green") }
        rule.onNode(hasContentDescription("Close")).performClick()
        awaitGone(hasContentDescription("Add to inventory"))
        // Closing the selection leaves the inventory row in place.
        assertTrue(inInventory("p-fern-green"))

        // Back clears a selection first, then leaves the screen.
        rule.onNode(text("Fern Green")).performClick()
        await(hasContentDescription("Add to inventory"))
        // The first back only clears the selection; the second, below, leaves the screen.
        back()
        awaitGone(hasContentDescription("Add to inventory"))
        back()
        awaitGone(text("Fern Green"))
        await(text("Inventory & wishlist"))
    }

    @Test
    fun exportBuildsTheWishlistDocumentAndHandsItToPrint() {
        start("p-moss-green", "p-dusk-shade")
        await(text("Abyss Black"))
        // Waits until the DAO returns both wishlist paints, so the export sees two rows.
        eventually { runBlocking { db.paintDao().getAllWishlistPaints().first().size == 2 } }
        rule.onNode(hasContentDescription("Export wishlist")).performClick()
        eventually { loaded.isNotEmpty() }
        // The HTML the last recorded WebView was given.
        val document = shadowOf(loaded.last()).lastLoadDataWithBaseURL.data
        assertTrue(document.contains("Moss Green") && document.contains("Dusk Shade"))
        assertTrue(document.contains("BASE") && document.contains("SHADE"))
        // A paint that is not on the wishlist must be left out.
        assertFalse(document.contains("Abyss Black"))

        // The shadow never finishes a page load by itself, so the client's onPageFinished is
        // called by hand; a print job is expected only after this call.
        shadowOf(loaded.last()).webViewClient.onPageFinished(loaded.last(), null)
        assertEquals(listOf("My wishlist"), printed)
    }

    @Test
    fun anEmptyWishlistHasNothingToExport() {
        start()
        await(text("Abyss Black"))
        rule.onNode(hasContentDescription("Export wishlist")).performClick()
        // The toast is read straight after the tap, without polling.
        assertEquals("Your wishlist is empty: there is nothing to export.", ShadowToast.getTextOfLatestToast())
        // No WebView loaded a document, so nothing was handed on to print.
        assertTrue(loaded.isEmpty())
    }
}
