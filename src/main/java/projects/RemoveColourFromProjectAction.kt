/*
 * Holds one colour and project id pair and, when invoked, removes that colour through the owner's
 * repository.
 */
package projects

class RemoveColourFromProjectAction(
    private val owner: ProjectDataSource,
    private val colourId: String,
    private val projectId: String,
) {
    suspend operator fun invoke() {
        owner.projectRepository.removeColourFromProject(
            colourId,
            projectId,
        )
    }
}
