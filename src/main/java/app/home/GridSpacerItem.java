/*
 * Item body for a lazy list, taking the item scope, the composer and change flags. It passes the
 * scope to Intrinsics.e with the label "$this$item", then, unless skipped, builds a Modifier with
 * SizeKt.q and 4 and hands it to x_2.e.
 */
package app.home;

import a1.x_2;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import v0.Modifier;

import x.SizeKt;

import y.LazyItemScope;

public final class GridSpacerItem extends Lambda implements Function3 {
    public static final GridSpacerItem INSTANCE;

    public GridSpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.e($this$item, "$this$item");
        // This body uses mask 0x51 with target 0x10, not the 0xb and 2 of the two-argument bodies;
        // for example flags 0x10 with t() true call B() and add no modifier or x_2.e call.
        if (($changed & 0x51) == 0x10 && $composer.t()) {
            $composer.B();
        } else {
            Modifier modifier = SizeKt.q(Modifier.Companion.INSTANCE, 0x4);
            x_2.e(modifier, $composer, 0x6);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new GridSpacerItem();
    }
}
