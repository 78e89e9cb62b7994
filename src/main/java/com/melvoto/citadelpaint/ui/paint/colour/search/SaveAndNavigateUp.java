/*
 * Zero-argument callback that first calls saveCurrentSearchTermToHistory on the view model and
 * then invokes the navigation callback. The term is therefore stored before navigation runs;
 * SearchFieldContent passes a new one to x5.b_2.d.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAndNavigateUp extends od.l_2 implements Function0 {
    public final ColourSearchViewModel $viewModel;
    public final Function0<Unit> $onNavigateUp;

    public SaveAndNavigateUp(ColourSearchViewModel colourSearchViewModel, Function0<Unit> function0) {
        super(0);
        this.$viewModel = colourSearchViewModel;
        this.$onNavigateUp = function0;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.saveCurrentSearchTermToHistory();
        this.$onNavigateUp.invoke();
        return Unit.INSTANCE;
    }
}
