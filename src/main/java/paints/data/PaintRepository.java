/*
 * Declares read access to legacy projects, inventory and wishlist names, plus closing and an open
 * check.
 */
package paints.data;

import kg.g_2;

import app.legacy.LegacyProject;

public interface PaintRepository
{
    g_2<LegacyProject> getProjects();

    g_2<String> getInventoryNames();

    g_2<String> getWishlistNames();

    Object close();

    boolean isOpen();
}
