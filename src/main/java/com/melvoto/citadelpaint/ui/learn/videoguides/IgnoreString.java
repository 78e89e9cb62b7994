/*
 * Supplies a shared one-argument callback that casts its argument to String, passes it to od.j_2.e
 * under the name "it" and returns Unit.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreString extends od.l_2 implements Function1
{
    public static final IgnoreString instance = new IgnoreString();

    public IgnoreString()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object o)
    {
        String text = (String) o;
        od.j_2.e(text, "it");
        return Unit.INSTANCE;
    }
}
