/*
 * Supplies the Projects screen's two ContentBlocks, one for the user's projects and one for
 * inventory and wishlist, each built from a path string plus string and drawable resources, which
 * ProjectsScreen lists.
 */
package projects;

import a2.w_2;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.R;

import app.ui.content.ContentBlock;

import java.util.List;

public final class ProjectsViewModel extends ViewModel {

    public final List<ContentBlock> projects = w_2.L0(new ContentBlock[]{
            new ContentBlock("projects/my_projects", R.string.my_projects_title, R.string.my_projects_blurb, R.drawable.img_projects_user),
            new ContentBlock("projects/inventory", R.string.inventory_wishlist_title, R.string.inventory_and_wishlist_blurb, R.drawable.img_projects_inventory)
    });
}
