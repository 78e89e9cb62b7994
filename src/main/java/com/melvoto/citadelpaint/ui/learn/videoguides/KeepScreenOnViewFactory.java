/*
 * View factory that, given a Context, builds a blank android.view.View with keep-screen-on set, so
 * the screen stays on while that view is visible in a window. The single static INSTANCE is
 * shared.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class KeepScreenOnViewFactory extends od.l_2 implements Function1 {
    public static final KeepScreenOnViewFactory INSTANCE = new KeepScreenOnViewFactory();

    public KeepScreenOnViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context it = (Context) contextArg;
        od.j_2.e(it, "it");
        View v = new View(it);
        v.setKeepScreenOn(true);
        return v;
    }
}
