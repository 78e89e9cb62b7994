/*
 * Zero-argument callback that puts every paint of a base guide onto the wishlist in one batch. It
 * joins the battle-ready and parade-ready lists, maps each entry to its paint id, and hands the id
 * list to the view model's wishlist delegate, whose call asks that paints already in the inventory
 * be left out.
 */
package app.basing;

import com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel;

import app.inventory.WishlistStateDelegateImpl;

import collections.Iterables;
import collections.Lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lang.Lambda;

public final class AddAllPaintsAction extends Lambda implements Function0 {
    public final BasingDetailViewModel model;
    public final BaseGuide guide;

    public AddAllPaintsAction(BasingDetailViewModel model, BaseGuide guide) {
        super(0);
        this.model = model;
        this.guide = guide;
    }

    @Override
    public final Object invoke() {
        WishlistStateDelegateImpl wishlistStateDelegateImpl = this.model.getWishlistDelegate();
        BaseGuide guide = this.guide;
        // Battle-ready entries come first, then parade-ready. A paint that appears in both lists
        // yields its id twice, and the delegate receives both copies.
        List<EmptyCallbacks> paints = Lists.plus(guide.battleReadyPaints, guide.paradeReadyPaints);
        // The capacity is only a presizing hint taken from the joined list.
        ArrayList<String> paintIds = new ArrayList<>(Iterables.sizeOrDefault(paints, 10));
        for (EmptyCallbacks paint : paints) {
            paintIds.add(paint.paint.getId());
        }
        wishlistStateDelegateImpl.addPaintsToWishlistIfNotInInventory(paintIds);
        return Unit.INSTANCE;
    }
}
