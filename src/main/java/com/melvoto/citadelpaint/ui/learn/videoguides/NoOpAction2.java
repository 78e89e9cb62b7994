/*
 * Zero-argument callback that does nothing and returns Unit; its INSTANCE fills a required
 * Function0 slot in FilterSectionsContent's filterPanel call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction2 extends od.l_2 implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
