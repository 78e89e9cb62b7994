/*
 * Bundles a player, a lifecycle owner and an observer, all captured at construction, so that one
 * call to b() releases the player and then removes the observer through the object the owner's a()
 * returns.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

public final class PlayerDisposable implements k0.e0_2 {
    public final androidx.lifecycle.w_2 $lifecycleOwner;
    public final v8.p_2 $player;
    public final androidx.lifecycle.u_2 $observer;

    public PlayerDisposable(v8.p_2 player, androidx.lifecycle.w_2 lifecycleOwner, androidx.lifecycle.u_2 observer) {
        this.$player = player;
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    // Releases the player and detaches the observer from the owner's lifecycle.
    @Override // k0.e0_2
    public final void b() {
        this.$player.release();
        this.$lifecycleOwner.a().c(this.$observer);
    }
}
