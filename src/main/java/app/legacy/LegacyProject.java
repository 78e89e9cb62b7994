/*
 * Holds a project name with two lists of string ids and gives it value semantics: two instances
 * are equal when name, colourIds and miniatureIds are all equal, and hashCode and toString are
 * built from the same three fields in that order.
 */
package app.legacy;

import a1.q_2;

import android.support.v4.media.a_2;
import android.support.v4.media.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyProject {
    public final String name;
    public final List<String> colourIds;
    public final List<String> miniatureIds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyProject)) {
            return false;
        }
        LegacyProject legacyProject = (LegacyProject) other;
        return Intrinsics.areEqual(this.name, legacyProject.name) && Intrinsics.areEqual(this.colourIds, legacyProject.colourIds) && Intrinsics.areEqual(this.miniatureIds, legacyProject.miniatureIds);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and passes it with colourIds and 31 to a_2.d, then adds
        // miniatureIds' hash, so equal objects under equals get equal hashes.
        return this.miniatureIds.hashCode() + a_2.d(this.colourIds, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder n = c_2.n("LegacyProject(name=");
        n.append(this.name);
        n.append(", colourIds=");
        n.append(this.colourIds);
        n.append(", miniatureIds=");
        return q_2.h(n, this.miniatureIds, ')');
    }

    /**
     * Only name is checked for null; the lists are assigned as given, so a caller that later
     * changes a list also changes this object's equality and hash.
     */
    public LegacyProject(String name, List<String> colourIds, List<String> miniatureIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.colourIds = colourIds;
        this.miniatureIds = miniatureIds;
    }
}
