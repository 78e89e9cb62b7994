package app.project;

import app.miniatures.MiniatureListViewModel;
import app.model.Miniature;
import app.resource.Resource;

import java.util.List;

import kotlin.Unit;

public interface ProjectImageViewModel extends MiniatureListViewModel {
    kg.g1_2<Resource<List<Miniature>>> getMiniatures();

    /**
     * This is a suspending call, so callers must run it from a coroutine.
     */
    Object setProjectImage(String projectId, String miniatureId, gd.d_2<? super Unit> continuation);
}
