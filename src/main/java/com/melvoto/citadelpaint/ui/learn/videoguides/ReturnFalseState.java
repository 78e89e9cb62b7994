/*
 * Supplies a shared no-argument function that, on every call, passes Boolean.FALSE to a1.x_2.i0
 * and returns that result unchanged as an Object.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

public final class ReturnFalseState extends od.l_2 implements Function0
{
    public static final ReturnFalseState instance = new ReturnFalseState();

    public ReturnFalseState()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        Boolean value = Boolean.FALSE;
        Object state = a1.x_2.i0(value);

        return state;
    }
}
