/*
 * Composable functions for the video detail screen. VideoDetailScreen resolves its view models and
 * starts loadVideo, then hands the observed state to LceView. Its content is a VideoDetailContent,
 * which calls back into SetScreenOrientation, LoadingIndicator, VideoTopBar and VideoDetailLayout.
 * Most functions open with composer.q(key), pack per-argument bits into a dirty value, may skip
 * their body, and end by passing a restart object to w().a that repeats the call with the same
 * arguments. launchAnimation and findActivity are plain helpers.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.z1_2$a;

import com.melvoto.citadelpaint.domain.entities.Video;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

public final class VideoGuideScreens {

    /**
     * Each argument has a 3-bit group in changed: videoId 0xe, onNavigateToVideoGuides 0x70,
     * onNavigateUp 0x380, bottomBarVisibility 0x1c00, viewModel 0xe000 and analyticsViewModel
     * 0x70000. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the same six arguments in that order.
     */
    public static final void VideoDetailScreen(
            String videoId,
            Function0<Unit> onNavigateToVideoGuides,
            Function0<Unit> onNavigateUp,
            app.navigation2.BooleanListener bottomBarVisibility,
            VideoDetailViewModel viewModel,
            VideoAnalyticsViewModel analyticsViewModel,
            k0.i_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        k0.i_2 restartComposer = composer.q(1555039749);
        // A defaulted argument fills its group with a fixed pattern (6, 0x30, 0x180, 0xc00).
        // Otherwise, if the caller left the group at zero, the comparison picks the value: for
        // videoId, 4 when O returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(videoId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onNavigateToVideoGuides) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onNavigateUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.O(bottomBarVisibility) ? 2048 : 1024;
        }
        VideoDetailViewModel resolvedViewModel;
        // The viewModel group gets 8192 when the argument is defaulted, and is left as the caller
        // set it when 0xe000 is already nonzero.
        if ((0xe000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 0x10) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.O(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = viewModel;
        }
        int analyticsDefault = defaults & 0x20;
        int dirtyAll = analyticsDefault != 0 ? dirty | 0x10000 : dirty;
        VideoAnalyticsViewModel resolvedAnalyticsViewModel;
        // Skipping needs bit 0x20 of defaults, a true t(), bit 0 clear, and each of the six groups
        // holding only its lowest bit: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask
        // 0x5b6db. A group holding 4, as a true comparison gives, lacks its lowest bit, so the
        // body runs.
        if (analyticsDefault == 32 && (0x5b6db & dirtyAll) == 74898 && restartComposer.t()) {
            restartComposer.B();
            resolvedAnalyticsViewModel = analyticsViewModel;
        } else {
            restartComposer.p();
            // With bit 0 of changed set and E() false, the view models that were passed in are
            // kept, and only their defaulted groups are cleared from dirtyAll.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if (analyticsDefault != 0) {
                    dirtyAll &= ~0x70000;
                }
                resolvedAnalyticsViewModel = analyticsViewModel;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                if ((defaults & 0x10) != 0) {
                    restartComposer.e(-550968255);
                    androidx.lifecycle.u0_2 storeOwner = w3.a_2.a_5.a(restartComposer);
                    // A missing owner throws IllegalStateException, and this holds for either view
                    // model.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The resolved instance replaces viewModel for the rest of this call and for
                    // the restart object, and its dirty group is cleared.
                    resolvedViewModel = (VideoDetailViewModel) f0.o0_2.e(storeOwner, restartComposer, 564614654,
                            VideoDetailViewModelImpl.class, storeOwner, restartComposer);
                    dirtyAll &= ~0xe000;
                }
                if (analyticsDefault != 0) {
                    restartComposer.e(-550968255);
                    androidx.lifecycle.u0_2 storeOwner = w3.a_2.a_5.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedAnalyticsViewModel = (VideoAnalyticsViewModel) f0.o0_2.e(storeOwner, restartComposer,
                            564614654, VideoAnalyticsViewModel.class, storeOwner, restartComposer);
                    dirtyAll = ~0x70000 & dirtyAll;
                } else {
                    resolvedAnalyticsViewModel = analyticsViewModel;
                }
            }
            restartComposer.M();
            q_2$b traceMarker = k0.q_2.a_5;
            VideoDetailViewModel loadViewModel = resolvedViewModel;
            // invokeSuspend calls loadVideo(videoId) directly and returns Unit; both videoId and
            // loadViewModel are captured from the enclosing call.
            @id.e_2(c = "com.melvoto.citadelpaint.ui.learn.videoguides.VideoDetailScreenKt$VideoDetailScreen$1", f = "VideoDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadVideo extends id.i_2 implements Function2 {
                public LoadVideo(gd.d_2<? super LoadVideo> continuation) {
                    super(2, (gd.d_2) continuation);
                }

                @Override
                public final gd.d_2<Unit> create(Object o, gd.d_2<?> continuation) {
                    return (gd.d_2<Unit>) (gd.d_2) new LoadVideo((gd.d_2) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadVideo) (Object) create((hg.c0_2) o, (gd.d_2) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    a2.d0_2.R0(o);
                    loadViewModel.loadVideo(videoId);
                    return Unit.INSTANCE;
                }
            }
            // The load block is passed with resolvedViewModel as its first argument; each run of
            // this branch builds a new LoadVideo with a null continuation.
            k0.h0_2.e(resolvedViewModel, new LoadVideo(null), restartComposer);
            // The observed value is cast to GuideUiState for LceView. Its content is a
            // VideoDetailContent built with dirtyAll, so it sees the bits left after defaults were
            // resolved.
            k0.m2_2 videoState = a1.x_2.H(resolvedViewModel.getVideoState(), restartComposer);
            v0.f modifier = x.j1_2.g(v0.f.a_2.q);
            VideoDetailContent content;
            app.ui.lce.LceStateViews.LceView((app.lce.GuideUiState) videoState.getValue(), modifier, null, null, null, null,
                    (Function3) r0.c_2.a(restartComposer, -1040703052, content = new VideoDetailContent(bottomBarVisibility,
                            onNavigateUp, onNavigateToVideoGuides, dirtyAll, resolvedViewModel,
                            resolvedAnalyticsViewModel)),
                    restartComposer, 1572912, 60);
        }
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            // Restart calls VideoDetailScreen again with the resolved view models instead of the
            // raw parameters. It passes changed | 1 through androidx.activity.p_2.z and the
            // defaults unchanged.
            VideoDetailViewModel restartViewModel = resolvedViewModel;
            VideoAnalyticsViewModel restartAnalyticsViewModel = resolvedAnalyticsViewModel;
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 nextComposer = (k0.i_2) o;
                    VideoGuideScreens.VideoDetailScreen(videoId, onNavigateToVideoGuides, onNavigateUp,
                            bottomBarVisibility, restartViewModel, restartAnalyticsViewModel, nextComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Groups in changed: gridRowScope 0xe, isPlaying 0x70, showFullscreenButton 0x380, function1
     * 0x1c00, function0 0xe000, alpha 0x70000. There is no defaults parameter.
     */
    public static final void PlaybackControls(
            x.k_2 gridRowScope,
            boolean isPlaying,
            boolean showFullscreenButton,
            Function1 function1,
            Function0 function0,
            float alpha,
            k0.i_2 composer,
            int changed) {
        k0.i_2 restartComposer = composer.q(809408153);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(gridRowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showFullscreenButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(function1) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(function0) ? 16384 : 8192;
        }
        // alpha is compared only when its group is zero. The body is skipped on the same 74898
        // test under mask 0x5b6db used by VideoDetailScreen, with a true t(), but without any
        // defaults condition.
        if ((((0x70000 & changed) == 0 ? dirty | (restartComposer.g(alpha) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && restartComposer.t()) {
            restartComposer.B();
        } else {
            q_2$b traceMarker = k0.q_2.a_5;
            // When alpha is zero or below, nothing is emitted, including the play button, so no
            // ClickableModifier is created either.
            if (alpha > 0.0F) {
                v0.f.a_2 companion = v0.f.a_2.q;
                // The play button modifier starts from gridRowScope with alignment v0.a_2.a_3.e,
                // passes 52 to x.j1_2.m and alpha to androidx.compose.ui.graphics.a_2.c, then adds
                // ClickableModifier with function1 and the current isPlaying.
                v0.f playButtonModifier = v0.e_2.b(androidx.compose.ui.graphics.a_2.c(
                        x.j1_2.m(gridRowScope.a(companion, v0.a_2.a_3.e), 52), alpha, null, false, 131067),
                        new ClickableModifier(function1, isPlaying));
                // isPlaying selects both the drawable and its description string: the pause
                // resources while true, the play resources otherwise.
                d1.c_2 playIcon = s1.b_2.a(isPlaying ? com.melvoto.citadelpaint.R.drawable.ic_pause_circle
                        : com.melvoto.citadelpaint.R.drawable.ic_play_circle, restartComposer);
                a1.u_2.a_2 colorCompanion = a1.u_2.b;
                long playIconTint = a1.u_2.j;
                h0.t1_2.a(playIcon,
                        androidx.activity.p_2.w(isPlaying ? com.melvoto.citadelpaint.R.string.pause
                        : com.melvoto.citadelpaint.R.string.play, restartComposer), playButtonModifier,
                        playIconTint, restartComposer, 3080, 0);
                // The box starts from a full-width modifier aligned with v0.a_2.a_3.h and is faded
                // by the same alpha. a1.x_2.x then gets a colour built from the value at
                // h0.z_2.a_5 and the float at h0.y_2.a_5.
                if (showFullscreenButton) {
                    v0.f fullWidth = x.j1_2.h(companion, 1.0F);
                    v0.b_2 buttonAlignment = v0.a_2.a_3.h;
                    v0.f boxModifier = a1.x_2.x(androidx.compose.ui.graphics.a_2.c(
                            gridRowScope.a(fullWidth, buttonAlignment), alpha, null, false, 131067),
                            a1.u_2.c(((a1.u_2) restartComposer.A(h0.z_2.a_5)).a,
                                    ((Number) restartComposer.A(h0.y_2.a_5)).floatValue()));
                    restartComposer.e(733328855);
                    n1.e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, restartComposer);
                    restartComposer.e(-1323940314);
                    j2.c_2 density = (j2.c_2) restartComposer.A(androidx.compose.ui.platform.i1_2.e_4);
                    j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(androidx.compose.ui.platform.i1_2.k_3);
                    androidx.compose.ui.platform.b3_2 viewConfiguration =
                            (androidx.compose.ui.platform.b3_2) restartComposer.A(androidx.compose.ui.platform.i1_2.p_3);
                    z_2$a nodeFactory = p1.g_2.a_2.b_4;
                    Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableUpdate = n1.s_2.b(boxModifier);
                    // If v() is not a k0.d_2, a1.x_2.e0() is called; if that returns, throw null
                    // raises NullPointerException.
                    if (!(restartComposer.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    restartComposer.s();
                    if (restartComposer.m()) {
                        restartComposer.x(nodeFactory);
                    } else {
                        restartComposer.F();
                    }
                    restartComposer.u();
                    n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
                    n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
                    n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
                    k0.z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
                    Integer zero = 0;
                    ((r0.b_2) (Object) skippableUpdate).invoke(updater, restartComposer, zero);
                    restartComposer.e(2058660585);
                    restartComposer.e(1054838045);
                    z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    z1_2$a childInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    // The fullscreen icon modifier passes 32 to x.j1_2.m and 4 to a1.x_2.m0, and
                    // wraps function0 in ClickableModifier2.
                    v0.f fullscreenButtonModifier = v0.e_2.b(a1.x_2.m0(
                            x.j1_2.m(new x.h_2(buttonAlignment, false, childInspectorInfo), 32), 4),
                            new ClickableModifier2(function0));
                    d1.c_2 fullscreenIcon = s1.b_2.a(com.melvoto.citadelpaint.R.drawable.ic_fullscreen,
                            restartComposer);
                    long fullscreenIconTint = a1.u_2.c;
                    h0.t1_2.a(fullscreenIcon,
                            androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.fullscreen, restartComposer),
                            fullscreenButtonModifier, fullscreenIconTint, restartComposer, 3080, 0);
                    androidx.activity.f.j(restartComposer);
                }
            }
        }
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            // The restart object captures every argument, including alpha, together with the
            // original changed value.
            scope.a(new VideoControls(gridRowScope, isPlaying, showFullscreenButton, function1, function0, alpha, changed));
        }
    }

    /**
     * Hosts the player's view, filling the available space. Bit 4 of defaults replaces update with
     * PlayerViewNoOp. There is no skip test, so the body always runs.
     */
    public static final void VideoPlayerView(
            v8.p_2 player,
            boolean isFullscreen,
            Function1 update,
            k0.i_2 composer,
            int changed,
            int defaults) {
        k0.i_2 restartComposer = composer.q(-175750513);
        // update is the third parameter, so its defaults flag is the value 4. PlayerViewNoOp
        // replaces it before both PlayerViewFactory and the restart object capture it.
        if ((defaults & 4) != 0) {
            update = PlayerViewNoOp.instance;
        }
        q_2$b traceMarker = k0.q_2.a_5;
        v0.f fillMaxSize = x.j1_2.g(v0.f.a_2.q);
        a1.u_2.a_2 colorCompanion = a1.u_2.b;
        v0.f modifier = a1.x_2.x(fillMaxSize, a1.u_2.c);
        // No argument is compared, so a new PlayerViewFactory is built on every call.
        k2.c_2.a(new PlayerViewFactory(isFullscreen, player, update), modifier, null, restartComposer, 0, 4);
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new PlayerViewHost(player, isFullscreen, update, changed, defaults));
        }
    }

    public static final void SetScreenOrientation(int orientation, k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(-1981040489);
        // Skips when (group | changed) & 0xb equals 2 and t() is true. A true i(orientation) puts
        // 4 in the group, which leaves bit 1 clear, so the orientation is requested again.
        if ((((changed & 0xe) == 0 ? (restartComposer.i(orientation) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.B();
        } else {
            q_2$b traceMarker = k0.q_2.a_5;
            // A Context with no Activity in its wrapper chain gives null, and then no orientation
            // is requested; VideoDetailContent passes -1 in fullscreen and 1 otherwise.
            Activity activity = findActivity((Context) restartComposer.A(androidx.compose.ui.platform.o0_2.b_4));
            if (activity != null) {
                activity.setRequestedOrientation(orientation);
            }
        }
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new VideoGuidePreview(orientation, changed));
        }
    }

    /**
     * There are no comparisons and no skip test, so the title, duration, description and button
     * are emitted on every call; changed only reaches the restart object.
     */
    public static final void VideoDescription(
            Video video, float padding, Function0 onBrowseMoreClick, k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(-2008385499);
        q_2$b traceMarker = k0.q_2.a_5;
        String name = video.getName();
        v0.f.a_2 companion = v0.f.a_2.q;
        v0.f titleModifier = a1.x_2.q0(x.j1_2.h(companion, 1.0F), padding, padding, padding, 0.0F, 8);
        k0.n2_2 typographyLocal = i5_2.a_5;
        e5_2.c(name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((h5_2) restartComposer.A(typographyLocal)).f, restartComposer, 0, 0, 32764);
        // The duration text comes from n7.e_2.b(video). Unlike the title and description calls,
        // this one passes a2.c0_2.w and the flag 196608.
        String duration = n7.e_2.b(video);
        v0.f durationModifier = a1.x_2.q0(x.j1_2.h(companion, 1.0F), padding, 4, padding, 0.0F, 8);
        v1.z_2 durationStyle = ((h5_2) restartComposer.A(typographyLocal)).f;
        a2.c0_2.a_2 fontWeightCompanion = a2.c0_2.r;
        e5_2.c(duration, durationModifier, 0L, 0L, null, a2.c0_2.w, null, 0L, null, null, 0L, 0, false, 0, null,
                durationStyle, restartComposer, 196608, 0, 32732);
        a1.x_2.e(x.j1_2.j(companion, padding), restartComposer, 0);
        v0.f descriptionModifier = a1.x_2.o0(x.j1_2.h(companion, 1.0F), padding, 0.0F, 2);
        e5_2.c(video.getDescription(), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, ((h5_2) restartComposer.A(typographyLocal)).j, restartComposer, 0, 0, 32764);
        a1.x_2.e(x.j1_2.j(companion, padding), restartComposer, 0);
        v0.f buttonModifier = a1.x_2.o0(x.j1_2.h(companion, 1.0F), padding, 0.0F, 2);
        restartComposer.e(1157296644);
        boolean callbackChanged = restartComposer.O(onBrowseMoreClick);
        Object onClick = restartComposer.f();
        // ClickActionRunner is rebuilt only when O reports onBrowseMoreClick as changed or the
        // slot is empty, so a callback that does not change keeps one wrapper.
        if (callbackChanged || onClick == k0.i_2.a_2.b) {
            onClick = new ClickActionRunner(onBrowseMoreClick);
            restartComposer.G(onClick);
        }
        restartComposer.K();
        x5.m_2.a(buttonModifier, (Function0) onClick, false,
                androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.browse_more_videos, restartComposer),
                0L, 0L, null, null, restartComposer, 0, 244);
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new VideoThumbnailRow(video, padding, onBrowseMoreClick, changed));
        }
    }

    /**
     * Fullscreen frame: a column with the top bar (title and exit action) followed by content.
     * onExitFullscreen is also wrapped once in a cached ClickActionRunner.
     */
    public static final void VideoTopBar(String title, Function0 onExitFullscreen, Function2 content,
            k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(1829969305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onExitFullscreen) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(content) ? 256 : 128;
        }
        // Groups: title 0xe, onExitFullscreen 0x70, content 0x380. Skipping needs 2 + 16 + 128 =
        // 146 under mask 0x2db, meaning each group holds only its lowest bit.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.B();
        } else {
            q_2$b traceMarker = k0.q_2.a_5;
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.O(onExitFullscreen);
            Object onBack = restartComposer.f();
            if (callbackChanged || onBack == k0.i_2.a_2.b) {
                onBack = new ClickActionRunner(onExitFullscreen);
                restartComposer.G(onBack);
            }
            restartComposer.K();
            Function0 backHandler = (Function0) onBack;
            boolean hidden = false;
            // The stored ClickActionRunner goes to c.a_2.a with false, while AnimatedTextContent
            // below receives onExitFullscreen itself.
            c.a_2.a(false, backHandler, restartComposer, 0, 1);
            v0.f fillMaxSize = x.j1_2.g(v0.f.a_2.q);
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            v0.f columnModifier = a1.x_2.x(fillMaxSize, a1.u_2.c);
            restartComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            j2.c_2 density = (j2.c_2) restartComposer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(androidx.compose.ui.platform.i1_2.k_3);
            androidx.compose.ui.platform.b3_2 viewConfiguration =
                    (androidx.compose.ui.platform.b3_2) restartComposer.A(androidx.compose.ui.platform.i1_2.p_3);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableUpdate = n1.s_2.b(columnModifier);
            if (!(restartComposer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) skippableUpdate).invoke(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            x.t_2 columnScope = x.t_2.a;
            restartComposer.e(1405885839);
            // The top bar is only shown outside landscape orientation
            r.c_2.b(columnScope,
                    !(((Configuration) restartComposer.A(androidx.compose.ui.platform.o0_2.a_5)).orientation == 2 ? true
                            : hidden),
                    null, null, null, null,
                    (Function3) r0.c_2.a(restartComposer, 1664735335,
                            new AnimatedTextContent(24, onExitFullscreen, dirty, title)),
                    restartComposer, 1572870, 30);
            // dirty >> 6 & 0xe moves content's own group 0x380 into the first group of this call;
            // for example, 0x100 becomes 4.
            content.invoke(restartComposer, dirty >> 6 & 0xe);
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
        }
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new VideoGuideScreenContent(title, onExitFullscreen, content, changed));
        }
    }

    public static final void LoadingIndicator(k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(-1201249993);
        // The body is skipped only when changed is 0 and t() is true; otherwise
        // KeepScreenOnViewFactory is passed to k2.c_2.a with the values 6 and 6.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.B();
        } else {
            q_2$b traceMarker = k0.q_2.a_5;
            k2.c_2.a(KeepScreenOnViewFactory.INSTANCE, null, null, restartComposer, 6, 6);
        }
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new VideoCategoryPreview(changed));
        }
    }

    /**
     * Layout outside fullscreen. All arguments are captured into VideoPlayerContent2, and
     * changed is forwarded as is.
     */
    public static final void VideoDetailLayout(Video video, boolean isPlaying, Function1 onPlayingChange,
            Function0 onNavigateUp, Function0 onNavigateToVideoGuides, Function0 onEnterFullscreen,
            boolean showControls, Function2 playerContent, k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(2119879983);
        q_2$b traceMarker = k0.q_2.a_5;
        // No skip test runs, so v6.a_2.b receives a newly built VideoPlayerContent2 on every
        // invocation.
        v6.a_2.b((Function2) r0.c_2.a(restartComposer, 1191975705,
                new VideoPlayerContent2(video, onNavigateUp, changed, onNavigateToVideoGuides, isPlaying,
                        showControls, onPlayingChange, playerContent, onEnterFullscreen)),
                restartComposer, 6);
        k0.x1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new VideoPlayerLayout(video, isPlaying, onPlayingChange, onNavigateUp, onNavigateToVideoGuides,
                    onEnterFullscreen, showControls, playerContent, changed));
        }
    }

    public static final void launchAnimation(hg.c0_2 scope, s.b_2 state, int target) {
        // A new AnimationJob holding state and target is built on each call and passed to
        // cd.p_2.k0 together with scope.
        cd.p_2.k0(scope, null, 0, new AnimationJob(state, target, null), 3);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. A
     * wrapper around an Activity returns it after one recursive step, while null or a Context that
     * is not a wrapper returns null.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }
}
