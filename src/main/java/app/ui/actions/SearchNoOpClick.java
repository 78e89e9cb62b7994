package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

/**
 * Click handler that does nothing; the preview uses its single shared instance.
 */
public final class SearchNoOpClick extends Lambda implements Function0 {
    public static final SearchNoOpClick Instance = new SearchNoOpClick();

    public SearchNoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
