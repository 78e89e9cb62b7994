package projects;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface ProjectColourStore {
    void addColourToProject(String projectId, String colourId);

    /**
     * Suspending: the Continuation parameter means callers run it from a coroutine.
     */
    Object removeColourFromProject(String projectId, String colourId, Continuation<? super Unit> continuation);

    /**
     * Unlike removeColourFromProject, this takes no continuation.
     */
    void clearColourFromProject(String projectId, String colourId);

    /**
     * Determine if a projectColour is present for a given project and colour
     */
    Flow<Boolean> isColourInProject(String projectId, String colourId);
}
