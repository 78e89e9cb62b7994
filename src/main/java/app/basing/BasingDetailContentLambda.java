/*
 * Scaffold body for the basing detail screen. It takes the padding the scaffold supplies and shows
 * the guide's interactive card, wired to the view model's inventory and wishlist delegates. It
 * also passes an AddAllPaintsAction for the same guide and view model, and builds a new one on
 * each run that is not skipped.
 */
package app.basing;

import com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel;

import app.inventory.InventoryStateDelegateImpl;
import app.inventory.WishlistStateDelegateImpl;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt.ComposableSingletonsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import layout.PaddingValues;

public final class BasingDetailContentLambda extends Lambda implements Function3 {
    public final BasingDetailViewModel model;
    public final BaseGuide guide;

    public BasingDetailContentLambda(BasingDetailViewModel model, BaseGuide guide) {
        super(3);
        this.model = model;
        this.guide = guide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding's flag slot is filled in when empty: 4 if the padding differs from last
        // time, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masked with 91, a value of 18 means the padding is unchanged. When the composer is also
        // skipping, the card is not emitted again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
            BasingDetailViewModel basingDetailViewModel = this.model;
            InventoryStateDelegateImpl inventoryStateDelegateImpl = basingDetailViewModel.getInventoryDelegate();
            WishlistStateDelegateImpl wishlistStateDelegateImpl = basingDetailViewModel.getWishlistDelegate();
            // (intValue << 9) & 7168 moves the padding's flag bits 1 to 3 up to bits 10 to 12
            // (7168 = 0b1110000000000), the slot of InteractiveCard's fourth parameter. | 8 sets
            // bit 3.
            BasingDetailScreenKt.InteractiveCard(this.guide, inventoryStateDelegateImpl, wishlistStateDelegateImpl, paddingValues, new AddAllPaintsAction(basingDetailViewModel, this.guide), composer, (intValue << 9) & 7168 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
