/*
 * Three-argument callback that takes an index, a composer and a change mask, and draws one of two
 * sections of a project's detail. Index 0 passes the state's miniatures, with the delete and
 * rename callbacks, to ModelsSection. Index 1 passes the state's colours, with the pick and offer
 * callbacks, to ColoursSection. Any other index only opens and closes an empty group.
 * ProjectListScaffold builds it from the state, callbacks, project id and $changed that it holds
 * itself.
 */
package app.project;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import java.util.List;

import app.miniatures.MiniatureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColourListContent extends Lambda implements Function3 {
    public final ProjectDetailState state;
    public final Function1<String, Unit> onDelete;
    public final Function1<String, Unit> onRename;
    public final String projectId;
    public final int $changed;
    public final Function1<String, Unit> onPick;
    public final Function1<String, Unit> onOffer;
    public final ProjectViewModel model;

    public ColourListContent(ProjectDetailState projectDetailState, Function1<? super String, Unit> function1,
            Function1<? super String, Unit> function12, String str, int i, Function1<? super String, Unit> function13,
            Function1<? super String, Unit> function14, ProjectViewModel projectViewModel) {
        super(3);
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
        int index = ((Number) obj).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 14 of changed are clear, composer.i(index) adds 4 or 2, and the result masked
        // with 91 must equal 18 for the skip. Example: changed 16 with i returning false gives 18,
        // so when composer.t() is also true, composer.B() is the only work done.
        if ((((changed & 14) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            k0.q_2.b composerMarker = k0.q_2.a_5;
            // Each branch opens a group with its own key through composer.e, and the one
            // composer.K() after the branches closes it, so every index opens exactly one group
            // here.
            if (index != 0) {
                if (index != 1) {
                    composer.e(1061608959);
                } else {
                    composer.e(1061608414);
                    List<ColourAndImageThumbs> colours = this.state.colours;
                    Function1<String, Unit> onPick = this.onPick;
                    Function1<String, Unit> onOffer = this.onOffer;
                    String projectId = this.projectId;
                    composer.e(511388516);
                    // The single | makes composer.O run for both inputs on every pass. The cached
                    // TextCallbackAction is rebuilt only when either input reports a change or the
                    // stored slot equals k0.i_2.a_2.b; otherwise the same instance is passed
                    // again.
                    boolean invalid$iv = composer.O(onOffer) | composer.O(projectId);
                    Object value$iv = composer.f();
                    if (invalid$iv || value$iv == k0.i_2.a_2.b) {
                        value$iv = new TextCallbackAction(onOffer, projectId);
                        composer.G(value$iv);
                    }
                    composer.K();
                    // The mask is this.$changed shifted right by 3, masked to 112, with 8 or-ed
                    // in. For $changed 256 that gives 32 | 8 = 40.
                    ProjectDetailScreenKt.ColoursSection(colours, onPick, (Function0) value$iv,
                            new SelectColourAction(this.model, this.projectId), null, composer,
                            this.$changed >> 3 & 112 | 8, 16);
                }
            } else {
                composer.e(1061607862);
                List<MiniatureView> miniatures = this.state.miniatures;
                Function1<String, Unit> onDelete = this.onDelete;
                Function1<String, Unit> onRename = this.onRename;
                String projectId = this.projectId;
                composer.e(511388516);
                boolean invalid$iv = composer.O(onRename) | composer.O(projectId);
                Object value$iv = composer.f();
                if (invalid$iv || value$iv == k0.i_2.a_2.b) {
                    value$iv = new TextCallbackAction(onRename, projectId);
                    composer.G(value$iv);
                }
                composer.K();
                // ModelsSection takes no trailing int and gets $changed shifted by 6 instead of 3:
                // $changed 2048 gives 32 & 112 | 8 = 40.
                ProjectDetailScreenKt.ModelsSection(miniatures, onDelete, (Function0) value$iv,
                        new ModelSelectedHandler(this.model, this.projectId), composer,
                        this.$changed >> 6 & 112 | 8);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
