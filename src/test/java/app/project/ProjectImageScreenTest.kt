package app.project

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.HiltActivityBase
import app.di.SingletonCImpl
import app.navigation2.OnResultLambda
import app.navigation2.ResultCoroutine
import com.melvoto.citadelpaint.CitadelColourApp
import com.melvoto.citadelpaint.db.AppDatabase
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Picking a project's image (J26), the screen composed as its destination composes it, with the view model from the
 * app's own Hilt factory, on the seeded database. It is not reached from MainActivity: the pick navigates back after
 * a database call, and under the compose test rule effects run unconfined, so that navigation would come from the
 * database's thread (on a device it comes back on the main thread). My projects' image menu, which opens this
 * screen, is tested from the start in ProjectsTest.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectImageScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An activity on the app's Hilt activity base, as MainActivity is. */
    class HostActivity : HiltActivityBase()

    private lateinit var controller: ActivityController<HostActivity>

    /** Ends the activity and runs what that posts on the main looper. */
    @After
    fun finish() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun projects(db: AppDatabase) = runBlocking { db.projectDao().getAllOrdered(SortOrder.ALPHABET_ASC).first() }

    @Test
    fun aMiniaturePickedFromACategorySetsTheProjectImage() {
        // Seeds the app as its start does.
        val app = ApplicationProvider.getApplicationContext<CitadelColourApp>()
        val db = (app.generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
        controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val viewModels = ViewModelProvider(controller.get())
        val appViewModel = viewModels[CitadelColourAppViewModel::class.java]
        appViewModel.viewModelScope.launch(block = ResultCoroutine(appViewModel, OnResultLambda, null))
        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { db.seedDao().dataVersionOnDevice() } != 30 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val id = runBlocking { ProjectRepository(db.projectDao()).createProject("Ash army")!! }
        val opened = mutableListOf<String>()
        controller.get().setContent {
            ProjectImageScreenKt.ProjectImageScreen("kw-grimdark-frontier", id, {}, { opened += "picked" },
                viewModels[ProjectImageViewModelImpl::class.java], currentComposer, 0, 0)
        }
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Legion Captain")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Legion Captain")).performClick()
        rule.waitUntil(15_000) { projects(db).single().project.miniatureImageId == "m-legion-captain" }
        rule.waitUntil(15_000) { opened == listOf("picked") }
    }
}
