/*
 * One-argument handler that casts its argument to String, which throws ClassCastException for
 * other types, calls Intrinsics.e on it with the label "it", and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class ProjectSelectHandler extends Lambda implements Function1 {
    public static final ProjectSelectHandler INSTANCE = new ProjectSelectHandler();

    public ProjectSelectHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.e((String) p1, "it");
        return Unit.INSTANCE;
    }
}
