/*
 * Sets a project's image path through the view model, then signals completion through onComplete.
 */
package app.project

suspend fun setProjectImageSuspend(
                repository: ProjectImageViewModel,
                projectName: String,
                imagePath: String,
                onComplete: () -> Unit
            ) {
                repository.setProjectImage(projectName, imagePath)

                // Runs only after setProjectImage returns, so if that call throws, onComplete is
                // never called.
                onComplete()
            }
