package com.melvoto.citadelpaint

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import java.io.File
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not a test: surefire's default includes skip it): starts the app's own Application
 * and MainActivity, waits for the seed, then taps the texts of -Dtaps="A,B" in order (scrolling to a text not yet
 * on screen; an activity that a tap starts is started in its turn, and one that finishes is closed). After the start
 * and after each tap it prints the texts on screen and saves the screen as target/screens/<step>.png.
 *   mvn -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="Paint,Paint by colour"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The activities the taps started; the last one is on screen, MainActivity before any. */
    private val started = mutableListOf<ActivityController<out Activity>>()
    private val screen: Activity get() = started.lastOrNull()?.get() ?: rule.activity

    @After
    fun finish() {
        started.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun start() {
        rule.awaitSeed()
        show("0-start")
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { step, text ->
                if (rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
                    rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
                }
                rule.onAllNodesWithText(text).onFirst().performClick()
                val tapped = started.lastOrNull()
                shadowOf(screen).nextStartedActivity?.let { intent ->
                    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                    started += Robolectric.buildActivity(type, intent).setup()
                }
                if (tapped?.get()?.isFinishing == true) tapped.pause().stop().destroy()
                else if (tapped == null && rule.activity.isFinishing) rule.activityRule.scenario.close()
                show("${step + 1}-$text")
            }
    }

    private fun show(step: String) {
        // Lets the screen's database and network results, which come back from other threads, arrive.
        repeat(20) {
            Thread.sleep(50)
            rule.waitForIdle()
        }
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${step.replace(Regex("[^A-Za-z0-9-]"), "_")}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $step (${file.path})\n" + texts.joinToString("\n") { "  $it" })
    }
}
