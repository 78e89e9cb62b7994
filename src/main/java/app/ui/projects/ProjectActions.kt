@file:JvmName("ProjectActionsKt")

package app.ui.projects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.actions.ToolbarButtonsKt
import com.melvoto.citadelpaint.R
import projects.ProjectColourStore

/**
 * A colour's add/remove toggle for the project being filled (a colour group's rows, colour search
 * results and a colour's guide when opened from a project): it reads whether the colour is in the
 * project and adds it or takes it out. Written from its callers.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProjectActions(
    projectId: String,
    colourId: String,
    store: ProjectColourStore,
    modifier: Modifier = Modifier,
) {
    val inProject by remember(store, projectId, colourId) {
        store.isColourInProject(projectId, colourId)
    }.collectAsState(false)
    val text = stringResource(if (inProject) R.string.project_remove_action else R.string.add_project_action)
    val onClick = {
        if (inProject) {
            store.clearColourFromProject(projectId, colourId)
        } else {
            store.addColourToProject(projectId, colourId)
        }
    }
    ToolbarButtonsKt.AddProjectButton(text, onClick, currentComposer as k0.i_2, 0, 0)
}
