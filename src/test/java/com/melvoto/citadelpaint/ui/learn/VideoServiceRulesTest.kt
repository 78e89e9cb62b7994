/*
 * Tests the app's video repository and category view model directly, without an activity, against
 * a VideoServer on a free port. JUnit builds a new instance per test, so each test gets its own
 * server. Before each test the main dispatcher and the two URL properties are set, and after it
 * all three are undone. The view model's state flows are read by waiting for a matching value
 * rather than taking the current one, so asynchronous loads settle before the asserts.
 */
package com.melvoto.citadelpaint.ui.learn

import android.app.Application
import app.lce.GuideUiState
import com.melvoto.citadelpaint.db.repositories.VideoRepositoryImpl
import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.domain.enums.VideoCategory
import com.melvoto.citadelpaint.domain.enums.VideoFilter
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryViewModelImpl
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import videoserver.VideoServer

/**
 * The playlist rules and the video analytics call, through the app's repository and view
 * model against the video service stand-in (started here on a free port; the app's base URL
 * settings point at it).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoServiceRulesTest {
    /**
     * Port 0 lets the system pick any free port.
     */
    private val server = VideoServer.start(0)

    @Before
    fun pointTheAppAtTheStandIn() {
        // Coroutines sent to Dispatchers.Main then start at once on the calling thread and need no
        // Android main looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        System.setProperty("videoapi.baseUrl", server.baseUrl)
        System.setProperty("videoapi.analyticsUrl", server.analyticsUrl)
    }

    @After
    fun stop() {
        // Restores the real main dispatcher, so the test dispatcher does not carry over into later
        // tests.
        Dispatchers.resetMain()
        server.stop()
        System.clearProperty("videoapi.baseUrl")
        System.clearProperty("videoapi.analyticsUrl")
    }

    /**
     * Skips loading states and returns the first Content or Error value; after 30 s withTimeout
     * throws TimeoutCancellationException.
     */
    private fun <T> StateFlow<GuideUiState<T>>.settled(): GuideUiState<T> = runBlocking {
        withTimeout(30_000) { first { it is GuideUiState.Content || it is GuideUiState.Error } }
    }

    /** Waits (30 s at most) until the list shows these names in this order; a state keeps its last value until the next one. */
    private fun StateFlow<GuideUiState<List<Video>>>.assertNames(vararg names: String) = runBlocking {
        // Compares whole lists: a Content with the same three names in another order does not
        // match, so the wait goes on.
        withTimeout(30_000) { first { (it as? GuideUiState.Content)?.data?.map(Video::name) == names.toList() } }
    }

    @Test
    fun aPlaylistSortsByTimeOrNameAndFiltersByFaction() {
        val model = VideoCategoryViewModelImpl(VideoRepositoryImpl())
        model.setCategory(VideoCategory.BATTLE_READY_40K)
        // Newest first by default.
        model.videos.assertNames("Kill Team Legionaries", "Necron Warriors", "Ultramarines Intercessors")
        val filters = runBlocking { model.filters.first() }
        // Before any setFilters call, each faction filter in the category maps to false.
        assertEquals(mapOf(VideoFilter.WH40K_IMPERIUM to false, VideoFilter.WH40K_XENOS to false), filters.wh40k)
        assertEquals(mapOf(VideoFilter.KILL_TEAM_CHAOS to false), filters.killTeam)

        model.setSortOrder(SortOrder.ALPHABET_DESC)
        model.videos.assertNames("Ultramarines Intercessors", "Necron Warriors", "Kill Team Legionaries")
        // The Xenos and Kill Team filters drop the Ultramarines, and the Z to A order stays, so
        // Necron Warriors still comes before Kill Team Legionaries.
        model.setFilters(setOf(VideoFilter.WH40K_XENOS, VideoFilter.KILL_TEAM_CHAOS))
        model.videos.assertNames("Necron Warriors", "Kill Team Legionaries")
        assertEquals(true, runBlocking { model.filters.first() }.wh40k[VideoFilter.WH40K_XENOS])
    }

    @Test
    fun gettingStartedKeepsThePlaylistOrder() {
        val model = VideoCategoryViewModelImpl(VideoRepositoryImpl())
        model.setCategory(VideoCategory.GETTING_STARTED)
        model.videos.assertNames("Getting Started: Undercoats", "Getting Started: Contrast Paints", "Ultramarines Intercessors")
        assertTrue(SortOrder.MATCH_SOURCE in model.availableSortOrders)
    }

    @Test
    fun anUnreachableServiceGivesTheErrorState() {
        // The socket is closed as soon as its port is read, so nothing listens there and
        // connections are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Keeps the playlist path and account, so only the port differs from the working address.
        System.setProperty("videoapi.baseUrl", "http://localhost:$closedPort/playback/v1/accounts/${VideoServer.ACCOUNT}")
        val model = VideoCategoryViewModelImpl(VideoRepositoryImpl())
        model.setCategory(VideoCategory.PARADE_READY_AOS)
        assertTrue(model.videos.settled() is GuideUiState.Error)
        // A fresh repository is built here too, and its lookup against the same closed port comes
        // back as a failed Result.
        assertTrue(runBlocking { VideoRepositoryImpl().getVideo("6311000000003") }.isFailure)
    }

    @Test
    fun aVideoIsLookedUpByIdAndItsPlayIsRecorded() {
        val repository = VideoRepositoryImpl()
        // getOrThrow rethrows the failure, so a lookup error fails the test here.
        val video = runBlocking { repository.getVideo("6311000000003") }.getOrThrow()
        assertEquals("Stormcast Eternals Liberators", video.name)
        assertEquals(setOf(VideoFilter.AOS_ORDER), video.filters)
        assertEquals("${server.address}/media/guide.wav", video.source)
        // 201 seconds becomes the string "201", the duration the server records below.
        assertTrue(runBlocking { repository.sendEventToBrightcove(video.id, video.durationSeconds.toString()) }.getOrThrow())
        // The list holds exactly one event, so the call was sent once and with these three fields.
        assertEquals(listOf(mapOf("event" to "video_view", "video" to video.id, "video_duration" to "201")), server.events)
    }
}
