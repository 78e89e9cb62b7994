/*
 * Three-argument callback taking a list, a composer and an int: it passes the list with the label
 * "it" to od.j_2.e and returns Unit without emitting anything. DemoComposables wraps its INSTANCE
 * as itemContent, also exposed as tabIndicator.
 */
package app.layout3;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.l_2;

public final class EmptyItemComposable extends l_2 implements Function3 {
    public static final EmptyItemComposable INSTANCE = new EmptyItemComposable();

    public EmptyItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        ((Number) obj3).intValue();
        od.j_2.e(list, "it");
        q_2$b composerInfo = k0.q_2.a_5;
        return Unit.INSTANCE;
    }
}
