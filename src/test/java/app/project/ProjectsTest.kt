package app.project

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.domain.entities.ProjectColours
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import com.melvoto.citadelpaint.ui.projects.myprojects.MyProjectsViewModelImpl
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.test.espresso.IdlingPolicies
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * My projects, a project and its image (J23-J26), each screen composed as its destination composes it, with
 * the view models from the app's own Hilt factory, on the seeded database.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    private lateinit var activity: HostActivity
    private lateinit var db: AppDatabase
    private lateinit var controller: ActivityController<HostActivity>

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /**
     * Ends the activity and runs what that posts on the main looper: a dispatch of Compose's AndroidUiDispatcher
     * left queued at the test's end would never run, and later tests' compositions would stop.
     */
    @After
    fun finish() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
    private val opened = mutableListOf<String>()

    /** Seeds the app as its start does, then shows the content with the activity's view models. */
    private fun start(content: @Composable (ViewModelProvider) -> Unit) = show(seed(), content)

    private fun show(viewModels: ViewModelProvider, content: @Composable (ViewModelProvider) -> Unit) =
        activity.setContent { content(viewModels) }

    private fun seed(): ViewModelProvider {
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        db = (app.generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
        controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        activity = controller.get()
        val viewModels = ViewModelProvider(activity)
        val appViewModel = viewModels[CitadelColourAppViewModel::class.java]
        appViewModel.viewModelScope.launch(block = ResultCoroutine(appViewModel, OnResultLambda, null))
        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { db.seedDao().dataVersionOnDevice() } != 30 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModels
    }

    /** My projects as its destination shows it: with a colour or a miniature waiting for a project, or none. */
    @Composable
    private fun MyProjects(viewModels: ViewModelProvider, colourId: String? = null, miniatureId: String? = null) =
        MyProjectsScreenKt.ProjectsScaffold(colourId, miniatureId, { opened += "project/$it" }, { opened += "image/$it" }, {},
            viewModels[MyProjectsViewModelImpl::class.java], currentComposer, 0, 0)

    private fun text(value: String) = hasText(value, substring = true, ignoreCase = true)

    private fun await(matcher: SemanticsMatcher) =
        rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun projects() = runBlocking { db.projectDao().getAllOrdered(SortOrder.ALPHABET_ASC).first() }

    private fun top(name: String) = rule.onAllNodes(text(name)).fetchSemanticsNodes().single().boundsInRoot.top

    private fun inProject(projectId: String, colourId: String? = null, miniatureId: String? = null) = runBlocking {
        if (colourId != null) db.projectDao().observeIsColourInProject(projectId, colourId).first()
        else db.projectDao().observeIsMiniatureInProject(projectId, miniatureId!!).first()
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
        openNameDialog(rule.onAllNodes(text("Add project")).onFirst())
        rule.onNode(hasSetTextAction()).performTextInput(name)
        // The test's composition runs coroutines unconfined, so the creation could come back on the database's
        // thread before the name dialog has closed; holding the database until then keeps the app's order.
        val release = CountDownLatch(1)
        val held = CountDownLatch(1)
        thread { db.runInTransaction { held.countDown(); release.await() } }
        held.await()
        rule.onNode(hasText("OK")).performClick()
        release.countDown()
        await(text("No thanks"))
        rule.onNode(text("No thanks")).performClick()
        await(text(name))
    }

    @Test
    fun myProjectsCreatesRenamesSortsAndChangesTheImage() {
        start { MyProjects(it) }
        await(text("Add project"))
        createProject("Ash army")
        // Declining the image offer goes on as if the new project was picked: it opens.
        assertEquals(listOf("project/" + projects().single().project.id), opened)
        createProject("Bone legion")

        rule.onAllNodes(hasContentDescription("More"))[0].performClick()
        openNameDialog(rule.onNode(text("Rename")))
        rule.onNode(hasSetTextAction()).performTextReplacement("Zealots")
        rule.onNode(hasText("OK")).performClick()
        await(text("Zealots"))
        assertEquals(listOf("Bone legion", "Zealots"), projects().map { it.project.name })

        rule.onNode(text("Sort")).performClick()
        rule.onNode(text("Z to A")).performClick()
        rule.waitUntil(15_000) { top("Zealots") < top("Bone legion") }

        // A project's image is a miniature picked for it; its menu then offers to remove it.
        val zealots = projects().first { it.project.name == "Zealots" }.project.id
        runBlocking { db.projectDao().setProjectImage(zealots, "m-legion-captain") }
        rule.onAllNodes(hasContentDescription("More"))[0].performClick()
        await(text("Remove image"))
        rule.onNode(text("Remove image")).performClick()
        rule.waitUntil(15_000) { projects().first { it.project.id == zealots }.project.miniatureImageId == null }

        rule.onAllNodes(hasContentDescription("More"))[0].performClick()
        rule.onNode(text("Add image")).performClick()
        assertEquals("image/$zealots", opened.last())
    }

    @Test
    fun aNameUnderThreeCharactersIsRefusedAndDeletingAProjectRemovesItsLinks() {
        start { MyProjects(it) }
        await(text("Add project"))
        openNameDialog(rule.onAllNodes(text("Add project")).onFirst())
        rule.onNode(hasText("OK")).assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("ab")
        rule.onNode(hasText("OK")).assertIsNotEnabled()
        rule.onNode(hasText("Cancel")).performClick()

        createProject("Ash army")
        val id = projects().single().project.id
        runBlocking {
            db.projectDao().addColour(ProjectColours(id, "c-ruby-banner"))
            db.projectDao().addMiniature(ProjectMiniatures(id, "m-rotkin-brute"))
        }
        rule.onNode(hasContentDescription("More")).performClick()
        rule.onNode(text("Delete project")).performClick()
        rule.onNode(text("Confirm")).performClick()
        rule.waitUntil(15_000) { projects().isEmpty() }
        assertFalse(inProject(id, colourId = "c-ruby-banner"))
        assertFalse(inProject(id, miniatureId = "m-rotkin-brute"))
    }

    @Test
    fun aColourOrAMiniatureWaitingForAProjectIsAddedToTheProjectPicked() {
        start { MyProjects(it, colourId = "c-ruby-banner") }
        await(text("Add project"))
        // Declining the image offer goes on as if the new project was picked: it takes the colour, nothing opens.
        createProject("Ash army")
        val id = projects().single().project.id
        rule.waitUntil(15_000) { inProject(id, colourId = "c-ruby-banner") }

        activity.setContent { MyProjects(ViewModelProvider(activity), miniatureId = "m-rotkin-brute") }
        await(text("Ash army"))
        rule.onNode(text("Ash army")).performClick()
        rule.waitUntil(15_000) { inProject(id, miniatureId = "m-rotkin-brute") }
        assertTrue(opened.isEmpty())
    }

    /** A project holding a colour and a miniature, made through the repository. */
    private fun projectWithContent(): String = runBlocking {
        val repository = com.melvoto.citadelpaint.db.repositories.ProjectRepository(db.projectDao())
        val id = repository.createProject("Ash army")!!
        repository.addColourToProject("c-ruby-banner", id)
        repository.addMiniatureToProject("m-rotkin-brute", id)
        id
    }

    @Test
    fun aProjectListsItsMiniaturesAndColoursAndRemovesThem() {
        val viewModels = seed()
        val id = projectWithContent()
        show(viewModels) {
            ProjectDetailScreenKt.ProjectDetailScreen(id, {}, { opened += "colour/$it" }, { opened += "model/$it" },
                { opened += "add-models/$it" }, { opened += "add-colours/$it" }, it[ProjectViewModel::class.java],
                currentComposer, 0, 0)
        }
        await(text("Rotkin Brute"))
        rule.onNode(text("Rotkin Brute")).performClick()
        rule.onNode(text("Add miniatures")).performClick()
        rule.onNode(hasContentDescription("More")).performClick()
        rule.onNode(text("Remove")).performClick()
        rule.waitUntil(15_000) { !inProject(id, miniatureId = "m-rotkin-brute") }
        await(text("No miniatures in this project yet"))

        rule.onNode(text("Colours")).performClick()
        // A colour row is labelled by its name (its text is not in the merged tree).
        await(hasContentDescription("Ruby Banner"))
        rule.onAllNodes(hasContentDescription("Ruby Banner")).onFirst().performClick()
        rule.onNode(text("Add colours")).performClick()
        // The row merges its menu button too.
        rule.onNode(hasContentDescription("More"), useUnmergedTree = true).performClick()
        rule.onNode(text("Remove")).performClick()
        rule.waitUntil(15_000) { !inProject(id, colourId = "c-ruby-banner") }
        assertEquals(listOf("model/m-rotkin-brute", "add-models/$id", "colour/c-ruby-banner", "add-colours/$id"), opened)
    }

    @Test
    fun aMiniaturePickedFromACategorySetsTheProjectImage() {
        val viewModels = seed()
        val id = projectWithContent()
        show(viewModels) {
            ProjectImageScreenKt.ProjectImageScreen("kw-grimdark-frontier", id, {}, { opened += "picked" },
                it[ProjectImageViewModelImpl::class.java], currentComposer, 0, 0)
        }
        await(text("Legion Captain"))
        rule.onNode(text("Legion Captain")).performClick()
        rule.waitUntil(15_000) { projects().single().project.miniatureImageId == "m-legion-captain" }
        rule.waitUntil(15_000) { opened == listOf("picked") }
    }
}
