/*
 * The contract used by the image-picking screen. Besides SearchController's members, it exposes
 * the miniature list as a StateFlow of GuideUiState and a suspending setProjectImage taking a
 * project id and a miniature id.
 */
package app.project;

import app.lce.GuideUiState;
import app.miniatures.MiniatureView;
import app.search2.SearchController;
import app.search2.SearchController;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import kotlin.Unit;

public interface ProjectImageViewModel extends SearchController {
    StateFlow<GuideUiState<List<MiniatureView>>> getMiniatures();

    Object setProjectImage(String projectId, String miniatureId, kotlin.coroutines.Continuation<? super Unit> continuation);
}
