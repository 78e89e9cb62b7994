/*
 * Adapts a content lambda taking a miniature id, a Composer and flags into a per-item slot that
 * forwards each id with rebuilt flags; SearchScreenKt builds one inside its list content.
 */
package app.search2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

public final class MiniatureItemContent extends Lambda implements Function3 {
    public final int $changed;
    public final Function3<String, Composer, Integer, Unit> $content;

    public MiniatureItemContent(Function3<? super String, ? super Composer, ? super Integer, Unit> function3, int changed) {
        super(3);
        this.$content = (Function3<String, Composer, Integer, Unit>) function3;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(str, "miniatureId");
        // Only when the bits under mask 14 are zero is composer.O(str) consulted, adding 4 if it
        // returns true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.O(str) ? 4 : 2;
        }
        // Incoming 2 gives 2 & 91 = 2, not 18, so the content runs; only a masked value of exactly
        // 18 can lead to composer.B().
        if ((intValue & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            // Outgoing flags join the bits of $changed from 24 up, masked to 112, with the id
            // bits: $changed 0x10000000 and intValue 4 give 16 | 4 = 20.
            this.$content.invoke(str, composer, (this.$changed >> 24) & 112 | (intValue & 14));
        }
        return Unit.INSTANCE;
    }
}
