package elsato;

import a1.e0_2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.j_2;
import od.l_2;

import y0.h_2;

/**
 * Built anew on each ElsaToList pass. It stores the chosen order in the view model first,
 * then applies e0_2.c to the sheet state.
 */
public final class SortOrderChangeHandler extends l_2 implements Function1 {
    public final ElsaToViewModel $viewModel;
    public final h_2 $bottomSheetState;

    public SortOrderChangeHandler(ElsaToViewModel viewModel, h_2 bottomSheetState) {
        super(1);
        this.$viewModel = viewModel;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object o) {
        SortOrder sortOrder = (SortOrder) o;
        j_2.e(sortOrder, "sortOrder");
        this.$viewModel.setSortOrder(sortOrder);
        e0_2.c(this.$bottomSheetState, false, 1, null);
        return Unit.INSTANCE;
    }
}
