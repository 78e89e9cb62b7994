package app.project

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.IdlingPolicies
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.MainThreadEffects
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.runUntil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * My projects, a project and its image, from MainActivity by taps, on the app's seeded database.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalTestApi::class)
class ProjectsTest {
    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    @get:Rule(order = 1)
    val effects = MainThreadEffects()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>(effects.context)

    private lateinit var db: AppDatabase

    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    @After
    fun finish() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app's seed, runs seeded, then taps the texts. */
    private fun start(vararg taps: String, seeded: () -> Unit = {}) {
        db = rule.awaitSeed()
        seeded()
        taps.forEach(::tap)
    }

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    /** Taps the first node showing exactly this text (any case), once it is shown. */
    private fun tap(value: String) {
        await(hasText(value, ignoreCase = true))
        rule.onAllNodes(hasText(value, ignoreCase = true)).onFirst().performClick()
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun eventually(check: () -> Boolean) = rule.runUntil(check)

    private fun await(matcher: SemanticsMatcher) = eventually { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun projects() = runBlocking { db.projectDao().getAllOrdered(SortOrder.ALPHABET_ASC).first() }

    private fun top(name: String) = rule.onAllNodes(text(name)).fetchSemanticsNodes().single().boundsInRoot.top

    private fun inProject(projectId: String, colourId: String? = null, miniatureId: String? = null) = runBlocking {
        if (colourId != null) db.projectDao().observeIsColourInProject(projectId, colourId).first()
        else db.projectDao().observeIsMiniatureInProject(projectId, miniatureId!!).first()
    }

    /** A project holding a colour and a miniature, made through the repository. */
    private fun projectWithContent(): String = runBlocking {
        val repository = ProjectRepository(db.projectDao())
        val id = repository.createProject("Ash army")!!
        repository.addColourToProject("c-ruby-banner", id)
        repository.addMiniatureToProject("m-rotkin-brute", id)
        id
    }

    /**
     * Opens a name dialog by a tap. The dialog asks for focus 200 ms after it opens; the test's clock stands still
     * until the dialog's field is shown (its window attaches on the main looper), then passes that moment.
     */
    private fun openNameDialog(button: SemanticsNodeInteraction) {
        rule.waitForIdle()
        rule.mainClock.autoAdvance = false
        button.performClick()
        repeat(10) {
            if (rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty()) {
                rule.mainClock.advanceTimeByFrame()
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        rule.onNode(hasSetTextAction()).assertExists()
        rule.mainClock.advanceTimeBy(300)
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
    }

    /** Creates a project through the screen's dialog and declines the image offer. */
    private fun createProject(name: String) {
        await(text("Add project"))
        openNameDialog(rule.onAllNodes(text("Add project")).onFirst())
        rule.onNode(hasSetTextAction()).performTextInput(name)
        rule.onNode(hasText("OK")).performClick()
        tap("No thanks")
    }

    /** Opens the first project's menu (its "More" button) and taps an item. */
    private fun menu(item: String) {
        await(hasContentDescription("More"))
        rule.onAllNodes(hasContentDescription("More")).onFirst().performClick()
        tap(item)
    }

    @Test
    fun myProjectsCreatesRenamesAndSorts() {
        start("Projects", "My projects")
        // Declining the image offer goes on as if the new project was picked: it opens.
        createProject("Ash army")
        await(text("No miniatures in this project yet"))
        back()
        createProject("Bone legion")
        await(text("No miniatures in this project yet"))
        back()

        await(hasContentDescription("More"))
        rule.onAllNodes(hasContentDescription("More"))[0].performClick()
        await(text("Rename"))
        openNameDialog(rule.onNode(text("Rename")))
        rule.onNode(hasSetTextAction()).performTextReplacement("Zealots")
        rule.onNode(hasText("OK")).performClick()
        await(text("Zealots"))
        assertEquals(listOf("Bone legion", "Zealots"), projects().map { it.project.name })

        tap("Sort")
        tap("Z to A")
        eventually { top("Zealots") < top("Bone legion") }

        // A project's image is a miniature picked for it; its menu then offers to remove it, or to pick one.
        val zealots = projects().first { it.project.name == "Zealots" }.project.id
        runBlocking { db.projectDao().setProjectImage(zealots, "m-legion-captain") }
        menu("Remove image")
        eventually { projects().first { it.project.id == zealots }.project.miniatureImageId == null }
        menu("Add image")
        await(hasContentDescription("Grimdark Frontier"))
        rule.onAllNodes(hasContentDescription("Grimdark Frontier")).onFirst().performClick()
        tap("Legion Captain")
        eventually { projects().first { it.project.id == zealots }.project.miniatureImageId == "m-legion-captain" }
        // The pick goes back to My projects.
        await(text("Add project"))
    }

    @Test
    fun aNameUnderThreeCharactersIsRefusedAndDeletingAProjectRemovesItsLinks() {
        start("Projects", "My projects")
        await(text("Add project"))
        openNameDialog(rule.onAllNodes(text("Add project")).onFirst())
        rule.onNode(hasText("OK")).assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("ab")
        rule.onNode(hasText("OK")).assertIsNotEnabled()
        rule.onNode(hasText("Cancel")).performClick()

        val id = projectWithContent()
        menu("Delete project")
        tap("Confirm")
        eventually { projects().isEmpty() }
        assertFalse(inProject(id, colourId = "c-ruby-banner"))
        assertFalse(inProject(id, miniatureId = "m-rotkin-brute"))
    }

    @Test
    fun aColourWaitingForAProjectIsAddedToTheProjectCreatedForIt() {
        start("Paint", "Paint by colour")
        await(text("Colour groups"))
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Reds"))
        tap("Reds")
        await(hasContentDescription("Ruby Banner"))
        rule.onAllNodes(hasContentDescription("Ruby Banner")).onFirst().performClick()
        await(hasContentDescription("Add to project"))
        rule.onNode(hasContentDescription("Add to project")).performClick()
        // Declining the image offer goes on as if the new project was picked: it takes the colour.
        createProject("Ash army")
        val id = projects().single().project.id
        eventually { inProject(id, colourId = "c-ruby-banner") }
    }

    @Test
    fun aMiniatureWaitingForAProjectIsAddedToTheProjectPicked() {
        start("Paint") { runBlocking { ProjectRepository(db.projectDao()).createProject("Ash army") } }
        await(hasScrollAction())
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Paint by miniature"))
        tap("Paint by miniature")
        await(hasContentDescription("Grimdark Frontier"))
        rule.onAllNodes(hasContentDescription("Grimdark Frontier")).onFirst().performClick()
        // Each miniature of the list has its own "Add to project"; the first is Legion Captain's.
        await(text("Legion Captain"))
        rule.onAllNodes(hasContentDescription("Add to project")).onFirst().performClick()
        tap("Ash army")
        val id = projects().single().project.id
        eventually { inProject(id, miniatureId = "m-legion-captain") }
        // The project takes the miniature; nothing opens.
        rule.onAllNodes(text("Add project")).onFirst().assertExists()
    }

    /** A tall screen: on the default one, the add button covers the project's first row. */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aProjectListsItsMiniaturesAndColoursAndRemovesThem() {
        start { projectWithContent() }
        val id = projects().single().project.id
        tap("Projects")
        tap("My projects")
        tap("Ash army")
        tap("Rotkin Brute")
        await(hasText("ROTKIN BRUTE"))
        back()
        tap("Add miniatures")
        await(hasContentDescription("Grimdark Frontier"))
        back()
        menu("Remove")
        eventually { !inProject(id, miniatureId = "m-rotkin-brute") }
        await(text("No miniatures in this project yet"))

        tap("Colours")
        // A colour row is labelled by its name (its text is not in the merged tree); the row merges its menu button too.
        await(hasContentDescription("Ruby Banner"))
        rule.onNode(hasContentDescription("More"), useUnmergedTree = true).performClick()
        tap("Remove")
        eventually { !inProject(id, colourId = "c-ruby-banner") }
    }
}
