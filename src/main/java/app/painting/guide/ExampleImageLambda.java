/*
 * Captures the arguments of ColourDetailScreenKt.ColourThumbnail so that the thumbnail can be
 * drawn again later from a Composer and an int.
 */
package app.painting.guide;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import od.Lambda;

public final class ExampleImageLambda extends Lambda implements Function2 {
    public final String name;
    public final v0.f modifier;
    public final int changed;
    public final int notifyContentChanged;

    public ExampleImageLambda(String string, v0.f modifier, int changed, int defaults) {
        super(2);
        this.name = string;
        this.modifier = modifier;
        this.changed = changed;
        // The constructor's defaults argument is kept under the name notifyContentChanged and is
        // passed unchanged as ColourThumbnail's last argument.
        this.notifyContentChanged = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is ignored. Instead, changed with its lowest bit set (for example 4
        // becomes 5) is passed through androidx.activity.p_2.z.
        ColourDetailScreenKt.ColourThumbnail(this.name, this.modifier, composer, androidx.activity.p_2.z(this.changed | 1), this.notifyContentChanged);
        return Unit.INSTANCE;
    }
}
