/*
 * Composable content for a box-with-constraints scope. It remembers a CheckedStateSupplier keyed
 * on checked, passes it to a2.w_2.c1, and reads the returned state's value as the section's
 * boolean argument. It also wraps the label in an UppercaseTextLambda. Together with the captured
 * paddings, slot lambdas, items and re-packed flags, these go to ListSections.scrollableSection.
 * The body is skipped only when the composer allows it and the changed bits report nothing new.
 */
package app.layout3;

import x.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedBoxContent extends Lambda implements Function3 {
    public final boolean checked;
    public final int flags;
    public final float topPadding;
    public final float bottomPadding;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final Function3<Object, Composer, Integer, Unit> titleContent;
    public final Function3<Object, Composer, Integer, Unit> subtitleContent;
    public final List<Object> items;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1-3 describe the scope argument. When the caller leaves them 0, composer.changed
        // decides: 4 means a different scope, 2 means the same one. Example: intValue 0 with an
        // unchanged scope gives 2.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue;

        // Skipping needs the masked bits to equal exactly 18, which is bit 16 from the caller plus
        // the "same" bit 2. With changed = 2 from the example above, 2 & 91 = 2, so the body runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.q_2$b composableSingletons$TopAppBarKt = k0.q_2.a_5;
            Object[] objArr = new Object[0];

            // The group key and the changed check keep the same supplier across recompositions
            // while checked stays equal. A new supplier is stored only when checked differs from
            // last time or nothing has been remembered yet.
            composer.startReplaceableGroup(1157296644);
            Boolean boxBoolean = this.checked;
            boolean booleanValue = this.checked;
            boolean zChanged = composer.changed(boxBoolean);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CheckedStateSupplier(booleanValue);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The result must be a MutableState or the cast throws. Its current value, read
            // further down, becomes the section's boolean argument in place of the checked field.
            State<Boolean> rememberSaveable = (MutableState<Boolean>) a2.w_2.c1(objArr, null, (Function0) rememberedValue, composer, 6);
            r0.a_2 composableLambda = r0.c_2.a(composer, -1560526436, new UppercaseTextLambda(this.label));

            float fMaxWidth = boxWithConstraintsScope.b();
            float f = this.topPadding;
            float f2 = this.bottomPadding;
            Function2<Composer, Integer, Unit> function2 = this.leadingContent;
            Function2<Composer, Integer, Unit> function22 = this.trailingContent;
            Function3<Object, Composer, Integer, Unit> function3 = this.titleContent;
            Function3<Object, Composer, Integer, Unit> function32 = this.subtitleContent;
            boolean zBooleanValue = rememberSaveable.getValue();
            List<Object> list = this.items;
            int i = this.flags;
            // re-packs this lambda's flags into the changed flags of the section call
            int high = i >> 12;
            int low = i << 12;
            // Besides the constant bits 1, 2 and 30, each 3-bit group moves: bits 7-9 go to 19-21,
            // 10-12 to 22-24, 13-15 to 10-12, 19-21 to 7-9, 22-24 to 13-15, and 28-30 to 16-18.
            // Example: flags 0x380 yields 0x40380006. The composer must be a k0.i_2 for the cast.
            ListSections.scrollableSection(composableLambda, fMaxWidth, f, f2, function2, function22, function3, function32, zBooleanValue, list, (k0.i_2) composer, (low & 29360128) | (1073741830 | (high & 896) | ((i >> 3) & 7168) | ((i >> 9) & 57344) | (high & 458752) | (3670016 & low)));
        }

        return Unit.INSTANCE;
    }

    /**
     * super(3) gives the lambda the arity of invoke: scope, composer and changed bits.
     */
    public ConstrainedBoxContent(boolean z, int i, float f, float f2, Function2<? super Composer, ? super Integer, Unit> function2,
            Function2<? super Composer, ? super Integer, Unit> function22,
            Function3<Object, ? super Composer, ? super Integer, Unit> function3,
            Function3<Object, ? super Composer, ? super Integer, Unit> function32, List<Object> list, String str) {
        super(3);
        this.checked = z;
        this.flags = i;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.leadingContent = (Function2<Composer, Integer, Unit>) function2;
        this.trailingContent = (Function2<Composer, Integer, Unit>) function22;
        this.titleContent = (Function3<Object, Composer, Integer, Unit>) function3;
        this.subtitleContent = (Function3<Object, Composer, Integer, Unit>) function32;
        this.items = list;
        this.label = str;
    }
}
