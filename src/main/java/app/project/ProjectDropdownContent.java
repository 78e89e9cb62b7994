/*
 * Builds the content of a dropdown menu: one item whose visible content is
 * ComposableSingletons.dropdownRemoveItemLambda. Clicking the item clears the captured Boolean
 * cell and passes the captured text to onSelect. The click action is a DismissAndSelectAction kept
 * in the composer and rebuilt only when the cell, the callback or the text changes, so repeated
 * passes give the item the same instance.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectDropdownContent extends Lambda implements Function3 {
    public final k0.x0_2<Boolean> flag;
    public final Function1<String, Unit> onSelect;
    public final String text;

    public ProjectDropdownContent(k0.x0_2<Boolean> stateCell, Function1<? super String, Unit> function1, String str,
            int i, int i2) {
        super(3);
        this.flag = stateCell;
        this.onSelect = (Function1<String, Unit>) function1;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 $this$DropdownMenu = (x.s_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The item is built unless $dirty masked with 81 is exactly 16 and composer.t() is true.
        // Example: $dirty 0 gives 0, which is not 16, so the item is always built; $dirty 16 with
        // t() true only calls composer.B().
        if (($dirty & 81) != 16 || !composer.t()) {
            k0.q_2.b composerMarker = k0.q_2.a_5;
            k0.x0_2<Boolean> stateCell = this.flag;
            Function1<String, Unit> function1 = this.onSelect;
            String str = this.text;
            composer.e(1618982084);
            // The non-short-circuit | makes composer.O run for all three inputs on every pass,
            // whichever one changed.
            boolean invalid$iv = composer.O(stateCell) | composer.O(function1) | composer.O(str);
            Object value$iv = composer.f();
            if (invalid$iv || value$iv == k0.i_2.a_2.b) {
                value$iv = new DismissAndSelectAction(function1, str, stateCell);
                composer.G(value$iv);
            }
            composer.K();
            Function0 onClick = (Function0) value$iv;
            ComposableSingletons $this$DropdownMenuItem_u24default$iv = ComposableSingletons.INSTANCE;
            h0.a_2.b(onClick, null, false, null, null, (Function3) ComposableSingletons.dropdownRemoveItemLambda, composer,
                    196608, 30);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
