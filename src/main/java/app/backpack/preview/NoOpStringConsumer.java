/*
 * Provides a single shared string callback that takes a String and returns Unit with no other
 * effect.
 */
package app.backpack.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {

    public static final NoOpStringConsumer instance = new NoOpStringConsumer();

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a String throws ClassCastException at this cast.
        String it = (String) obj;
        Intrinsics.e(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumer() {
        super(1);
    }
}
