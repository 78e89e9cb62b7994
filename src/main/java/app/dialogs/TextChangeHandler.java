/*
 * Text field change handler that stores a cleaned copy of each new value in valueState, then
 * re-runs the validator on the stored text and writes the result into validState.
 */
package app.dialogs;

import b2.i0;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Boolean> validator;
    public final x0_2<i0> valueState;
    public final x0_2<Boolean> validState;

    @Override
    public final Object invoke(Object it) {
        i0 textFieldValue = (i0) it;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        // Line breaks are stripped from the entered text.
        valueState.setValue(i0.a(textFieldValue, eg.k_2.d2(textFieldValue.a_5.q, "\n", "")));
        // This reads back from valueState rather than the argument, so the validator sees the
        // cleaned text: typing "ab\n" stores "ab", and the validator gets eg.o_2.M2 applied to
        // "ab". It must stay after the write above.
        validState.setValue(validator.invoke(eg.o_2.M2(valueState.getValue().a_5.q).toString()).booleanValue());
        return Unit.INSTANCE;
    }

    public TextChangeHandler(Function1<? super String, Boolean> function1, x0_2<i0> mutableState, x0_2<Boolean> mutableState2) {
        super(1);
        validator = (Function1<String, Boolean>) function1;
        valueState = mutableState;
        validState = mutableState2;
    }
}
