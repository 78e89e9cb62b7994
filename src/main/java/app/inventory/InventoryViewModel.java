package app.inventory;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import java.util.List;

import app.lce.GuideUiState;

import app.ui.filter.ListStore;
import app.ui.filter.PaintCategoryFilterStore;
import app.ui.filter.SearchStore;

import kg.g1_2;
import kg.g_2;

import kotlin.coroutines.Continuation;

public interface InventoryViewModel extends PaintCategoryFilterStore, SearchStore {
    /**
     * canNavigateBack and checkInventoryEmpty take a Continuation, so they can only be called from
     * a coroutine or another suspend function.
     */
    Object canNavigateBack(Continuation<? super Boolean> continuation);

    Object checkInventoryEmpty(Continuation<? super Boolean> continuation);

    void clearSelection();

    InventoryActions getActions();

    g1_2<GuideUiState<InventoryAndWishlistBundle>> getBundleState();

    g_2<List<Paint>> getAllPaints();

    ListStore<UserPaint> getPaintsFlow();

    g1_2<List<UserPaint>> getPaintsState();

    MiniatureChoices getSelectionState();

    g1_2<String> getTitle();

    void refreshPaints();

    void updateSearchQuery(String str);
}
