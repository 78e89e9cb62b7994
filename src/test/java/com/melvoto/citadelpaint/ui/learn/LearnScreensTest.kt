package com.melvoto.citadelpaint.ui.learn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.espresso.IdlingPolicies
import app.di.HiltActivityBase
import app.navigation2.BooleanListener
import app.lce.GuideUiState
import app.theme2.ThemeWrapper
import app.theme2.ToggleBar
import app.ui.learn.LearnSectionsKt
import app.ui.learn.LearnViewModel
import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.domain.enums.VideoCategory
import com.melvoto.citadelpaint.ui.learn.videoguides.PlaybackListener
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoAnalyticsViewModel
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryScreenKt
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryViewModelImpl
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoDetailViewModelImpl
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoGuideScreens
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoGuidesKt
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer

/**
 * The learn tab's screens as their destinations compose them, with the view models of the app's own
 * factory: the learn menu (J16) and the video categories (J17), whose playlists come from the video
 * service stand-in started here on a free port; and a video's player screen (J19), whose listener
 * reports the video's first play to that service; a playlist (J18) filtered, sorted and shown as a grid.
 */
@RunWith(RobolectricTestRunner::class)
class LearnScreensTest {
    /** An activity on the app's Hilt activity base, as MainActivity is: its view models come from the app's factory. */
    class HostActivity : HiltActivityBase()

    @get:Rule
    val rule = createComposeRule()

    private val server = VideoServer.start(0).also {
        System.setProperty("videoapi.baseUrl", it.baseUrl)
        System.setProperty("videoapi.analyticsUrl", it.analyticsUrl)
    }
    private val host: ActivityController<HostActivity> = Robolectric.buildActivity(HostActivity::class.java).setup()
    private val viewModels = ViewModelProvider(host.get())

    /** Faults fail fast: Compose's idling waits at most a few seconds. */
    @Before
    fun shortIdling() = IdlingPolicies.setMasterPolicyTimeout(10, TimeUnit.SECONDS)

