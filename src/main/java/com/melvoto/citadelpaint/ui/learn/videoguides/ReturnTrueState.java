/*
 * Supplies a shared no-argument function that, on every call, passes Boolean.TRUE to a1.x_2.i0 and
 * returns that result unchanged as an Object.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

public final class ReturnTrueState extends od.l_2 implements Function0
{
    public static final ReturnTrueState instance = new ReturnTrueState();

    public ReturnTrueState()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        Boolean value = Boolean.TRUE;
        Object state = a1.x_2.i0(value);

        return state;
    }
}
