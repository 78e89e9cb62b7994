package v8;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of com.google.android.exoplayer2.Player with its nested types
 * (a_2 Commands, b_2 Events, c_2 Listener, d_2 PositionInfo). The Listener's members are named where
 * their signature tells them apart; the app's listener overrides the others with empty bodies.
 */
@Remap("com.google.android.exoplayer2.Player")
public interface y0_2 {
    @Remap("com.google.android.exoplayer2.Player$Commands")
    final class a_2 { private a_2() { } }

    @Remap("com.google.android.exoplayer2.Player$Events")
    final class b_2 { private b_2() { } }

    @Remap("com.google.android.exoplayer2.Player$PositionInfo")
    final class d_2 { private d_2() { } }

    @Remap("com.google.android.exoplayer2.Player$Listener")
    interface c_2 {
        @Remap("onIsPlayingChanged") void n0(boolean isPlaying);
        @Remap("onMediaItemTransition") void E(l0_2 mediaItem, int reason);
        @Remap("onMediaMetadataChanged") void F(m0_2 mediaMetadata);
        @Remap("onAvailableCommandsChanged") void e0(a_2 availableCommands);
        @Remap("onDeviceVolumeChanged") void T(int volume, boolean muted);
        @Remap("onPlaybackParametersChanged") void W(x0_2 playbackParameters);
        @Remap("onMetadata") void a(n9.a_2 metadata);
        @Remap("onTimelineChanged") void a0(k1_2 timeline, int reason);
        @Remap("onPositionDiscontinuity") void g0(d_2 oldPosition, d_2 newPosition, int reason);
        @Remap("onSurfaceSizeChanged") void h0(int width, int height);
        @Remap("onDeviceInfoChanged") void i0(n_2 deviceInfo);
        @Remap("onVideoSizeChanged") void j(qa.p_2 videoSize);
        @Remap("onTrackSelectionParametersChanged") void k0(ma.j_2 parameters);
        @Remap("onCues") void r(java.util.List cues);
        @Remap("onTracksChanged") void D(l1_2 tracks);
        void B(v0_2 error);
        void K(v0_2 error);
        void C(int value);
        void L(int value);
        void X(int value);
        void v(int value);
        void H(boolean value);
        void P(boolean value);
        void p(boolean value);
        void w(boolean value);
        void U(boolean playWhenReady, int value);
        void b0(boolean playWhenReady, int value);
        void R(b_2 events);
        void e();
        void o();
        /** The pre-2.18 onTracksChanged(TrackGroupArray, TrackSelectionArray), which the served player no longer calls. */
        void l0(x9.m0_2 trackGroups, ma.h_2 trackSelections);
    }
}
