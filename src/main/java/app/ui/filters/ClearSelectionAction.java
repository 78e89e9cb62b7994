/*
 * Zero-argument callback that stores dd.x_2.q as the repository's selectedNames value and returns
 * Unit.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final FilterStateRepository $viewModel;

    public ClearSelectionAction(FilterStateRepository filterStateRepository) {
        super(0);
        this.$viewModel = filterStateRepository;
    }

    /**
     * The StateFlow from selectedNames is cast to MutableStateFlow, so the repository must hand
     * back a mutable flow or this call throws ClassCastException.
     */
    @Override
    public final Unit invoke() {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.$viewModel.selectedNames()).setValue(dd.x_2.q);
        return Unit.INSTANCE;
    }
}
