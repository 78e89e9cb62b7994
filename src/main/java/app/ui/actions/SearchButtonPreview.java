/*
 * Preview body that renders SearchButton with a no-op click handler, unless the changed mask leads
 * the composer to B() instead.
 */
package app.ui.actions;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class SearchButtonPreview extends Lambda implements Function2 {
    public static final SearchButtonPreview Instance = new SearchButtonPreview();

    public SearchButtonPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerInfo = q_2.a_5;
            // Defaults value 1 makes SearchButton substitute its own modifier for null. Changed
            // value 48 (0x30) fills the onClick slot, so that argument is not compared.
            SearchButtonKt.SearchButton(null, SearchNoOpClick.Instance, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
