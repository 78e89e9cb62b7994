/*
 * A ProjectColourStore that keeps no data. add and clear only pass their ids to od.j_2.e, and
 * isColourInProject returns kg.f.q cast to a Flow for every id pair. removeColourFromProject
 * returns Unit.INSTANCE without suspending. FakeProjectRepository.colourActions creates a new one
 * per call.
 */
package app.project;

import projects.ProjectColourStore;

import kotlin.Unit;

public final class FakeProjectColourActions implements ProjectColourStore {
    @Override
    public final void addColourToProject(String projectId, String colourId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(colourId, "colourId");
    }

    @Override
    public final void clearColourFromProject(String projectId, String colourId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(colourId, "colourId");
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> isColourInProject(String projectId, String colourId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(colourId, "colourId");
        return (kotlinx.coroutines.flow.Flow) kg.f.q;
    }

    @Override
    public final Object removeColourFromProject(String projectId, String colourId, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
