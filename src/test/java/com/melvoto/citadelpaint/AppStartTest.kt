package com.melvoto.citadelpaint

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.colour.ui.ColourItem
import app.di.SingletonCImpl
import app.lce.GuideUiState
import com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A fresh install starts: the app's own Hilt component, the seeding at start, view models from its factory. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    /** Ends the activity and runs what that posts, so no Compose work is left queued for later tests. */
    @After
    fun finish() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until check gives a value, for at most 20 s. */
    private fun <T : Any> awaitOnMain(check: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theAppBuildsItsComponentSeedsAtStartAndServesViewModels() {
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        assertTrue(app.isInjected)
        val component = app.generatedComponent() as SingletonCImpl
        assertSame(component, app.componentManager.generatedComponent())

        // MainActivity's start (its startup effect) seeds: the test only waits.
        val activity = controller.setup().get()
        val viewModels = ViewModelProvider(activity)

        val seedDao = component.appDatabaseProvider.get().seedDao()
        assertEquals(30, awaitOnMain { runBlocking { seedDao.dataVersionOnDevice() } })

        val paintByColour = viewModels[PaintByColourViewModel::class.java]
        var groups: List<ColourItem>? = null
        paintByColour.viewModelScope.launch {
            paintByColour.colourGroups.collect { state -> if (state is GuideUiState.Content) groups = state.data }
        }
        assertEquals(listOf("Reds", "Greens", "Blues", "Metals"), awaitOnMain { groups }.map { it.name })
    }
}
