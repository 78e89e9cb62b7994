/*
 * Supplies one shared three-argument content function taking a y.f scope, a Composer and an int.
 * It passes the scope to Intrinsics.e under the name $this$item. It then either emits x_2.e with a
 * modifier built by j1_2.q(v0.f.a_2.q, 4) or calls composer.B().
 */
package app.backpack.preview;

import a1.x_2;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import x.j1_2;

public final class PreviewItemContent extends Lambda implements Function3 {

    public static final PreviewItemContent instance = new PreviewItemContent();

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        y.f itemScope = (y.f) scope;
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            int modifierMarker = v0.f.l;
            x_2.e(j1_2.q(v0.f.a_2.q, 4), composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public PreviewItemContent() {
        super(3);
    }
}
