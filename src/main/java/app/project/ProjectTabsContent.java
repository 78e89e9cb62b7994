/*
 * Draws the project detail tab row: PagerScreen.PagerTabRow gets the tab state, the section labels
 * and a ProjectDataContent that draws the back bar. ProjectDetailScreen hands the same state
 * object and label list to ProjectListScaffold as well.
 */
package app.project;

import app.layout3.PagerScreen;

import java.util.ArrayList;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProjectTabsContent extends od.l_2 implements Function2 {
    public final ProjectDetailState $data;
    public final Function0<Unit> $navigateUp;
    public final ArrayList<String> $sectionLabels;
    public final b0.s_2 $tabState;
    public final int $$dirty;

    public ProjectTabsContent(b0.s_2 tabState, ArrayList<String> arrayList, ProjectDetailState data,
            Function0<Unit> function0, int i) {
        super(2);
        this.$tabState = tabState;
        this.$sectionLabels = arrayList;
        this.$data = data;
        this.$navigateUp = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 $composer = (k0.i_2) obj;
        // The body is skipped only when the int argument masked with 0xb equals 2 and composer.t()
        // returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composerMarker = k0.q_2.a_5;
            PagerScreen.PagerTabRow(this.$tabState, this.$sectionLabels, null,
                    ((h0.t_2) $composer.A(h0.u_2.a_5)).i(),
                    (Function2) r0.c_2.a($composer, -1822000896,
                            new ProjectDataContent(this.$data, this.$navigateUp, this.$$dirty)),
                    $composer, 24640, 4);
        }
        return Unit.INSTANCE;
    }
}
