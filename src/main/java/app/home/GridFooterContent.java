/*
 * Composable body that renders the recent-wishlist section with EmptyList.INSTANCE, 0L and the
 * no-op cancel callback, so the section gets no entries. When the change bits masked with 0xb
 * equal 2 and t() returns true, it calls B() and makes no section call.
 */
package app.home;

import dd.EmptyList;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class GridFooterContent extends Lambda implements Function2 {
    public static final GridFooterContent INSTANCE;

    public GridFooterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            HomeComposablesKt.RecentWishlistSection(
                EmptyList.INSTANCE, 0L, EmptyCancelAction.INSTANCE,
                $composer, 0x186, 0x2
            );
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new GridFooterContent();
    }
}
