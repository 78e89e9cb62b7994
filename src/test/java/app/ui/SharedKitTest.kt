package app.ui

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dialogs.ConfirmDialog
import app.lce.GuideUiState
import app.theme2.ThemeWrapper
import app.theme2.ToggleBar
import app.ui.lce.LceStateViews
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The shared kit every screen rests on, composed as the screens compose it (decompiled Java called with
 * their $changed/$default flags, through the bridge): the app theme, the LCE views and a dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedKitTest {
    @get:Rule
    val rule = createComposeRule()

    private val loading = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    /** The app's theme around the content, as the app wraps its screens. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Themed(content: @Composable () -> Unit) {
        val wrapped: @Composable () -> Unit = { ThemeWrapper.wrapContent(content as (Composer, Int) -> Unit, currentComposer, 0) }
        ToggleBar.toggleBar(wrapped as (Composer, Int) -> Unit, currentComposer, 0)
    }

    /** A composable lambda handed on as the FunctionN it is (Kotlin's function-type cast checks the arity of its first FunctionN). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(lambda: Any): T = lambda as T

    @Test
    fun lceViewShowsLoadingEmptyErrorAndContentAsTheStateChanges() {
        var state by mutableStateOf<GuideUiState<String>>(GuideUiState.Loading)
        val content: @Composable (String) -> Unit = { Text(it) }
        rule.setContent {
            Themed {
                // As the screens call it: only state, modifier and content given ($default 60).
                LceStateViews.LceView(state, Modifier, null, null, null, null, erased(content), currentComposer, 0, 60)
            }
        }
        rule.onNode(loading).assertExists()

        state = GuideUiState.Empty
        rule.onNodeWithText("Nothing here yet").assertExists()
        rule.onNode(loading).assertDoesNotExist()

        state = GuideUiState.Error(IllegalStateException("offline"))
        rule.onNodeWithText("Something went wrong").assertExists()
        rule.onNodeWithText("Nothing here yet").assertDoesNotExist()

        state = GuideUiState.Content("Abaddon Black")
        rule.onNodeWithText("Abaddon Black").assertExists()
        rule.onNodeWithText("Something went wrong").assertDoesNotExist()
    }

    @Test
    fun confirmDialogRunsTheCallbackOfTheButtonTapped() {
        var confirmed = 0
        var dismissed = 0
        var open by mutableStateOf(true)
        rule.setContent {
            Themed {
                if (open) ConfirmDialog(title = "Delete project?", onConfirm = { confirmed++; open = false },
                    onDismiss = { dismissed++; open = false }, message = "It can't be undone")
            }
        }
        rule.onNodeWithText("It can't be undone").assertExists()
        rule.onNodeWithText("Confirm").performClick()
        rule.onNodeWithText("Delete project?").assertDoesNotExist()
        assertEquals(1 to 0, confirmed to dismissed)

        open = true
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Delete project?").assertDoesNotExist()
        assertEquals(1 to 1, confirmed to dismissed)
    }
}
