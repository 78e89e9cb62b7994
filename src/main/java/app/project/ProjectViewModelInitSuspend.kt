/*
 * Sends projectId to the view model through projectIds.send, suspending until that send returns.
 */
package app.project

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel

suspend fun projectViewModelInitSuspend(model: ProjectViewModel, projectId: String) {
            model.projectIds.send(projectId)
        }
