/*
 * A shared, stateless Function1 that accepts a player view, passes it with the name "it" to
 * od.j_2.e, and does nothing else. The single instance is reused rather than allocated per use.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerViewNoOp extends od.l_2 implements Function1 {
    public static final PlayerViewNoOp instance = new PlayerViewNoOp();

    public PlayerViewNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object playerViewArg) {
        od.j_2.e((com.google.android.exoplayer2.ui.e_2) playerViewArg, "it");
        return Unit.INSTANCE;
    }
}
