/*
 * Preview body that adds nothing; its only work is calling B() when i & 11 equals 2 and t() is
 * true. ComposableCache wraps it as emptyPreview.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyPreview extends Lambda implements Function2 {
    public static final EmptyPreview INSTANCE;

    @Override
    public final Object invoke(Object composer, Object i) {
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
        } else {
            ((k0.i_2) composer).B();
        }
        return Unit.INSTANCE;
    }

    public EmptyPreview() {
        super(2);
    }

    static {
        INSTANCE = new EmptyPreview();
    }
}
