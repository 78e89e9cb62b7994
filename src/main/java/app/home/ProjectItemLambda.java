/*
 * Builds one LazyRow item for a single project. invoke fills nothing itself: it calls
 * HomeScreenKt.ProjectCard with the captured project, width, padding and click callback unless the
 * item's bits masked by 81 equal 16 and composer.t() is true, in which case it calls composer.B()
 * instead.
 */
package app.home;

import app.project.ProjectView;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProjectItemLambda extends od.l_2 implements Function3 {
    public final ProjectView project;
    public final float cardWidth;
    public final float horizontalPadding;
    public final Function1<String, Unit> onProjectClick;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f item = (y.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b sourceMarker = k0.q_2.a_5;
            // changedBits << 3 & 7168 moves ProjectRow's onProjectClick slot (896) into
            // ProjectCard's (7168), so 256 becomes 2048. 384 marks the horizontalPadding slot so
            // ProjectCard skips testing it.
            HomeScreenKt.ProjectCard(project, cardWidth, horizontalPadding, onProjectClick, composer,
                    (changedBits << 3 & 7168) | 384);
            return Unit.INSTANCE;
        }
        composer.B();
        return Unit.INSTANCE;
    }

    public ProjectItemLambda(ProjectView project, float f10, float f11, Function1<? super String, Unit> function1,
            int i10) {
        super(3);
        this.project = project;
        this.cardWidth = f10;
        this.horizontalPadding = f11;
        this.onProjectClick = (Function1<String, Unit>) function1;
        this.changedBits = i10;
    }
}
