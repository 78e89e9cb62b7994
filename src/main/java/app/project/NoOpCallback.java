/*
 * Stateless singleton Function0 whose invoke has no side effects and just returns Unit; it fits
 * wherever an action argument is required.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import od.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
