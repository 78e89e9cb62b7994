/*
 * Stands in for the home view model in previews: every observe call builds a fresh state flow that
 * already holds content, so the screen starts from a Content state rather than any other
 * GuideUiState.
 */
package app.preview

import app.home.HomeSections
import app.home.HomeViewModel
import app.lce.GuideUiState
import com.melvoto.citadelpaint.ui.home.HomeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home screen's view model for its preview (app/home/HomeScreenHost): empty sections, no articles. */
class PreviewHome(private val scope: CoroutineScope) : HomeViewModel {
    override fun getTitle(): String = ""

    /**
     * Each call makes a new MutableStateFlow, so two calls give two separate flows, each holding
     * the Idle home state.
     */
    override fun observeRecentPaints(): StateFlow<GuideUiState<HomeState>> =
        MutableStateFlow(GuideUiState.Content(HomeState.Idle.INSTANCE))

    override fun observeSections(): StateFlow<GuideUiState<HomeSections>> =
        MutableStateFlow(GuideUiState.Content(HomeSections(emptyList(), emptyList(), emptyList())))
}
