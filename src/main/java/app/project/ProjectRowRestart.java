/*
 * Keeps every argument of one ProjectRow call so the row can be drawn again later with the same
 * values. invoke hands them all back to MyProjectsScreenKt.ProjectRow with the composer it
 * receives. The fields are set once in the constructor and are only read by invoke.
 */
package app.project;

import app.stores.ColourStore;
import app.stores.MiniatureStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ProjectRow with the arguments of the call that registered it and its changed flags with bit
 * 0 set.
 */
public final class ProjectRowRestart extends od.l_2 implements Function2 {
    /**
     * These are the captured values of the registered call, passed on unchanged and in the same
     * order as ProjectRow's parameters.
     */
    public final String $projectId;
    public final String $miniatureId;
    public final String $colourId;
    public final ColourStore $colourStore;
    public final MiniatureStore $miniatureStore;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $hasImage;
    public final Function0 $onRename;
    public final Function0 $onDelete;
    public final int $changed;

    public ProjectRowRestart(String projectId, String miniatureId, String colourId, ColourStore colourStore,
            MiniatureStore miniatureStore, Function0 onClick, Function0 onLongClick, boolean hasImage, Function0 onRename,
            Function0 onDelete, int changed) {
        super(2);
        this.$projectId = projectId;
        this.$miniatureId = miniatureId;
        this.$colourId = colourId;
        this.$colourStore = colourStore;
        this.$miniatureStore = miniatureStore;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$hasImage = hasImage;
        this.$onRename = onRename;
        this.$onDelete = onDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before they are passed on. For example, a $changed of 6
        // becomes 7, while 7 stays 7 because bit 0 is already set.
        MyProjectsScreenKt.ProjectRow(this.$projectId, this.$miniatureId, this.$colourId, this.$colourStore,
                this.$miniatureStore, this.$onClick, this.$onLongClick, this.$hasImage, this.$onRename, this.$onDelete,
                (k0.i_2) composer, androidx.activity.p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