    /**
     * Destroys the view models' activity and runs what that posts on the main looper (a Compose dispatch
     * left queued at the end of a test would block the next classes), then stops the stand-in.
     */
    @After
    fun stop() {
        host.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty("videoapi.baseUrl")
        System.clearProperty("videoapi.analyticsUrl")
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Themed(content: @Composable () -> Unit) {
        val wrapped: @Composable () -> Unit = { ThemeWrapper.wrapContent(content as (Composer, Int) -> Unit, currentComposer, 0) }
        ToggleBar.toggleBar(wrapped as (Composer, Int) -> Unit, currentComposer, 0)
    }

    @Test
    fun theLearnMenuOpensVideoGuidesAndBasing() {
        val model = viewModels[LearnViewModel::class.java]
        val opened = mutableListOf<String>()
        rule.setContent { Themed { LearnSectionsKt.LearnSections(model, { route: String -> opened += route }, currentComposer, 0, 0) } }
        rule.onNodeWithText("Video guides").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Basing"))
        rule.onNodeWithText("Basing").performClick()
        assertEquals(listOf("learn/video_guides", "learn/basing"), opened)
    }

    /** Runs the main looper until done() holds, for at most 10 s. */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aVideoSendsOneAnalyticsEventPerPlay() {
        val video = Video("6311000000002", "Necron Warriors", "", "", "", 142, emptySet())
        val playing = mutableStateOf(false)
        // The player's listener as the video screen registers it, with the app's analytics view model.
        val listener = PlaybackListener(Ref.BooleanRef(), viewModels[VideoAnalyticsViewModel::class.java], video, playing)
        listener.onIsPlayingChanged(true)
        listener.onIsPlayingChanged(false)
        listener.onIsPlayingChanged(true)
        assertTrue(playing.value)
        awaitOnMain { server.events.isNotEmpty() }
        Thread.sleep(200)
        assertEquals(listOf(mapOf("event" to "video_view", "video" to "6311000000002", "video_duration" to "142")), server.events)
    }

    @Test
    fun aVideoOpensItsPlayerScreenWithItsTitle() {
        val detail = viewModels[VideoDetailViewModelImpl::class.java]
        val analytics = viewModels[VideoAnalyticsViewModel::class.java]
        val bottomBar = mutableListOf<Boolean>()
        var browsed = 0
        rule.setContent {
            Themed {
                VideoGuideScreens.VideoDetailScreen(
                    "6311000000002", { browsed++ }, {}, BooleanListener { bottomBar += it }, detail, analytics, currentComposer, 0, 0,
                )
            }
        }
        awaitOnMain { rule.onAllNodesWithText("Necron Warriors").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Necron Warriors").assertExists()
        rule.onNodeWithText("2:22").assertExists()
        rule.onNodeWithText("Metallic skin and glowing gauss weapons.").assertExists()
        assertEquals(listOf(true), bottomBar.distinct())
        rule.onNodeWithText("BROWSE MORE VIDEOS").performScrollTo().performClick()
        assertEquals(1, browsed)
        // Play: the served ExoPlayer plays the stand-in's media; its first play is reported once.
        rule.onNodeWithContentDescription("Play").performClick()
        awaitOnMain { server.events.isNotEmpty() }
        assertEquals(listOf(mapOf("event" to "video_view", "video" to "6311000000002", "video_duration" to "142")), server.events)
    }

    @Test
    fun aVideoCategoryOpensItsPlaylistFromTheService() {
        val picked = mutableListOf<VideoCategory>()
        rule.setContent {
            Themed { VideoGuidesKt.VideoGuidesScreen({}, { category: VideoCategory -> picked += category }, currentComposer, 0) }
        }
        rule.onNodeWithContentDescription("Battle Ready: Warhammer 40,000").performClick()
        assertEquals(listOf(VideoCategory.BATTLE_READY_40K), picked)

        // What the playlist destination does with the picked category.
        val playlist = viewModels[VideoCategoryViewModelImpl::class.java]
        var names: List<String>? = null
        playlist.viewModelScope.launch { playlist.videos.collect { if (it is GuideUiState.Content) names = it.data.map(Video::name) } }
        playlist.setCategory(picked.single())
        awaitOnMain { names != null }
        assertEquals(listOf("Kill Team Legionaries", "Necron Warriors", "Ultramarines Intercessors"), names)
    }

    @Test
    fun aPlaylistFiltersByFactionSortsAndSwitchesToAGrid() {
        val model = viewModels[VideoCategoryViewModelImpl::class.java]
        val opened = mutableListOf<String>()
        rule.setContent {
            Themed {
                VideoCategoryScreenKt.VideoCategoryScreen(
                    {}, VideoCategory.BATTLE_READY_40K, { id: String -> opened += id }, model, false, currentComposer, 0, 0,
                )
            }
        }
        awaitOnMain { rule.onAllNodesWithText("3 VIDEOS FOUND").fetchSemanticsNodes().isNotEmpty() }
        // Newest first; then Z to A.
        rule.onNodeWithContentDescription("Kill Team Legionaries").assertExists()
        rule.onNodeWithText("Sort").performClick()
        rule.onNodeWithText("Z to A").performClick()
        awaitOnMain { rule.onAllNodes(hasContentDescription("Ultramarines Intercessors")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Kill Team Legionaries").assertDoesNotExist()
        // The grid puts the videos side by side.
        rule.onNodeWithContentDescription("Grid view").performClick()
        rule.waitForIdle()
        val top = { name: String -> rule.onNodeWithContentDescription(name).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(top("Ultramarines Intercessors"), top("Necron Warriors"))
        // Filter by faction: Warhammer 40,000 / Xenos leaves the Necrons.
        rule.onNodeWithText("FILTER").performClick()
        rule.onNodeWithContentDescription("Warhammer 40,000, collapsed").performClick()
        rule.onNodeWithContentDescription("Xenos, not selected").performClick()
        awaitOnMain { rule.onAllNodesWithText("VIEW ITEMS").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Xenos, selected").assertExists()
        rule.onNodeWithText("VIEW ITEMS").performClick()
        awaitOnMain { rule.onAllNodesWithText("1 VIDEOS FOUND").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Ultramarines Intercessors").assertDoesNotExist()
        rule.onNodeWithContentDescription("Necron Warriors").performClick()
        assertEquals(listOf("6311000000002"), opened)
    }
}
