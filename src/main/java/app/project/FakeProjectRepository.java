/*
 * An in-memory ProjectRepository2 with fixed contents. The constructor makes one ProjectItem per
 * step of the ud.i_2(0, 6) range, wraps the list in Resource.Success for getProjects, and starts
 * the sort order at ALPHABET_ASC. removeProject, renameProject, selectProject and setSortOrder
 * only pass their arguments to od.j_2.e and touch neither projects nor sortOrder. colourActions
 * and miniatureActions return new store objects that hold no data.
 */
package app.project;

import app.resource.Resource;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class FakeProjectRepository implements ProjectRepository2 {
    public final kg.h1_2 projects;
    public final kg.h1_2 sortOrder;
    public final dd.x_2 sortOrders;

    public FakeProjectRepository() {
        ud.g_2 range = new ud.i_2(0, 6);
        ArrayList list = new ArrayList<>(dd.p_2.O1(range, 10));
        dd.b0_2 it = range.iterator();
        while (((ud.h_2) it).s) {
            it.b();
            // Each item gets a fresh random UUID string as its id, and the first five characters
            // of it form the name after "TEST PROJECT "; a UUID string is 36 characters long, so
            // subSequence(0, 5) stays in range.
            String string = UUID.randomUUID().toString();
            od.j_2.d(string, "randomUUID().toString()");
            list.add(new ProjectItem(string, "TEST PROJECT " + ((Object) string.subSequence(0, 5)), null));
        }
        this.projects = (kg.h1_2) a5.a_2.m(new Resource.Success<>(list));
        this.sortOrder = (kg.h1_2) a5.a_2.m(SortOrder.ALPHABET_ASC);
        this.sortOrders = dd.x_2.q;
    }

    @Override
    public final projects.MiniatureProjectStore miniatureActions() {
        return new FakeProjectMiniatureActions();
    }

    @Override
    public final Object newId(String name, gd.d_2<? super String> continuation) {
        // The name is ignored and a random UUID string is returned directly, without suspending,
        // so each call yields a different id.
        String string = UUID.randomUUID().toString();
        od.j_2.d(string, "randomUUID().toString()");
        return string;
    }

    @Override
    public final void removeProject(String id) {
        od.j_2.e(id, "id");
    }

    @Override
    public final Set<SortOrder> getSortOrders() {
        return this.sortOrders;
    }

    @Override
    public final kg.g1_2<SortOrder> getSortOrder() {
        // This returns the holder created with ALPHABET_ASC; setSortOrder never writes to it, so
        // the order seen here stays as built.
        return this.sortOrder;
    }

    @Override
    public final void selectProject(String id) {
        od.j_2.e(id, "id");
    }

    @Override
    public final void setSortOrder(SortOrder sortOrder) {
        od.j_2.e(sortOrder, "sortOrder");
    }

    @Override
    public final kg.g1_2<Resource<List<ProjectItem>>> getProjects() {
        return this.projects;
    }

    @Override
    public final projects.ProjectColourStore colourActions() {
        return new FakeProjectColourActions();
    }

    @Override
    public final void renameProject(String id, String newName) {
        od.j_2.e(id, "id");
        od.j_2.e(newName, "newName");
    }
}
