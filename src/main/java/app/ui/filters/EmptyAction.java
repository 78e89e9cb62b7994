/*
 * Zero-argument lambda whose shared INSTANCE does nothing but return Unit; FilterScreenContent
 * passes it as the clear button's onClick.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
