package com.melvoto.citadelpaint.ui.profile

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.di.HiltActivityBase
import app.profile.ProfileMenuItem
import app.profile.ProfileScreenKt
import com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.test.espresso.IdlingPolicies
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.android.controller.ActivityController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile screen (J27, J28 and its login entry) as its destination composes it, with
 * ProfileViewModel from the app's own Hilt factory.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    class HostActivity : HiltActivityBase()

    private val uris = mutableListOf<String>()
    private val actions = mutableListOf<String>()
    private lateinit var viewModels: ViewModelProvider

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    private var host: ActivityController<HostActivity>? = null

    /** Ends the activity and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun finish() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startProfile() {
        // The screen's clock is stepped by hand (await): its loading view animates without end.
        rule.mainClock.autoAdvance = false
        val activity = Robolectric.buildActivity(HostActivity::class.java).also { host = it }.setup().get()
        viewModels = ViewModelProvider(activity)
        val recorder = object : UriHandler {
            override fun openUri(uri: String) { uris += uri }
        }
        activity.setContent {
            CompositionLocalProvider(LocalUriHandler provides recorder) {
                // As LoginContent does: the logout and login actions given, the view model and theme defaulted.
                ProfileScreenKt.ProfileScreen(null, { actions += "logout" }, { actions += "login" }, null,
                    currentComposer, 0, 9)
            }
        }
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    private fun await(value: String) {
        val end = System.currentTimeMillis() + 30_000
        while (rule.onAllNodes(text(value)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun hapticSetting() = runBlocking {
        viewModels[HapticFeedbackFlagViewModel::class.java].hapticFeedbackEnabled.first()
    }

    @Test
    fun hapticFeedbackIsStoredAndReadBackAppWide() {
        startProfile()
        await("Haptic feedback")
        val before = hapticSetting()
        rule.onNode(text("Haptic feedback")).performClick()
        val end = System.currentTimeMillis() + 30_000
        while (hapticSetting() == before && System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(!before, hapticSetting())
    }

    @Test
    fun theLegalLinksOpenAndASignedOutUserIsOfferedLogin() {
        startProfile()
        await("Terms & Conditions")
        rule.onNode(text("Terms & Conditions")).performClick()
        rule.onNode(text("Privacy notice")).performClick()
        rule.onNode(text("Legal")).performClick()
        assertEquals(listOf(ProfileMenuItem.TERMS_AND_CONDITIONS.url, ProfileMenuItem.PRIVACY_POLICY.url, ProfileMenuItem.LEGAL.url), uris)
        assertTrue(rule.onAllNodes(text("Log out")).fetchSemanticsNodes().isEmpty())
        rule.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        // Lets the fling come to rest before the tap.
        rule.mainClock.advanceTimeBy(3_000)
        await("Log in")
        rule.onNode(text("Log in")).performClick()
        assertEquals(listOf("login"), actions)
    }
}
