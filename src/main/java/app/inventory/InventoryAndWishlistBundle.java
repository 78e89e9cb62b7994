/*
 * Value holder pairing the full list of user paints with the inventory and wishlist InventoryState
 * objects. It gives value-based equals, hashCode and toString over all three fields.
 * InventoryViewModel exposes it wrapped in a GuideUiState inside a StateFlow.
 */
package app.inventory;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import com.melvoto.citadelpaint.ui.projects.inventory.InventoryState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryAndWishlistBundle {
    public final List<UserPaint> allPaints;
    public final InventoryState inventoryPaints;
    public final InventoryState wishlistPaints;

    @Override
    public final String toString() {
        return "InventoryAndWishlistBundle(allPaints=" + this.allPaints + ", inventoryPaints=" + this.inventoryPaints + ", wishlistPaints=" + this.wishlistPaints + ')';
    }

    public InventoryAndWishlistBundle(List<UserPaint> allPaints, InventoryState inventoryPaints, InventoryState wishlistPaints) {
        // Only allPaints is null-checked; either InventoryState may be null, and equals and
        // hashCode both accept that.
        Intrinsics.checkNotNullParameter(allPaints, "allPaints");
        this.allPaints = allPaints;
        this.inventoryPaints = inventoryPaints;
        this.wishlistPaints = wishlistPaints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryAndWishlistBundle)) {
            return false;
        }
        InventoryAndWishlistBundle inventoryAndWishlistBundle = (InventoryAndWishlistBundle) obj;
        // Intrinsics.areEqual accepts nulls, so two bundles whose wishlist states are both null
        // are equal when the other fields match.
        return Intrinsics.areEqual(this.allPaints, inventoryAndWishlistBundle.allPaints) && Intrinsics.areEqual(this.inventoryPaints, inventoryAndWishlistBundle.inventoryPaints) && Intrinsics.areEqual(this.wishlistPaints, inventoryAndWishlistBundle.wishlistPaints);
    }

    @Override
    public final int hashCode() {
        // Computes (allPaints*31 + inventory)*31 + wishlist, with a null state counting 0; e.g.
        // hashes 1, 2 and null give (31+2)*31+0 = 1023.
        return (this.wishlistPaints == null ? 0 : this.wishlistPaints.hashCode()) + (((this.inventoryPaints == null ? 0 : this.inventoryPaints.hashCode()) + (this.allPaints.hashCode() * 31)) * 31);
    }
}
