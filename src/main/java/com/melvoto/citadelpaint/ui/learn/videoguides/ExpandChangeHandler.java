/*
 * Reacts to a boolean change by first starting an animation on the shared animatable inside the
 * given coroutine scope, then forwarding the same boolean to onChecked. The animation call is made
 * before onChecked in both branches, so the callback runs right after the animation is launched.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandChangeHandler extends od.l_2 implements Function1 {
    public final s.b_2<Float, s.k_2> animatable;
    public final hg.c0_2 scope;
    public final Function1<Boolean, Unit> onChecked;

    public ExpandChangeHandler(hg.c0_2 scope, s.b_2<Float, s.k_2> animatable, Function1<? super Boolean, Unit> function1) {
        super(1);
        this.scope = scope;
        this.animatable = animatable;
        this.onChecked = (Function1) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // true goes through launchAnimation, while false launches
        // VideoDetailScreenShowAnimation in scope on the same animatable.
        if (booleanValue) {
            VideoGuideScreens.launchAnimation(scope, animatable, 0);
        } else {
            cd.p_2.k0(scope, null, 0, new VideoDetailScreenShowAnimation(animatable, null), 3);
        }
        // onChecked receives the unchanged input value whichever branch ran.
        onChecked.invoke(booleanValue);
        return Unit.INSTANCE;
    }
}
