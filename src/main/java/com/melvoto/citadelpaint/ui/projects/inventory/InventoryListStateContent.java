/*
 * Renders one tab's paint list once bundle data is present. The tab index fixed at construction
 * picks which part of the bundle is shown. Each case passes that part to
 * InventoryAndWishlistScreenKt.InventoryContent, together with the view model's actions, selection
 * state and paint store, two localized strings and a tab-specific callback built on the sheet
 * state. Case 0 wraps the bundle's allPaints in a new InventoryState.Results, while cases 1 and 2
 * pass inventoryPaints and wishlistPaints unchanged. Every path, including an unknown index, makes
 * one e call under its own key followed by the single K call at the end.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import app.ui.filter.ListStore;

import app.inventory.InventoryActions;
import app.inventory.InventoryAndWishlistBundle;
import app.inventory.InventoryViewModel;
import app.inventory.MiniatureChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryListStateContent
extends Lambda
implements Function3<InventoryAndWishlistBundle, k0.i_2, Integer, Unit> {
    public final y0.h_2 $sheetState;
    public final int $tabIndex;
    public final InventoryViewModel $viewModel;

    public InventoryListStateContent(int n, InventoryViewModel inventoryViewModel, y0.h_2 sheetState) {
        super(3);
        this.$tabIndex = n;
        this.$viewModel = inventoryViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Unit invoke(InventoryAndWishlistBundle inventoryAndWishlistBundle, k0.i_2 $composer, Integer $changed) {
        InventoryAndWishlistBundle it = inventoryAndWishlistBundle;
        // A null bundle throws NullPointerException here, before any composer call is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Tab 0 lists all paints, tab 1 the inventory, tab 2 the wishlist
        switch (this.$tabIndex) {
            case 0: {
                $composer.e(-1087645124);
                // allPaints is always wrapped as Results, so this tab never passes the Empty
                // state. The other tabs take the bundle's prebuilt InventoryState instead.
                InventoryState.Results state = new InventoryState.Results(it.allPaints);
                InventoryActions inventoryActions = this.$viewModel.getActions();
                MiniatureChoices miniatureChoices = this.$viewModel.getSelectionState();
                String string = androidx.activity.p_2.w(R.string.no_matches_found, $composer);
                ListStore<UserPaint> paints = this.$viewModel.getPaintsFlow();
                NoMatchesDismissAction noMatchesDismissAction = new NoMatchesDismissAction(this.$sheetState);
                InventoryState inventoryState = state;
                // The second argument is an empty string here, where the inventory and wishlist
                // tabs pass their localized empty-list text.
                String string2 = "";
                InventoryActions inventoryActions2 = inventoryActions;
                MiniatureChoices miniatureChoices2 = miniatureChoices;
                String string3 = string;
                ListStore<UserPaint> list = paints;
                // This tab passes 56 as the first trailing int, while the inventory and wishlist
                // tabs pass 0. The last argument is 0 on all three tabs.
                int n = 56;
                Function0<Unit> function0 = noMatchesDismissAction;
                k0.i_2 composer = $composer;
                // All three tabs pass the store returned by getPaintsFlow and the actions and
                // selection state from the same view model. Only the state, the strings, the int
                // and the callback differ per tab.
                InventoryAndWishlistScreenKt.InventoryContent(inventoryState, string2, inventoryActions2, miniatureChoices2, string3, list, function0, composer, n, 0);
                break;
            }
            case 1: {
                $composer.e(-1087644456);
                // The bundle's inventoryPaints is passed unchanged. It is paired with
                // empty_inventory_text as the second argument and
                // no_inventory_paint_search_results as the fifth.
                InventoryState inventoryState = it.inventoryPaints;
                String string4 = androidx.activity.p_2.w(R.string.empty_inventory_text, $composer);
                InventoryActions inventoryActions = this.$viewModel.getActions();
                MiniatureChoices miniatureChoices = this.$viewModel.getSelectionState();
                String string5 = androidx.activity.p_2.w(R.string.no_inventory_paint_search_results, $composer);
                ListStore<UserPaint> paints = this.$viewModel.getPaintsFlow();
                // A new callback object is built on each run, but it holds the same sheet state
                // captured by this lambda.
                EmptyInventoryDismissAction emptyInventoryDismissAction = new EmptyInventoryDismissAction(this.$sheetState);
                InventoryState inventoryState2 = inventoryState;
                String string6 = string4;
                InventoryActions inventoryActions3 = inventoryActions;
                MiniatureChoices miniatureChoices3 = miniatureChoices;
                String string7 = string5;
                ListStore<UserPaint> list = paints;
                int n = 0;
                Function0<Unit> function0 = emptyInventoryDismissAction;
                k0.i_2 composer = $composer;
                InventoryAndWishlistScreenKt.InventoryContent(inventoryState2, string6, inventoryActions3, miniatureChoices3, string7, list, function0, composer, n, 0);
                break;
            }
            case 2: {
                $composer.e(-1087643741);
                // The bundle's wishlistPaints is passed unchanged. It is paired with
                // empty_wishlist_text and no_wishlist_paint_search_results.
                InventoryState inventoryState = it.wishlistPaints;
                String string = androidx.activity.p_2.w(R.string.empty_wishlist_text, $composer);
                InventoryActions inventoryActions = this.$viewModel.getActions();
                MiniatureChoices miniatureChoices = this.$viewModel.getSelectionState();
                String string9 = androidx.activity.p_2.w(R.string.no_wishlist_paint_search_results, $composer);
                ListStore<UserPaint> paints = this.$viewModel.getPaintsFlow();
                EmptyWishlistDismissAction emptyWishlistDismissAction = new EmptyWishlistDismissAction(this.$sheetState);
                InventoryState inventoryState3 = inventoryState;
                String string10 = string;
                InventoryActions inventoryActions4 = inventoryActions;
                MiniatureChoices miniatureChoices4 = miniatureChoices;
                String string11 = string9;
                ListStore<UserPaint> list = paints;
                int n = 0;
                Function0<Unit> function0 = emptyWishlistDismissAction;
                k0.i_2 composer = $composer;
                InventoryAndWishlistScreenKt.InventoryContent(inventoryState3, string10, inventoryActions4, miniatureChoices4, string11, list, function0, composer, n, 0);
                break;
            }
            // Any index other than 0, 1 or 2 shows no list. It still calls e with its own key, so
            // the K call below follows an e call on every path.
            default: {
                $composer.e(-1087643102);
            }
        }
        $composer.K();
        return Unit.INSTANCE;
    }
}
