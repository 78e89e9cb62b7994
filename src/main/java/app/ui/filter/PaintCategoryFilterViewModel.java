/*
 * Keeps the set of selected paint categories in a StateFlow and mirrors each change into a
 * SavedStateHandle. The selection is therefore restored when the handle comes back with saved
 * state. The available categories are every Paint.Category constant, set once in the constructor.
 * Both toggleFilter and clearFilters replace the flow's value with a new set, then write that set
 * under the key the constructor reads.
 */
package app.ui.filter;

import androidx.lifecycle.SavedStateHandle;

import com.melvoto.citadelpaint.domain.entities.Paint;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaintCategoryFilterViewModel implements PaintCategoryFilterStore {

    /**
     * The constructor reads this key and every write uses it. Changing it makes previously saved
     * selections unreadable.
     */
    private static final String KEY_FILTERS = "PaintCategoryFilterSelectedFilters";

    public final SavedStateHandle savedStateHandle;

    public final MutableStateFlow<Set<Paint.Category>> internalFlow;

    public final MutableStateFlow<Set<Paint.Category>> availableFilters;

    public PaintCategoryFilterViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        Set<Paint.Category> s = savedStateHandle.get(KEY_FILTERS);
        // With no saved value, the selection starts empty.
        if (s == null) {
            s = new LinkedHashSet<>();
        }
        this.internalFlow = StateFlowKt.MutableStateFlow(s);
        this.availableFilters = StateFlowKt.MutableStateFlow(ArraysKt.toSet(Paint.Category.values()));
    }

    @Override
    public final StateFlow<Set<Paint.Category>> getSelectedFilters() {
        return this.internalFlow;
    }

    @Override
    public final StateFlow<Set<Paint.Category>> getAvailableFilters() {
        return this.availableFilters;
    }

    public final void toggleFilter(Paint.Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        MutableStateFlow<Set<Paint.Category>> mf = this.internalFlow;
        if (this.internalFlow.getValue().contains(category)) {
            // minus and plus return new sets instead of mutating the current one, so the StateFlow
            // sees an unequal value and emits it. For example, toggling X on an empty set gives
            // {X}, and toggling X again gives {}.
            mf.setValue(SetsKt.minus(mf.getValue(), category));
        } else {
            mf.setValue(SetsKt.plus(mf.getValue(), category));
        }

        // Saved after the flow update, so the stored set matches what collectors have just
        // received.
        this.savedStateHandle.set(KEY_FILTERS, this.internalFlow.getValue());
    }

    public final void clearFilters() {
        Set<Paint.Category> empty = SetsKt.emptySet();
        internalFlow.setValue(empty);
        this.savedStateHandle.set(KEY_FILTERS, empty);
    }
}
