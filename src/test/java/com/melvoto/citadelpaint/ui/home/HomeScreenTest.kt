package com.melvoto.citadelpaint.ui.home

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.domain.entities.WishlistPaint
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import newsserver.NewsServer
import androidx.test.espresso.IdlingPolicies
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * Home (J2-J4) as its destination composes it, with HomeViewModelImpl from the app's own Hilt factory on
 * the seeded database and the news from the community news stand-in on a free local port.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    class HostActivity : HiltActivityBase()

    private val server = NewsServer.start(0)
    private val opened = mutableListOf<String>()
    private val uris = mutableListOf<String>()

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    private var host: ActivityController<HostActivity>? = null

    /** Ends the activity and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun stop() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty("communityapi.baseUrl")
    }

    /** Seeds the app as its start does, adds a project, a viewed colour and a wishlist paint, then shows home. */
    private fun startHome(newsUrl: String) {
        // The screen's clock is stepped by hand (await): its loading views animate without end.
        rule.mainClock.autoAdvance = false
        System.setProperty("communityapi.baseUrl", newsUrl)
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        val db = (app.generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
        val activity = Robolectric.buildActivity(HostActivity::class.java).also { host = it }.setup().get()
        val viewModels = ViewModelProvider(activity)
        val appViewModel = viewModels[CitadelColourAppViewModel::class.java]
        appViewModel.viewModelScope.launch(block = ResultCoroutine(appViewModel, OnResultLambda, null))
        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { db.seedDao().dataVersionOnDevice() } != 30 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        runBlocking {
            db.projectDao().insert(Project(id = "pr-ash", name = "Ash army"))
            db.colourDao().touchColour(RecentColour("c-crimson-armour"))
            db.wishlistDao().insert(WishlistPaint("p-ember-red"))
        }
        val recorder = object : UriHandler {
            override fun openUri(uri: String) { uris += uri }
        }
        activity.setContent {
            CompositionLocalProvider(LocalUriHandler provides recorder) {
                HomeScreenKt.HomeScreen(null, { opened += "projects" }, { opened += "project/$it" },
                    { opened += "colour/$it" }, { opened += "wishlist" }, currentComposer, 0, 1)
            }
        }
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    private fun step() {
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun await(matcher: SemanticsMatcher) {
        val end = System.currentTimeMillis() + 30_000
        while (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) step()
    }

    /** Swipes the home list (its first scrollable node) up until the node is on screen, then lets it rest. */
    private fun scrollTo(matcher: SemanticsMatcher) {
        await(hasScrollAction())
        val end = System.currentTimeMillis() + 30_000
        while (rule.onAllNodes(matcher).fetchSemanticsNodes().none { it.boundsInRoot.top in 60f..380f } &&
            System.currentTimeMillis() < end) {
            rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeUp(startY = centerY + 80f, endY = centerY - 80f) }
            repeat(20) { step() }
        }
    }

    @Test
    fun homeShowsTheRecentProjectsColoursAndWishlistPaints() {
        startHome(server.baseUrl)
        scrollTo(text("Ash army"))
        rule.onNode(text("Ash army")).performClick()
        rule.onAllNodes(text("See all")).onFirst().performClick()
        // A recent colour shows as its thumbnail, a wishlist paint as its pot image, each named by its name.
        scrollTo(hasContentDescription("Crimson Armour"))
        rule.onNode(hasContentDescription("Crimson Armour")).performClick()
        scrollTo(hasContentDescription("Ember Red"))
        rule.onAllNodes(text("See all")).onLast().performClick()
        assertEquals(listOf("project/pr-ash", "projects", "colour/c-crimson-armour", "wishlist"), opened)
    }

    @Test
    fun homeShowsTheNewsFromTheServiceAndOpensAnArticle() {
        startHome(server.baseUrl)
        // Newest first: the repository sorts the articles by date.
        scrollTo(text("Five Basing Tips for Desert Armies"))
        rule.onNode(text("Five Basing Tips for Desert Armies")).performClick()
        assertEquals(listOf(server.address + "/articles/desert-basing"), uris)
    }

    @Test
    fun thePromotionOpensThePaintShop() {
        startHome(server.baseUrl)
        await(text("Get your paints now"))
        rule.onNode(text("Get your paints now")).performClick()
        assertTrue(uris.single().startsWith("https://shop.example/build-and-paint-lp"))
    }

    @Test
    fun withTheNewsServiceUnreachableHomeStillShowsTheRest() {
        val closedPort = ServerSocket(0).use { it.localPort }
        startHome("http://localhost:$closedPort/posts")
        scrollTo(text("Ash army"))
        scrollTo(hasContentDescription("Ember Red"))
        assertTrue(rule.onAllNodes(text("Discover more")).fetchSemanticsNodes().isEmpty())
    }
}
