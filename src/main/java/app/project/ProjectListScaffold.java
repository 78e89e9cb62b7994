/*
 * Content callback that, unless the skip check applies, calls b0.d_2.a with models.size() as the
 * count, the captured listState and a ColourListContent for each index. ColourListContent receives
 * all the state, callbacks, project id and $changed held here. As a result, index 0 shows the
 * models section, index 1 the colours section, and higher indices only an empty group.
 */
package app.project;

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectListScaffold extends Lambda implements Function3 {
    /**
     * Only the size of this list is read here: with two entries the indices are 0 and 1, the two
     * sections ColourListContent draws, and a third entry would add an index that draws nothing.
     */
    public final ArrayList<String> models;
    public final b0.s_2 listState;
    public final ProjectDetailState state;
    public final Function1<String, Unit> onDelete;
    public final Function1<String, Unit> onRename;
    public final String projectId;
    public final int $changed;
    public final Function1<String, Unit> onPick;
    public final Function1<String, Unit> onOffer;
    public final ProjectViewModel model;

    public ProjectListScaffold(ArrayList<String> arrayList, b0.s_2 listState, ProjectDetailState projectDetailState,
            Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, String str, int i,
            Function1<? super String, Unit> function13, Function1<? super String, Unit> function14,
            ProjectViewModel projectViewModel) {
        super(3);
        this.models = arrayList;
        this.listState = listState;
        this.state = projectDetailState;
        this.onDelete = (Function1<String, Unit>) function1;
        this.onRename = (Function1<String, Unit>) function12;
        this.projectId = str;
        this.$changed = i;
        this.onPick = (Function1<String, Unit>) function13;
        this.onOffer = (Function1<String, Unit>) function14;
        this.model = projectViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v0_2 it = (x.v0_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless $dirty masked with 81 equals 16 and composer.t() is true; $dirty 0
        // always runs it.
        if (($dirty & 81) != 16 || !composer.t()) {
            k0.q_2.b composerMarker = k0.q_2.a_5;
            // A new ColourListContent is created on each pass that is not skipped. It is wrapped
            // through r0.c_2.a with the composer and key -626445887, and it refers to the same
            // state and callbacks, not copies of them.
            b0.d_2.a(this.models.size(), null, this.listState, null, null, 0, 0.0f, null, null, false, false, null,
                    null,
                    (Function3) r0.c_2.a(composer, -626445887,
                            new ColourListContent(this.state, this.onDelete, this.onRename, this.projectId,
                                    this.$changed, this.onPick, this.onOffer, this.model)),
                    composer, 0, 3072, 8186);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
