/*
 * Drives MainActivity under Robolectric to check the profile tab: a haptic toggle that changes an
 * activity-wide flag, three legal entries that each start an activity with a URL, and the sign-in
 * offer shown to a signed-out user. Each test starts with openProfile, and finish closes the
 * activity afterwards.
 */
package com.melvoto.citadelpaint.ui.profile

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import app.profile.ProfileMenuItem
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.eventually
import com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab and its login entry from MainActivity, reached by taps. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * Order 0 makes this the outer rule, so it wraps both the set-up and the tear-down of the
     * Compose rule below.
     */
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** Closes the app and runs what that posts, so no dispatch of Compose's is left queued for later tests. */
    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app's seed (polled off the main thread), then taps Profile. */
    private fun openProfile() {
        rule.awaitSeed()
        rule.onNodeWithText("Profile").performClick()
        rule.waitForIdle()
    }

    /**
     * A case-insensitive substring match, so a label matches even when it sits inside longer text.
     */
    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    /**
     * Takes the view model held in the activity's ViewModelStore, creating one if none exists, and
     * blocks until its flow emits a first value.
     */
    private fun hapticSetting() = runBlocking {
        ViewModelProvider(rule.activity)[HapticFeedbackFlagViewModel::class.java].hapticFeedbackEnabled.first()
    }

    @Test
    fun hapticFeedbackIsStoredAndReadBackAppWide() {
        openProfile()
        val before = hapticSetting()
        rule.onNode(text("Haptic feedback")).performClick()
        // Compares against the value read before the tap rather than a fixed value, so the test
        // passes whether the flag starts on or off.
        rule.eventually { hapticSetting() != before }
    }

    @Test
    fun theLegalLinksOpenAndASignedOutUserIsOfferedLogin() {
        openProfile()
        // For each label, the list is scrolled until the row exists, the row is tapped, and the
        // data string of the next started intent is read (null if none started).
        val opened = listOf("Terms & Conditions", "Privacy notice", "Legal").map {
            rule.onNode(hasScrollAction()).performScrollToNode(text(it))
            rule.onNode(text(it)).performClick()
            shadowOf(rule.activity).nextStartedActivity?.dataString
        }
        assertEquals(listOf(ProfileMenuItem.TERMS_AND_CONDITIONS.url, ProfileMenuItem.PRIVACY_POLICY.url, ProfileMenuItem.LEGAL.url), opened)
        // A signed-out user has no "Log out" node; fetchSemanticsNodes returns an empty list
        // instead of failing.
        assertTrue(rule.onAllNodes(text("Log out")).fetchSemanticsNodes().isEmpty())
        // performScrollToNode fails when nothing matches, so this line is the check that "Log in"
        // is offered.
        rule.onNode(hasScrollAction()).performScrollToNode(text("Log in"))
    }
}
