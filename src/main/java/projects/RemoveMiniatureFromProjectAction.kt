/*
 * Holds one miniature and project id pair and, when invoked, removes that miniature through the
 * owner's repository.
 */
package projects

class RemoveMiniatureFromProjectAction(
    private val owner: ProjectDataSource,
    private val miniatureId: String,
    private val projectId: String,
) {
    suspend operator fun invoke() {
        owner.projectRepository.removeMiniatureFromProject(
            miniatureId,
            projectId,
        )
    }
}
