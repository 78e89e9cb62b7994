package app.navigation2

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The start-up seeding: CitadelColour's startup effect launches it in the app view model's scope.
 * It runs the seeders through the view model's SeedManager and hands each state (false while
 * seeding, then true) to onResult.
 */
class ResultCoroutine(
    private val viewModel: CitadelColourAppViewModel,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.seedManager.isSeedingFinished().collect { onResult(it) }
    }
}
