package app.ui.addtoproject

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.actions.ToolbarButtonsKt
import com.melvoto.citadelpaint.R
import projects.MiniatureProjectStore

/**
 * A miniature's add/remove toggle for the project being filled (the miniature list and a
 * miniature's guide when opened from a project): it reads whether the miniature is in the project
 * and adds it or takes it out. Written from its callers.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddToProjectButton(
    projectId: String,
    miniatureId: String,
    store: MiniatureProjectStore,
    modifier: Modifier = Modifier,
) {
    val inProject by remember(store, projectId, miniatureId) {
        store.isMiniatureInProject(projectId, miniatureId)
    }.collectAsState(false)
    val text = stringResource(if (inProject) R.string.project_remove_action else R.string.add_project_action)
    val onClick = {
        if (inProject) {
            store.removeMiniatureFromProject(projectId, miniatureId)
        } else {
            store.addMiniatureToProject(projectId, miniatureId)
        }
    }
    ToolbarButtonsKt.AddProjectButton(text, onClick, currentComposer as k0.i_2, 0, 0)
}
