package com.melvoto.citadelpaint

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not a test: surefire's default includes skip it): starts the app's own Application
 * and MainActivity, waits for the seed, then taps the texts of -Dtaps="A,B" in order. After the start and
 * after each tap it prints the texts on screen and saves the screen as target/screens/<step>.png.
 *   mvn -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="Paint,Paint by colour"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun start() {
        rule.awaitSeed()
        show("0-start")
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { step, text ->
                rule.onAllNodesWithText(text).onFirst().performClick()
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
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${step.replace(Regex("[^A-Za-z0-9-]"), "_")}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $step (${file.path})\n" + texts.joinToString("\n") { "  $it" })
    }
}
