/*
 * Click handler for a base card. When invoked, it reads the id of the base inside the captured
 * BaseAndImage and passes it to onBaseSelected, so the id is read at click time, not when the
 * action is built.
 */
package app.basing;

import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Lambda;

public final class SelectBaseAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onBaseSelected;
    public final BaseAndImage image;

    public SelectBaseAction(Function1<? super String, Unit> function, BaseAndImage image) {
        super(0);
        this.onBaseSelected = (Function1<String, Unit>) function;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        this.onBaseSelected.invoke(this.image.getBase().getId());
        return Unit.INSTANCE;
    }
}
