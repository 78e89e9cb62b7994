/*
 * Reaches each hub entry by tapping texts once the seed is in, going back through the activity's
 * back dispatcher between them. finish closes the activity and idles the main looper so its posted
 * work runs before the next test.
 */
package app.project

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.runUntil
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The projects hub from MainActivity by taps: it opens my projects and the inventory. */
@RunWith(RobolectricTestRunner::class)
class ProjectsHubTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Substring and any case: "Add project" also matches "ADD PROJECT".
     */
    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    /** Taps the first node showing exactly this text (any case), once it is shown. */
    private fun tap(value: String) {
        // Several nodes may show the text, so the wait counts all of them and the tap takes the
        // first.
        rule.runUntil { rule.onAllNodes(hasText(value, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(value, ignoreCase = true)).onFirst().performClick()
    }

    @Test
    fun theHubOpensMyProjectsAndTheInventory() {
        rule.awaitSeed()
        tap("Projects")
        tap("My projects")
        rule.runUntil { rule.onAllNodes(text("Add project")).fetchSemanticsNodes().isNotEmpty() }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The inventory entry may sit below the visible rows.
        rule.onNode(hasScrollAction()).performScrollToNode(text("Inventory & wishlist"))
        tap("Inventory & wishlist")
        // Matched exactly, case included, unlike text().
        rule.runUntil { rule.onAllNodes(hasText("WISHLIST")).fetchSemanticsNodes().isNotEmpty() }
    }
}
