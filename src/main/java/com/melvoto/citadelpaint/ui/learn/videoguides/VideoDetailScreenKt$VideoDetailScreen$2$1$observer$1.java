/*
 * Lifecycle observer that links a video player to its VideoPlayerHost. On ON_PAUSE it stores the
 * player's c() and A() values through savePlayback, then calls f() if A() is true. On ON_RESUME,
 * if A() is false, it calls u() with the host's saved wasPlaying flag. All other events are
 * ignored.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class VideoDetailScreenKt$VideoDetailScreen$2$1$observer$1 implements androidx.lifecycle.u_2 {
    public final VideoPlayerHost host;
    public final v8.p_2 player;

    public VideoDetailScreenKt$VideoDetailScreen$2$1$observer$1(VideoPlayerHost videoPlayerHost, v8.p_2 player) {
        this.host = videoPlayerHost;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            // Saving comes before f(), so the stored flag is A() as read before f() is called.
            this.host.savePlayback(this.player.c(), this.player.A());
            if (this.player.A()) {
                this.player.f();
            }
        } else if (event == Lifecycle.Event.ON_RESUME && !this.player.A()) {
            this.player.u(this.host.wasPlaying());
        }
    }
}
