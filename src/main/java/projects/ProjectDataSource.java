/*
 * Bundles a CoroutineScope with a ProjectRepository given at construction, exposing both as public
 * final fields that cannot be reassigned.
 */
package projects;

import com.melvoto.citadelpaint.db.repositories.ProjectRepository;

import kotlinx.coroutines.CoroutineScope;

public final class ProjectDataSource {
    public final CoroutineScope scope;
    public final ProjectRepository projectRepository;

    public ProjectDataSource(CoroutineScope scope, ProjectRepository projectRepository) {
        this.scope = scope;
        this.projectRepository = projectRepository;
    }
}
