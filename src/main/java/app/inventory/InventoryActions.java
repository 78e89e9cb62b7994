/*
 * Contract for adding, removing and observing a paint in the inventory, each keyed by a String.
 */
package app.inventory;

import kotlinx.coroutines.flow.Flow;

public interface InventoryActions {
    void addPaint(String str);

    Flow<Boolean> isPaintInInventory(String str);

    void removePaint(String str);
}
