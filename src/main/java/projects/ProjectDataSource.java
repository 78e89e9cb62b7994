package projects;

import com.melvoto.citadelpaint.db.repositories.ProjectRepository;

import hg.c0_2;

/**
 * Holds the scope and repository it is given; both are fixed at construction.
 */
public final class ProjectDataSource {
    public final c0_2 scope;
    public final ProjectRepository projectRepository;

    public ProjectDataSource(c0_2 scope, ProjectRepository projectRepository) {
        this.scope = scope;
        this.projectRepository = projectRepository;
    }
}
