/*
 * Asks the store passed in as navigator to delete a miniature from a project, given projectId and
 * projectName.
 */
package app.project

import projects.MiniatureProjectStore

suspend fun onProjectSelectedNavigateSuspend(navigator: MiniatureProjectStore, projectId: String, projectName: String){
    navigator.deleteMiniatureFromProject(projectId, projectName)
}
