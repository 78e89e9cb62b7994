package projects;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface MiniatureProjectStore {
    void addMiniatureToProject(String projectId, String miniatureId);

    void removeMiniatureFromProject(String projectId, String miniatureId);

    /**
     * Only this removal suspends; removeMiniatureFromProject takes no continuation and is called
     * without one.
     */
    Object deleteMiniatureFromProject(String projectId, String miniatureId, Continuation<? super Unit> continuation);

    /** Determine if a miniatureProject is present for a given project and miniature */
    Flow<Boolean> isMiniatureInProject(String projectId, String miniatureId);
}
