/*
 * Asks the colour store to remove a colour from a project, given projectId and projectName.
 */
package app.project

import projects.ProjectColourStore

suspend fun onProjectSelectedSuspend(saver: ProjectColourStore, projectId: String, projectName: String) {
    saver.removeColourFromProject(projectId, projectName)
}
