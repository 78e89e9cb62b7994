package com.melvoto.citadelpaint.ui.learn

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import androidx.lifecycle.ViewModelProvider
import com.melvoto.citadelpaint.MainActivity
import com.melvoto.citadelpaint.RunMainLooperAfter
import com.melvoto.citadelpaint.awaitSeed
import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.ui.learn.videoguides.PlaybackListener
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoAnalyticsViewModel
import com.melvoto.citadelpaint.eventually
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer

/**
 * The learn tab's video guides from MainActivity, reached by taps: the learn menu and the video categories,
 * whose playlists come from the video service stand-in started here on a free port; a playlist
 * filtered, sorted and shown as a grid; and a video's player screen, whose listener reports the
 * video's first play to that service.
 */
@RunWith(RobolectricTestRunner::class)
class LearnScreensTest {
    // Started before the rule starts the app, which reads the service's addresses from these properties.
    private val server = VideoServer.start(0).also {
        System.setProperty("videoapi.baseUrl", it.baseUrl)
        System.setProperty("videoapi.analyticsUrl", it.analyticsUrl)
    }

    @get:Rule(order = 0)
    val drain = RunMainLooperAfter()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** Closes the app and runs what that posts on the main looper, then stops the stand-in. */
    @After
    fun stop() {
        rule.activityRule.scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty("videoapi.baseUrl")
        System.clearProperty("videoapi.analyticsUrl")
    }

    /** Waits for the app's seed (polled off the main thread), then taps Learn, Video guides and the 40k Battle Ready guides. */
    private fun openPlaylist() {
        rule.awaitSeed()
        rule.onNodeWithText("Learn").performClick()
        rule.onNodeWithText("Video guides").performClick()
        rule.onNodeWithContentDescription("Battle Ready: Warhammer 40,000").performClick()
        rule.eventually { shown("3 VIDEOS FOUND") }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private val viewEvent = mapOf("event" to "video_view", "video" to "6311000000002", "video_duration" to "142")

    @Test
    fun theLearnMenuOpensAVideoCategorysPlaylistFromTheService() {
        openPlaylist()
        // Newest first.
        rule.onAllNodes(hasContentDescription("Kill Team Legionaries") or hasContentDescription("Necron Warriors"))
            .onFirst().assert(hasContentDescription("Kill Team Legionaries"))
    }

    @Test
    fun aVideoSendsOneAnalyticsEventPerPlay() {
        val video = Video("6311000000002", "Necron Warriors", "", "", "", 142, emptySet())
        val playing = mutableStateOf(false)
        // The player's listener as the video screen registers it, with the app's analytics view model.
        val analytics = ViewModelProvider(rule.activity)[VideoAnalyticsViewModel::class.java]
        val listener = PlaybackListener(Ref.BooleanRef(), analytics, video, playing)
        listener.onIsPlayingChanged(true)
        listener.onIsPlayingChanged(false)
        listener.onIsPlayingChanged(true)
        assertTrue(playing.value)
        rule.eventually { server.events.isNotEmpty() }
        Thread.sleep(200)
        assertEquals(listOf(viewEvent), server.events)
    }

    @Test
    fun aVideoOpensItsPlayerScreenWithItsTitle() {
        openPlaylist()
        // The grid shows the second video beside the first.
        rule.onNodeWithContentDescription("Grid view").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Necron Warriors").performClick()
        rule.eventually { shown("2:22") }
        rule.onNodeWithText("Necron Warriors").assertExists()
        rule.onNodeWithText("Metallic skin and glowing gauss weapons.").assertExists()
        // Play: the served ExoPlayer plays the stand-in's media; its first play is reported once.
        rule.onNodeWithContentDescription("Play").performClick()
        rule.eventually { server.events.isNotEmpty() }
        assertEquals(listOf(viewEvent), server.events)
    }

    @Test
    fun aPlaylistFiltersByFactionSortsAndSwitchesToAGrid() {
        openPlaylist()
        // Newest first; then Z to A.
        rule.onNodeWithText("Sort").performClick()
        rule.onNodeWithText("Z to A").performClick()
        rule.eventually { rule.onAllNodes(hasContentDescription("Kill Team Legionaries")).fetchSemanticsNodes().isEmpty() }
        // The grid puts the videos side by side.
        rule.onNodeWithContentDescription("Grid view").performClick()
        rule.waitForIdle()
        val top = { name: String -> rule.onNodeWithContentDescription(name).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(top("Ultramarines Intercessors"), top("Necron Warriors"))
        // Filter by faction: Warhammer 40,000 / Xenos leaves the Necrons.
        rule.onNodeWithText("FILTER").performClick()
        rule.onNodeWithContentDescription("Warhammer 40,000, collapsed").performClick()
        rule.onNodeWithContentDescription("Xenos, not selected").performClick()
        rule.eventually { shown("VIEW ITEMS") }
        rule.onNodeWithContentDescription("Xenos, selected").assertExists()
        rule.onNodeWithText("VIEW ITEMS").performClick()
        rule.eventually { shown("1 VIDEOS FOUND") }
        rule.onNodeWithContentDescription("Ultramarines Intercessors").assertDoesNotExist()
        rule.onNodeWithContentDescription("Necron Warriors").performClick()
        rule.eventually { shown("2:22") }
    }
}
