package com.melvoto.citadelpaint

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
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
 * and MainActivity, waits for the seed, then taps the texts of -Dtaps="A,B" in order (scrolling a list to a text
 * below its end). After the start and after each tap it prints the texts on screen and saves the screen as
 * target/screens/<step>.png.
 *   mvn -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="Paint,Paint by colour"
 * With -Dfiles=<dir> the app starts on the files of <dir> (e.g. a legacy database), copied into its files folder
 * first; the folder's names are printed after the start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val filesDir = ApplicationProvider.getApplicationContext<Context>().filesDir

    init {
        System.getProperty("files")?.let { File(it).copyRecursively(filesDir) }
    }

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
        if (System.getProperty("files") != null) println("== files folder after the start: " + filesDir.list()?.sorted())
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { step, text ->
                val node = rule.onAllNodesWithText(text).onFirst()
                // A text further down a list (placed off screen, or not yet composed) is scrolled to first.
                if (!runCatching { node.isDisplayed() }.getOrDefault(false)) {
                    rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
                }
                node.performClick()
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
