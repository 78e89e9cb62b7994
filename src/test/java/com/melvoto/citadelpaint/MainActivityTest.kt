/*
 * Starts MainActivity through the Android compose rule and waits for the seed that the app runs
 * itself. It then taps each bottom-bar tab in turn and checks that a text of that tab's screen is
 * displayed, ending on Home again.
 */
package com.melvoto.citadelpaint

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity starts (the Hilt app from the manifest) with the bottom bar, and each tab opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun finish() {
        // Closing the scenario and then idling the main looper runs the teardown work it posts.
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theBottomBarOpensEachTab() {
        // Returns once the seed version is no longer null.
        rule.awaitSeed()
        rule.onNodeWithText("GET YOUR PAINTS NOW").assertIsDisplayed()
        listOf(
            "Paint" to "Paint by colour",
            "Learn" to "Video guides",
            "Projects" to "My projects",
            "Profile" to "Haptic feedback",
            "Home" to "GET YOUR PAINTS NOW",
        ).forEach { (tab, screenText) ->
            rule.onNodeWithText(tab).performClick()
            rule.onNodeWithText(screenText).assertIsDisplayed()
        }
    }
}
