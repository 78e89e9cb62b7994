/*
 * Zero-argument callback that returns Unit and does nothing else; SortAlphabetSelectedContent
 * passes its INSTANCE as onFilterButtonClicked.
 */
package app.sort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class UnitSink extends Lambda implements Function0 {
    public static final UnitSink INSTANCE = new UnitSink();

    public UnitSink() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
