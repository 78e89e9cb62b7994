package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Callback that accepts a boolean and does nothing with it. */
public final class IgnoreBooleanAction extends Lambda implements Function1 {

    /**
     * Holds no state, so this one instance can be shared.
     */
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    /**
     * Unboxing throws on null or on a value that is not a Boolean.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
