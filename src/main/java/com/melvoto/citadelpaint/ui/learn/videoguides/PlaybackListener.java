/*
 * Listens to player events and acts only in n0: it mirrors the playing flag into a shared state
 * holder and, on the first true value, starts one play report for the video through the view
 * model. The startedFlag object is passed in, so whoever creates listeners decides whether that
 * once-only rule spans one listener or several. Every other callback is an empty override.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import java.util.List;
import java.util.Objects;

public final class PlaybackListener implements v8.y0_2.c_2 {
    public final k0.x0_2<Boolean> playingState;
    /**
     * Holder whose q field records whether a play has already been reported; it is held by
     * reference, so every listener given the same holder sees the same value.
     */
    public final od.v_2 startedFlag;
    public final VideoAnalyticsViewModel viewModel;
    public final Video video;

    public PlaybackListener(od.v_2 booleanRef, VideoAnalyticsViewModel videoAnalyticsViewModel, Video video, k0.x0_2<Boolean> mutableState) {
        this.startedFlag = booleanRef;
        this.viewModel = videoAnalyticsViewModel;
        this.video = video;
        this.playingState = mutableState;
    }

    @Override
    public final void n0(boolean z) {
        // The state is updated on every call, for both true and false, before the once-only check
        // below.
        this.playingState.setValue(Boolean.valueOf(z));
        // Report playback only the first time it starts
        if (z && !this.startedFlag.q) {
            // Setting q before building the task means a second true, even one that arrives before
            // the task has done anything, is not reported again.
            this.startedFlag.q = true;
            VideoAnalyticsViewModel model = this.viewModel;
            String videoId = this.video.getId();
            // Duration is sent as text, e.g. 125 seconds becomes "125".
            String videoDuration = String.valueOf(this.video.getDurationSeconds());
            Objects.requireNonNull(model);
            od.j_2.e(videoId, "videoId");
            od.j_2.e(videoDuration, "videoDuration");
            // Hands a new VideoPlayAnalyticsTask built from the model, id and duration strings to
            // cd.p_2.k0 together with a2.d0_2.o0(model).
            cd.p_2.k0(a2.d0_2.o0(model), null, 0, new VideoPlayAnalyticsTask(model, videoId, videoDuration, null), 3);
        }
    }

    /**
     * Events from here to the end of the class are ignored; only n0 changes state or starts a
     * report.
     */
    @Override
    public final void B(v8.v0_2 value) {
    }

    @Override
    public final void C(int i) {
    }

    @Override
    public final void D(v8.l1_2 value) {
    }

    @Override
    public final void E(v8.l0_2 value, int i) {
    }

    @Override
    public final void F(v8.m0_2 value) {
    }

    @Override
    public final void H(boolean z) {
    }

    @Override
    public final void K(v8.v0_2 value) {
    }

    @Override
    public final void L(int i) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void R(v8.y0_2.b_2 value) {
    }

    @Override
    public final void T(int i, boolean z) {
    }

    @Override
    public final void U(boolean z, int i) {
    }

    @Override
    public final void W(v8.x0_2 value) {
    }

    @Override
    public final void X(int i) {
    }

    @Override
    public final void a(n9.a_2 value) {
    }

    @Override
    public final void a0(v8.k1_2 value, int i) {
    }

    @Override
    public final void b0(boolean z, int i) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void e0(v8.y0_2.a_2 value) {
    }

    @Override
    public final void g0(v8.y0_2.d_2 first, v8.y0_2.d_2 second, int i) {
    }

    @Override
    public final void h0(int i, int i2) {
    }

    @Override
    public final void i0(v8.n_2 value) {
    }

    @Override
    public final void j(qa.p_2 value) {
    }

    @Override
    public final void k0(ma.j_2 value) {
    }

    @Override
    public final void l0(x9.m0_2 first, ma.h_2 second) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p(boolean z) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void v(int i) {
    }

    @Override
    public final void w(boolean z) {
    }
}
