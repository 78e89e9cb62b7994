/*
 * Zero-argument callback that, on each invoke, passes a new AddPaintsToWishlistCoroutine bound to
 * the stored view model to cd.p_2.k0 and returns Unit.
 */
package app.guide;

import com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddPaintsToWishlistAction extends od.l_2 implements Function0<Unit> {
    public final ModelPaintingGuideViewModel $model;

    public AddPaintsToWishlistAction(ModelPaintingGuideViewModel modelPaintingGuideViewModel) {
        super(0);
        this.$model = modelPaintingGuideViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // A fresh coroutine object is built on every call, so repeated invocations never hand over
        // the same instance.
        cd.p_2.k0(a2.d0_2.o0(this.$model), null, 0, new AddPaintsToWishlistCoroutine(this.$model, null), 3);
        return Unit.INSTANCE;
    }
}
