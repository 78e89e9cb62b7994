package com.melvoto.citadelpaint.ui.home

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.domain.entities.WishlistPaint
import com.melvoto.citadelpaint.runUntil
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import newsserver.NewsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Home as MainActivity starts on it, on the seeded database and the news from the community news
 * stand-in on a free local port.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = NewsServer.start(0)

    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    /** Gives the app the stand-in's address before it starts (a closed port for the unreachable case). */
    @get:Rule(order = 1)
    val newsAddress = object : TestWatcher() {
        override fun starting(description: Description) {
            val closedPort = ServerSocket(0).use { it.localPort }
            System.setProperty("communityapi.baseUrl",
                if (description.methodName.contains("Unreachable")) "http://localhost:$closedPort/posts" else server.baseUrl)
        }
    }

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    /** Closes the app and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun stop() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty("communityapi.baseUrl")
    }

    /** Waits for the app's seed, then adds a project, a viewed colour and a wishlist paint. */
    private fun startHome() {
        val db = rule.awaitSeed()
        runBlocking {
            db.projectDao().insert(Project(id = "pr-ash", name = "Ash army"))
            db.colourDao().touchColour(RecentColour("c-crimson-armour"))
            db.wishlistDao().insert(WishlistPaint("p-ember-red"))
        }
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    /** Lets results from other threads arrive, then scrolls the home list (its first scrollable node) to the node. */
    private fun scrollTo(matcher: SemanticsMatcher) {
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodes(hasScrollAction()).onFirst().let { list ->
                runCatching { list.performScrollToNode(matcher) }.isFailure } && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.waitForIdle()
        }
        rule.onAllNodes(matcher).onFirst().assertExists()
    }

    /** The web address the app asked to open. */
    private fun openedUri() = shadowOf(rule.activity).nextStartedActivity?.dataString.orEmpty()

    @Test
    fun homeShowsTheRecentProjectsColoursAndWishlistPaints() {
        startHome()
        scrollTo(text("Ash army"))
        // A recent colour shows as its thumbnail, a wishlist paint as its pot image, each named by its name.
        scrollTo(hasContentDescription("Crimson Armour"))
        scrollTo(hasContentDescription("Ember Red"))
        // The projects section's "See all" (in its title row) opens my projects.
        scrollTo(text("Recent projects"))
        rule.onAllNodes(text("See all")).onFirst().performClick()
        rule.runUntil { rule.onAllNodes(text("Add project")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun homeShowsTheNewsFromTheServiceAndOpensAnArticle() {
        startHome()
        // Newest first: the repository sorts the articles by date.
        scrollTo(text("Five Basing Tips for Desert Armies"))
        rule.onNode(text("Five Basing Tips for Desert Armies")).performClick()
        assertEquals(server.address + "/articles/desert-basing", openedUri())
    }

    @Test
    fun thePromotionOpensThePaintShop() {
        startHome()
        rule.onNode(text("Get your paints now")).performClick()
        assertTrue(openedUri().startsWith("https://shop.example/build-and-paint-lp"))
    }

    @Test
    fun withTheNewsServiceUnreachableHomeStillShowsTheRest() {
        startHome()
        scrollTo(text("Ash army"))
        scrollTo(hasContentDescription("Ember Red"))
        assertTrue(rule.onAllNodes(text("Discover more")).fetchSemanticsNodes().isEmpty())
    }
}
