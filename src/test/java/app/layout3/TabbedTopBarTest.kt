package app.layout3

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.theme2.ThemeWrapper
import app.theme2.ToggleBar
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tabbed top of a detail screen (app/layout3, as the project screen composes it): a back bar above a
 * tab row bound to the pager. The back button runs the screen's callback, and a tab's click scrolls the
 * pager to that tab's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabbedTopBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Themed(content: @Composable () -> Unit) {
        val wrapped: @Composable () -> Unit = { ThemeWrapper.wrapContent(content as (Composer, Int) -> Unit, currentComposer, 0) }
        ToggleBar.toggleBar(wrapped as (Composer, Int) -> Unit, currentComposer, 0)
    }

    @Test
    fun backButtonRunsTheCallbackAndATabShowsItsPage() {
        var backs = 0
        lateinit var pager: PagerState
        val header: @Composable () -> Unit = { TopBarKt.TitledBackTopBar("My project", { backs++ }, currentComposer, 0) }
        rule.setContent {
            Themed {
                pager = rememberPagerState { 2 }
                Column {
                    // As the project screen calls it: state, titles and header given; scope and colour defaulted ($default 12).
                    @Suppress("UNCHECKED_CAST")
                    PagerScreen.PagerTabRow(pager, listOf("Colours", "Models"), null, 0L, header as (Composer, Int) -> Unit, currentComposer, 0, 12)
                    HorizontalPager(pager) { page -> Text(if (page == 0) "No colours yet" else "No models yet") }
                }
            }
        }
        rule.onNodeWithText("MY PROJECT").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)

        rule.onNodeWithText("No colours yet").assertIsDisplayed()
        rule.onNodeWithText("Models").performClick()
        rule.onNodeWithText("No models yet").assertIsDisplayed()
        assertEquals(1, pager.currentPage)
    }
}
