/*
 * Renders one loaded Video. invoke keeps three boolean states (fullscreenState, playingState,
 * controlsState) and sets up a player in the composer when none is stored there. It then chooses a
 * layout from fullscreenState: VideoTopBar around VideoToggleContent while fullscreen, otherwise
 * VideoDetailLayout with the playback, navigation and fullscreen callbacks. The same flag drives
 * the system bar controller and bottomBarVisibility. The view model supplies the saved playback
 * values, and playback events go to PlaybackListener along with analyticsViewModel.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.content.Context;
import android.net.Uri;

import com.melvoto.citadelpaint.domain.entities.Video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VideoDetailContent extends od.l_2 implements Function3 {
    public final app.navigation2.BooleanListener bottomBarVisibility;
    public final Function0<Unit> onNavigateUp;
    public final Function0<Unit> onNavigateToVideoGuides;
    /**
     * Dirty bits from VideoDetailScreen for its own parameters. invoke uses only the
     * onNavigateToVideoGuides group (0x70) and the onNavigateUp group (0x380), moving them to
     * VideoDetailLayout's argument positions.
     */
    public final int changedFlags;
    public final VideoDetailViewModel viewModel;
    public final VideoAnalyticsViewModel analyticsViewModel;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Video video = (Video) o1;
        k0.i_2 composer = (k0.i_2) o2;
        q_2$b traceMarker = k0.q_2.a_5;
        Object[] noInputs = new Object[0];
        ReturnFalseState fullscreenInit = ReturnFalseState.instance;
        Uri uri = null;
        k0.x0_2 fullscreenState = (k0.x0_2) a2.w_2.c1(noInputs, null, fullscreenInit, composer, 6);
        k0.x0_2 playingState = (k0.x0_2) a2.w_2.c1(new Object[0], null, FalseStateProvider.INSTANCE, composer, 6);
        // Read on every invocation, so the loading indicator shows whenever playingState holds
        // true; the player's listener receives playingState when it is set up.
        if ((Boolean) playingState.getValue()) {
            VideoGuideScreens.LoadingIndicator(composer, 0);
        }
        k0.x0_2 controlsState = (k0.x0_2) a2.w_2.c1(new Object[0], null, ReturnTrueState.instance, composer, 6);
        g8.b_2 systemUiController = g8.c_2.a(composer);
        // While fullscreen, false goes to both system bar controller calls and to
        // bottomBarVisibility, and true goes to them otherwise; this happens on every invocation,
        // not once.
        boolean showSystemBars = !readFlag(fullscreenState);
        g8.a_2 controller = (g8.a_2) systemUiController;
        controller.c(showSystemBars);
        controller.b(showSystemBars);
        bottomBarVisibility.onToggle(!readFlag(fullscreenState));
        Context context = (Context) composer.A(androidx.compose.ui.platform.o0_2.b_4);
        VideoDetailViewModel model = viewModel;
        VideoAnalyticsViewModel analyticsModel = analyticsViewModel;
        composer.e(-492369756);
        Object cached = composer.f();
        // The player, its media item and its listener are set up only when f() returns the
        // sentinel k0.i_2.a_2.b. When f() returns a stored object instead, that object is reused
        // without repeating any of this setup.
        if (cached == k0.i_2.a_2.b) {
            // Builds the player and sets the video as its only media item
            // R8 had inlined ExoPlayer.Builder.build() and ExoPlayer.setMediaItems(list) here (their
            // bodies read the player's private fields); the public calls they stand for:
            v8.p_2.b_2 builder = new v8.p_2.b_2(context);
            v8.p_2 player = builder.a();
            String source = video.getSource();
            v8.l0_2.b_2 mediaItemBuilder = new v8.l0_2.b_2();
            // A null source gives a media item built with a null Uri, because uri is never
            // assigned.
            mediaItemBuilder.c(source != null ? Uri.parse(source) : uri);
            List mediaItems = Collections.singletonList(mediaItemBuilder.a());
            player.setMediaItems(mediaItems);
            player.a();
            player.a0(model.getPlaybackPosition());
            player.u(model.getPlayWhenReady());
            od.v_2 reported = new od.v_2();
            player.N(new PlaybackListener(reported, analyticsModel, video, playingState));
            composer.G(player);
            cached = player;
        }
        composer.K();
        v8.p_2 exoPlayer = (v8.p_2) cached;
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.A(androidx.compose.ui.platform.o0_2.d_4);
        k0.h0_2.a(exoPlayer, lifecycleOwner, new VideoDetailLifecycleEffect(lifecycleOwner, viewModel, exoPlayer), composer);
        if (readFlag(fullscreenState)) {
            composer.e(1659772315);
            // -1 is Android's unspecified orientation, so fullscreen lets the device rotate; the
            // other branch requests 1, which is portrait.
            VideoGuideScreens.SetScreenOrientation(-1, composer, 0);
            String name = video.getName();
            composer.e(1157296644);
            // DismissAction is rebuilt when O reports fullscreenState as changed or the slot is
            // empty; otherwise the stored instance is reused.
            boolean stateChanged = composer.O(fullscreenState);
            Object onExit = composer.f();
            if (stateChanged || onExit == k0.i_2.a_2.b) {
                onExit = new DismissAction(fullscreenState);
                composer.G(onExit);
            }
            composer.K();
            VideoGuideScreens.VideoTopBar(name, (Function0) onExit,
                    r0.c_2.a(composer, 547411736, new VideoToggleContent(exoPlayer, fullscreenState)), composer,
                    384);
        } else {
            composer.e(1659773122);
            VideoGuideScreens.SetScreenOrientation(1, composer, 0);
            boolean isPlaying = (Boolean) playingState.getValue();
            boolean showControls = (Boolean) controlsState.getValue();
            VideoDismissHandler playbackToggle = new VideoDismissHandler(exoPlayer, controlsState);
            Function0<Unit> navigateUp = onNavigateUp;
            Function0<Unit> navigateToVideoGuides = onNavigateToVideoGuides;
            composer.e(1157296644);
            boolean stateChanged = composer.O(fullscreenState);
            Object onEnter = composer.f();
            if (stateChanged || onEnter == k0.i_2.a_2.b) {
                onEnter = new SetStateTrueAction(fullscreenState);
                composer.G(onEnter);
            }
            composer.K();
            Function0 onEnterFullscreen = (Function0) onEnter;
            r0.a_2 playerContent = r0.c_2.a(composer, 1458053715, new VideoPlayerContent(exoPlayer));
            int flags = changedFlags;
            // 0xc00008 is fixed. flags << 3 & 0x1c00 moves group 0x380 up one slot, and flags << 9
            // & 0xe000 moves group 0x70 up three slots. Example: changedFlags 0x120 gives 0x800
            // from the first term and 0x4000 from the second, so the result is 0xc04808.
            VideoGuideScreens.VideoDetailLayout(video, isPlaying, playbackToggle, navigateUp, navigateToVideoGuides,
                    onEnterFullscreen, showControls, playerContent, composer,
                    0xc00008 | flags << 3 & 0x1c00 | flags << 9 & 0xe000);
        }
        composer.K();
        q_2$b traceEnd = k0.q_2.a_5;
        return Unit.INSTANCE;
    }

    public VideoDetailContent(app.navigation2.BooleanListener bottomBarVisibility, Function0<Unit> onNavigateUp,
            Function0<Unit> onNavigateToVideoGuides, int changedFlags, VideoDetailViewModel viewModel,
            VideoAnalyticsViewModel analyticsViewModel) {
        super(3);
        this.bottomBarVisibility = bottomBarVisibility;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToVideoGuides = onNavigateToVideoGuides;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.analyticsViewModel = analyticsViewModel;
    }

    public static final void writeFlag(k0.x0_2 x0_2Var, boolean z) {
        x0_2Var.setValue(z);
    }

    public static final boolean readFlag(k0.x0_2<Boolean> x0_2Var) {
        return x0_2Var.getValue().booleanValue();
    }
}
