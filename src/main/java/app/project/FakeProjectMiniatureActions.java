/*
 * A MiniatureProjectStore that stores nothing. add and remove only hand their ids to od.j_2.e.
 * isMiniatureInProject returns kg.f.q cast to a Flow whatever the ids are.
 * deleteMiniatureFromProject returns Unit.INSTANCE immediately.
 * FakeProjectRepository.miniatureActions builds a fresh instance each time.
 */
package app.project;

import projects.MiniatureProjectStore;

import kotlin.Unit;

public final class FakeProjectMiniatureActions implements MiniatureProjectStore {
    @Override
    public final void addMiniatureToProject(String projectId, String miniatureId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(miniatureId, "miniatureId");
    }

    @Override
    public final Object deleteMiniatureFromProject(String projectId, String miniatureId, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> isMiniatureInProject(String projectId, String miniatureId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(miniatureId, "miniatureId");
        return (kotlinx.coroutines.flow.Flow) kg.f.q;
    }

    @Override
    public final void removeMiniatureFromProject(String projectId, String miniatureId) {
        od.j_2.e(projectId, "projectId");
        od.j_2.e(miniatureId, "miniatureId");
    }
}
