package app.inventory;

import r0.b_2;
import r0.c_2;

// Prebuilt composable icon contents for the inventory toolbar actions.
public final class InventoryComposables {
    public static final InventoryComposables INSTANCE = new InventoryComposables();
    /**
     * Built once when the class loads and shared by every use, each with its own fixed key.
     */
    public static b_2 selectAllIconContent = (b_2) c_2.b(-1947557832, false, SelectAllIconContent.INSTANCE);
    public static b_2 exportIconContent = (b_2) c_2.b(-392127096, false, ExportIconContent.INSTANCE);
}
