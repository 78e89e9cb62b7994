package app.statecontent;

import app.lce.GuideUiState;
import app.ui.lce.LceStateViews;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's content by its load state, as LceView shows it, with the empty-state content as the third
 * argument: StateContent(state, modifier, emptyContent, loadingContent, errorContent, animationSpec,
 * content). The flags follow the arguments to LceView's order (loading, error, empty).
 */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static final void StateContent(GuideUiState state, v0.f modifier, Function2 emptyContent,
            Function2 loadingContent, Function3 errorContent, s.x_2<Float> animationSpec, Function3 content,
            k0.i_2 composer, int changed, int defaults) {
        // Argument slots 2, 3 and 4 (empty, loading, error) are LceView's 4, 2 and 3.
        int slots = 0x7 << 7 | 0x7 << 10 | 0x7 << 13;
        int lceChanged = (changed & ~slots) | (changed >> 7 & 0x7) << 13 | (changed >> 10 & 0x7) << 7
                | (changed >> 13 & 0x7) << 10;
        int lceDefaults = (defaults & ~0x1c) | (defaults >> 2 & 1) << 4 | (defaults >> 3 & 1) << 2 | (defaults >> 4 & 1) << 3;
        LceStateViews.LceView(state, modifier, loadingContent, errorContent, emptyContent, animationSpec, content, composer,
                lceChanged, lceDefaults);
    }
}
