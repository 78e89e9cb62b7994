/*
 * Composable body that previews the recent-wishlist section with five paint items from the
 * PreviewInventoryAndWishlist singleton and the no-op confirm callback. The skip test is the same
 * as in the other two-argument bodies: change bits masked with 0xb equal to 2 and t() true lead to
 * B().
 */
package app.home;

import app.preview.PreviewInventoryAndWishlist;

import a2.w_2;

import java.util.List;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class GridRowsPreview extends Lambda implements Function2 {
    public static final GridRowsPreview INSTANCE;

    public GridRowsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            // Every slot gets its own paintItem() call rather than one shared item. To change the
            // preview size, resize this array and the assignments below together, or the unset
            // slots stay null.
            RecentWishlistPaint[] paintItems = new RecentWishlistPaint[5];
            PreviewInventoryAndWishlist instance = PreviewInventoryAndWishlist.instance;
            paintItems[0] = instance.paintItem();
            paintItems[1] = instance.paintItem();
            paintItems[2] = instance.paintItem();
            paintItems[3] = instance.paintItem();
            paintItems[4] = instance.paintItem();
            // The array goes to w_2.L0, and its List result is what the section receives, together
            // with 0L and flags 0x180.
            List<RecentWishlistPaint> paintItemList = w_2.L0(paintItems);
            HomeComposablesKt.RecentWishlistSection(paintItemList, 0L, EmptyConfirmAction.INSTANCE, $composer, 0x180, 0x2);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new GridRowsPreview();
    }
}
