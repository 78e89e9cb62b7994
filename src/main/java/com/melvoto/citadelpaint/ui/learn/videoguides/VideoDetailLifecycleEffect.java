/*
 * Setup block of a disposable effect. It builds an observer from the view model and player,
 * registers it through owner.a().a, and returns a PlayerDisposable holding the player, the owner
 * and that same observer.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function1;

public final class VideoDetailLifecycleEffect extends od.l_2 implements Function1 {
    public final androidx.lifecycle.w_2 owner;
    public final VideoPlayerHost viewModel;
    public final v8.p_2 player;

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        od.j_2.e($this$DisposableEffect, "$this$DisposableEffect");
        VideoDetailScreenKt$VideoDetailScreen$2$1$observer$1 observer = new VideoDetailScreenKt$VideoDetailScreen$2$1$observer$1(viewModel, player);
        owner.a().a(observer);
        // The observer passed on is the exact instance registered above, so the disposable refers
        // to what was added.
        return new PlayerDisposable(player, owner, observer);
    }

    public VideoDetailLifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, VideoPlayerHost videoPlayerHost, v8.p_2 videoPlayer) {
        super(1);
        owner = lifecycleOwner;
        viewModel = videoPlayerHost;
        player = videoPlayer;
    }
}
