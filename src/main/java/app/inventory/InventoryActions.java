package app.inventory;

import kg.g_2;

/**
 * All three operations identify a paint by its String id.
 */
public interface InventoryActions {
    void addPaint(String str);

    g_2<Boolean> isPaintInInventory(String str);

    void removePaint(String str);
}
