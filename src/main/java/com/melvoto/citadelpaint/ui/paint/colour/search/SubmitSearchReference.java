/*
 * A Function1 bound to the constructor's object. invoke casts its argument to String, checks it
 * with od.j_2.e as p0, and throws NullPointerException if r is null. It then stores the string in
 * getQueryInput() through setValue, which is how SearchFieldContent's field updates the query.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitSearchReference extends od.i_2 implements Function1 {
    public SubmitSearchReference(Object obj) {
        super(1, obj, ColourSearchViewModel.class, "submitSearch", "submitSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        od.j_2.e(str, "p0");
        ColourSearchViewModel viewModel = (ColourSearchViewModel) this.r;
        Objects.requireNonNull(viewModel);
        viewModel.getQueryInput().setValue(str);
        return Unit.INSTANCE;
    }
}
