package com.melvoto.citadelpaint.ui.learn

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import learn.BaseDetailDestination
import learn.BasingDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The basing guides (J20, J21) as the learn graph's destinations compose them, with their view models
 * from the app's own Hilt factory, on the seeded database.
 */
@RunWith(RobolectricTestRunner::class)
class BasingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    private var host: ActivityController<HostActivity>? = null
    private lateinit var nav: NavHostController
    private lateinit var db: AppDatabase

    /** Seeds the app as its start does, then hosts the two basing routes of the learn graph. */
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
            NavHost(navController, startDestination = "learn/basing") {
                composable("learn/basing") { BasingDestination(navController).invoke(it, currentComposer, 0) }
                composable("learn/basing?baseId={baseId}") { BaseDetailDestination(navController).invoke(it, currentComposer, 0) }
            }
        }
    }

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /** Destroys the activity and runs what that posts on the main looper. */
    @After
    fun finish() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (where the view models' results arrive) and the composition until check holds. */
    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBasingListShowsTheSeededBasesAndOpensOne() {
        start()
        eventually { shown("Wasteland Base") }
        rule.onNodeWithText("Meadow Base").assertExists()
        rule.onNodeWithText("Meadow Base").performClick()
        eventually { nav.currentBackStackEntry?.arguments?.getString("baseId") != null }
        assertEquals("b3d3cc3d-8249-4c5f-8726-b518e0ad2e9f", nav.currentBackStackEntry?.arguments?.getString("baseId"))
        // Its guide opens on the battle stages.
        eventually { shown("Add all paints to wishlist") }
    }

    @Test
    fun aBasesGuideShowsItsStagesAndAddsItsPaints() {
        start()
        rule.runOnIdle { nav.navigate("learn/basing?baseId=b3d3cc3d-8249-4c5f-8726-b518e0ad2e9f") }
        eventually { shown("Meadow Base") && rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("Fern Green"))
        list.performScrollToNode(hasText("Battle Ready finished", ignoreCase = true))
        list.performScrollToNode(hasText("Parade Ready", ignoreCase = true))
        list.performScrollToNode(hasText("Dusk Shade"))
        list.performScrollToNode(hasText("Parade Ready finished", ignoreCase = true))

        list.performScrollToNode(hasText("Add all paints to wishlist", ignoreCase = true))
        rule.onNodeWithText("Add all paints to wishlist", ignoreCase = true).performClick()
        val inWishlist = { id: String -> runBlocking { db.wishlistDao().isPaintInWishlist(id).first() } }
        eventually { inWishlist("p-fern-green") }
        // The meadow guide's paints, and not the wasteland's Abyss Black.
        val paints = listOf("p-cracked-earth", "p-fern-green", "p-moss-green", "p-dusk-shade", "p-bone-dust", "p-abyss-black")
        assertEquals(listOf(true, true, true, true, true, false), paints.map(inWishlist))
    }
}
