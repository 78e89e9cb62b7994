/*
 * Lambda of two arguments that calls HomeScreenPreview again with the given composer and the
 * changed bits stored when it was built.
 */
package app.home;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenPreviewRestart extends Lambda implements Function2 {
    public final int changedBits;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored bits are passed on with their lowest bit set by the or; the changed argument
        // of this call is read but not used.
        HomeScreenKt.HomeScreenPreview(composer, androidx.activity.p_2.z(changedBits | 1));
        return Unit.INSTANCE;
    }

    public HomeScreenPreviewRestart(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }
}
