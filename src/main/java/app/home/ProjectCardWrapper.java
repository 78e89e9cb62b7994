/*
 * Composable body that captures a project, a card width and height, a String callback and change
 * flags, and calls HomeScreenKt.ProjectCard with them on every invoke. The incoming int is unboxed
 * and then ignored, so the stored flags decide the call.
 */
package app.home;

import androidx.activity.p_2;

import app.project.ProjectView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import k0.Composer;

import od.Lambda;

public final class ProjectCardWrapper extends Lambda implements Function2 {
    public final ProjectView project;
    public final float cardWidth;
    public final float cardHeight;
    public final Function1<String, Unit> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        HomeScreenKt.ProjectCard(
            project, cardWidth, cardHeight, onClick, $composer,
            p_2.z(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }

    public ProjectCardWrapper(ProjectView project, float cardWidth, float cardHeight,
                              Function1<? super String, Unit> onClick, int changedFlags) {
        super(2);
        this.project = project;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        // The unchecked cast narrows the declared callback type to Function1<String, Unit>;
        // ProjectCard receives the same object that was passed in.
        this.onClick = (Function1<String, Unit>) onClick;
        this.changedFlags = changedFlags;
    }
}
