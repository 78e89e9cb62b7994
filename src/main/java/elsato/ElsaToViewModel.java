/*
 * Declares what the colour-group screens need beyond what the view model inherits: a StateFlow of
 * GuideUiState wrapping a group's colours, and the ProjectColourStore that ProjectActions
 * receives.
 */
package elsato;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import app.ui.filter.PaintCategoryFilterStore;
import filter.SortableStore;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import projects.ProjectColourStore;

import app.lce.GuideUiState;

public interface ElsaToViewModel extends PaintCategoryFilterStore, SortableStore {

    StateFlow<GuideUiState<List<ColourAndImageThumbs>>> observeColourThumbs(String szId);

    ProjectColourStore getImageLoader();
}
