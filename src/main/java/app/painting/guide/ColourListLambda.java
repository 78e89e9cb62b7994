/*
 * One-argument callback that hands whatever list it receives to the view model's wishlist state.
 * That state is asked to add the paints to the wishlist if they are not in the inventory.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import od.Intrinsics;
import od.Lambda;

public final class ColourListLambda extends Lambda implements Function1 {
    public final ColourDetailViewModel viewModel;

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        Intrinsics.e(list, "it");
        // The list is forwarded unfiltered, and getWishlistState is called anew on each invocation
        // rather than being cached.
        this.viewModel.getWishlistState().addPaintsToWishlistIfNotInInventory(list);
        return Unit.INSTANCE;
    }

    public ColourListLambda(ColourDetailViewModel colourDetailViewModel) {
        super(1);
        this.viewModel = colourDetailViewModel;
    }
}
