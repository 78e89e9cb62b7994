package com.melvoto.citadelpaint

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso

import java.io.File
import java.time.Duration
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
 * and MainActivity, waits for the seed, then runs the steps of -Dtaps="A,B" in order: a tap on the text (or icon
 * label) shown, in any case, scrolling to it when not yet on screen; `type:some text` into the text field on screen;
 * `ime`, the keyboard's action; `back`. An activity that a step starts is started in its turn, and one that finishes
 * is closed. After the start and after each step it prints the texts of every window on screen and saves the screen
 * as target/screens/<step>.png. With -Dfiles=<dir> the app starts on the files of <dir> (e.g. a legacy database),
 * copied into its files folder first; the folder's names are printed after the start.
 *   mvn -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="Profile,Log in,Skip"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@OptIn(ExperimentalTestApi::class)
class StartApp {
    private val filesDir = ApplicationProvider.getApplicationContext<Context>().filesDir

    init {
        System.getProperty("files")?.let { File(it).copyRecursively(filesDir) }
    }

    @get:Rule(order = 0)
    val effects = MainThreadEffects()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>(effects.context)

    /** The activities the steps started; the last one is on screen, MainActivity before any. */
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
        if (System.getProperty("files") != null) println("== files folder after the start: " + filesDir.list()?.sorted())
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { step, text ->
                val field = rule.onAllNodes(hasSetTextAction()).onFirst()
                val shown = hasText(text, ignoreCase = true) or hasContentDescription(text, ignoreCase = true)
                val tapped = started.lastOrNull()
                when {
                    text == "back" -> Espresso.pressBack()
                    text == "ime" -> field.performImeAction()
                    text.startsWith("type:") -> field.performTextReplacement(text.removePrefix("type:"))
                    else -> {
                        // A text further down a list (placed off screen, or not yet composed) is scrolled to first.
                        if (!runCatching { rule.onAllNodes(shown).onFirst().isDisplayed() }.getOrDefault(false)) {
                            rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(shown)
                        }
                        rule.onAllNodes(shown).onFirst().performClick()
                    }
                }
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
        // A second of the app's time passes (its delayed work runs), and its results from other threads arrive.
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(50)
            rule.waitForIdle()
        }
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let(texts::addAll)
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::collect)
        val bitmap = Bitmap.createBitmap(screen.window.decorView.width, screen.window.decorView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val windows = WindowManagerGlobal.getInstance()
        windows.viewRootNames.map(windows::getRootView).forEach { view ->
            // Each window where its layout puts it (a dialog centred over a dimmed screen, a menu at its anchor).
            val window = view.layoutParams as WindowManager.LayoutParams
            if (window.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((window.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = Rect()
            Gravity.apply(window.gravity, view.width, view.height, Rect(0, 0, bitmap.width, bitmap.height), window.x, window.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/${step.replace(Regex("[^A-Za-z0-9-]"), "_")}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $step (${file.path})\n" + texts.joinToString("\n") { "  $it" })
    }
}
