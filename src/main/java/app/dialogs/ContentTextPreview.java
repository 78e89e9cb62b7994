/*
 * Preview content block that passes the fixed string "Content" with a modifier from x_2.w applied
 * to u_2.h and i0.a. AlertWithButtonPreview takes it, through ComposableCache, as the alert's
 * content.
 */
package app.dialogs;

import a1.i0;
import a1.u_2;
import a1.x_2;

import h0.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentTextPreview extends Lambda implements Function2 {
    public static final ContentTextPreview INSTANCE;

    @Override
    public final Object invoke(Object composer, Object i) {
        // Same skip rule as the other preview bodies: B() is called instead only when i & 11
        // equals 2 and t() returns true.
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            v0.f.a_2 modifier = v0.f.a_2.q;
            u_2.a_2 colorDefaults = u_2.b;
            e5_2.c("Content", x_2.w(modifier, u_2.h, i0.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (k0.i_2) composer, 6, 0, 65532);
        } else {
            ((k0.i_2) composer).B();
        }
        return Unit.INSTANCE;
    }

    public ContentTextPreview() {
        super(2);
    }

    static {
        INSTANCE = new ContentTextPreview();
    }
}
