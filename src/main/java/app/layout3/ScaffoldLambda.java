/*
 * Two-argument composable function that calls ListSections.scrollableSection again with every
 * argument captured at construction, in the same order ConstrainedBoxContent uses. It does not use
 * the changed bits handed to invoke. Instead it passes its stored flags with bit 0 set, run
 * through androidx.activity.p_2.z.
 */
package app.layout3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Function3<Modifier, Composer, Integer, Unit> content;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final Function2<Composer, Integer, Unit> leadingIcon;
    public final Function2<Composer, Integer, Unit> trailingIcon;
    public final Function3<Object, Composer, Integer, Unit> titleText;
    public final Function3<Object, Composer, Integer, Unit> subtitleText;
    public final boolean enabled;
    public final List<Object> options;
    /**
     * Flags captured from the call being repeated; invoke reads no fresh value in their place.
     */
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Example: stored flags 0x40380006 become 0x40380007 before the p_2.z call. The composer
        // must be a k0.i_2 for the cast.
        ListSections.scrollableSection(this.content, this.startPadding, this.topPadding, this.endPadding, this.leadingIcon, this.trailingIcon, this.titleText, this.subtitleText, this.enabled, this.options, (k0.i_2) composer, androidx.activity.p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> function3, float f, float f2, float f3,
            Function2<? super Composer, ? super Integer, Unit> function2,
            Function2<? super Composer, ? super Integer, Unit> function22,
            Function3<Object, ? super Composer, ? super Integer, Unit> function32,
            Function3<Object, ? super Composer, ? super Integer, Unit> function33, boolean z, List<Object> list, int i) {
        // super(2) matches invoke's two arguments, composer and changed bits.
        super(2);
        this.content = (Function3<Modifier, Composer, Integer, Unit>) function3;
        this.startPadding = f;
        this.topPadding = f2;
        this.endPadding = f3;
        this.leadingIcon = (Function2<Composer, Integer, Unit>) function2;
        this.trailingIcon = (Function2<Composer, Integer, Unit>) function22;
        this.titleText = (Function3<Object, Composer, Integer, Unit>) function32;
        this.subtitleText = (Function3<Object, Composer, Integer, Unit>) function33;
        this.enabled = z;
        this.options = list;
        this.changedFlags = i;
    }
}
