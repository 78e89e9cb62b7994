@file:JvmName("AddToProjectKt")

package app.addtoproject

import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.stores.ColourStore
import app.stores.MiniatureStore
import com.melvoto.citadelpaint.R

/**
 * A project row's toggle while a colour waits to be added (the project list opened from a colour):
 * checked when the colour is in the project; a tap adds it, or takes it out.
 */
@Composable
fun AddColourButton(projectId: String, colourId: String, colourStore: ColourStore, modifier: Modifier = Modifier) {
    val inProject = remember(projectId, colourId) { colourStore.isColourInProject(projectId, colourId) }.collectAsState(false)
    ProjectToggle(inProject.value, modifier) { checked ->
        if (checked) colourStore.addColourToProject(projectId, colourId) else colourStore.clearColourFromProject(projectId, colourId)
    }
}

/**
 * A project row's toggle while a miniature waits to be added (the project list opened from a
 * miniature): checked when the miniature is in the project; a tap adds it, or takes it out.
 */
@Composable
fun AddMiniatureButton(projectId: String, miniatureId: String, miniatureStore: MiniatureStore, modifier: Modifier = Modifier) {
    val inProject = remember(projectId, miniatureId) { miniatureStore.isMiniatureInProject(projectId, miniatureId) }.collectAsState(false)
    ProjectToggle(inProject.value, modifier) { checked ->
        if (checked) miniatureStore.addMiniatureToProject(projectId, miniatureId)
        else miniatureStore.removeMiniatureFromProject(projectId, miniatureId)
    }
}

@Composable
private fun ProjectToggle(inProject: Boolean, modifier: Modifier, onCheckedChange: (Boolean) -> Unit) {
    IconToggleButton(checked = inProject, onCheckedChange = onCheckedChange, modifier = modifier) {
        Icon(
            painterResource(if (inProject) R.drawable.ic_check else R.drawable.ic_projects),
            contentDescription = stringResource(R.string.add_project_action),
        )
    }
}
