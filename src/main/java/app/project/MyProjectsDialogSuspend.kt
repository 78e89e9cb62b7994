/*
 * Looks up the project id for the given name, then passes it to onResult inside an OfferImage
 * event.
 */
package app.project

suspend fun myProjectsDialogSuspend(
            onResult: (ProjectEvent) -> Unit,
            repository: ProjectRepository2,
            name: String
        ) {
            val projectId = repository.findProjectId(name)

            onResult(ProjectEvent.OfferImage(projectId))
        }
