package app.ui

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.theme2.ThemeWrapper
import app.theme2.ToggleBar
import app.ui.content.ContentBlock
import app.ui.content.ContentBlocksKt
import com.melvoto.citadelpaint.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The content block list the Projects and Learn screens are made of (app/ui/content, with the shared
 * next button of app/ui/actions): it shows each block's texts, and a tap on a block's row or on its
 * button hands that block (whose route the screens navigate to) to the callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentBlocksTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Themed(content: @Composable () -> Unit) {
        val wrapped: @Composable () -> Unit = { ThemeWrapper.wrapContent(content as (Composer, Int) -> Unit, currentComposer, 0) }
        ToggleBar.toggleBar(wrapped as (Composer, Int) -> Unit, currentComposer, 0)
    }

    @Test
    fun contentListShowsItsBlocksAndHandsOnTheTappedOne() {
        val blocks = listOf(
            ContentBlock("learn/video_guides", R.string.getting_started, R.string.new_paint_quick_tips, R.drawable.img_category_getting_started),
            ContentBlock("learn/basing", R.string.stage_basecoat, null, R.drawable.paint_placeholder),
        )
        val opened = mutableListOf<String>()
        rule.setContent {
            Themed { ContentBlocksKt.ContentList(blocks, { block: ContentBlock -> opened += block.route }, currentComposer, 0) }
        }
        rule.onNodeWithText("Getting Started").assertExists()
        rule.onNodeWithText("New Paints: Quick Tips").assertExists()

        rule.onNodeWithText("Basecoat").performClick()
        // The first block's next button (the clickable inside the block's clickable row).
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasClickAction()))[0].performClick()
        assertEquals(listOf("learn/basing", "learn/video_guides"), opened)
    }
}
