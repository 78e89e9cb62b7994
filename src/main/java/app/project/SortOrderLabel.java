package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The project list's sort bar has no filter: its filter click does nothing.
 */
public final class SortOrderLabel extends od.l_2 implements Function0 {
    public static final SortOrderLabel INSTANCE = new SortOrderLabel();

    public SortOrderLabel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
