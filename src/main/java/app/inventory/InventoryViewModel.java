/*
 * Contract for the inventory screen's view model. It adds to the category-filter and search stores
 * flows for the paints, the title, and the bundle of all, inventory and wishlist paints. It also
 * declares suspend checks and two multi-selection toggles.
 */
package app.inventory;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import java.util.List;

import app.lce.GuideUiState;

import app.ui.filter.ListStore;
import app.ui.filter.PaintCategoryFilterStore;
import app.ui.filter.SearchStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

public interface InventoryViewModel extends PaintCategoryFilterStore, SearchStore {
    /**
     * Both checks are suspend functions: Java callers pass a Continuation and may get a suspension
     * marker back instead of the Boolean.
     */
    Object canNavigateBack(Continuation<? super Boolean> continuation);

    Object checkInventoryEmpty(Continuation<? super Boolean> continuation);

    InventoryActions getActions();

    StateFlow<GuideUiState<InventoryAndWishlistBundle>> getBundleState();

    Flow<List<Paint>> getAllPaints();

    ListStore<UserPaint> getPaintsFlow();

    StateFlow<List<UserPaint>> getPaintsState();

    MiniatureChoices getSelectionState();

    StateFlow<String> getTitle();

    void toggleMultiSelectionPaintsInToInventory();

    void toggleMultiSelectionPaintsInToWishlist();

    void updateSearchQuery(String str);
}
