/*
 * Restart callback for HomeScreenKt.ProjectPlaceholderCard. It keeps the width and the changed
 * bits; invoke ignores its int argument and calls the card again with changedBits | 1 passed
 * through androidx.activity.p_2.z.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda extends od.l_2 implements Function2 {
    public final float width;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.ProjectPlaceholderCard(this.width, composer, androidx.activity.p_2.z(this.changedBits | 1));
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(float f10, int i10) {
        super(2);
        this.width = f10;
        this.changedBits = i10;
    }
}
