/*
 * Adapts a filter store's toggleFilter into a one-argument Kotlin function taking a
 * Paint.Category. FilterScreen passes it to the category list as onCheckChanged.
 */
package app.ui.filter;

import com.melvoto.citadelpaint.domain.entities.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleCategoryAction extends Lambda implements Function1 {

    public final PaintCategoryFilterStore viewModel;

    public ToggleCategoryAction(PaintCategoryFilterStore viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // Any argument that is not a category fails with ClassCastException. A null one fails the
        // null check before reaching the store.
        Paint.Category category = (Paint.Category)it;
        Intrinsics.checkNotNullParameter(category, "category");
        this.viewModel.toggleFilter(category);
        return Unit.INSTANCE;
    }
}
