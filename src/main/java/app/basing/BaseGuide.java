/*
 * Value type for one basing guide: a name, an image URL and two ordered paint lists, battle-ready
 * and parade-ready. equals compares all four fields and hashCode mixes the same four, so guides
 * that are equal also hash alike, as hashed collections require.
 */
package app.basing;

import java.util.List;

import hashing.HashHelper;
import lang.Intrinsics;
import util.Helpers;

public final class BaseGuide {
    public final String name;
    public final String imageUrl;
    public final List<EmptyCallbacks> battleReadyPaints;
    public final List<EmptyCallbacks> paradeReadyPaints;

    @Override
    public final int hashCode() {
        // The name's hash times 31 seeds the nested calls, and the hash of paradeReadyPaints is
        // added to their result.
        int hashCode = this.name.hashCode() * 31;
        return this.paradeReadyPaints.hashCode() + android.support.v4.media.a_2.d(this.battleReadyPaints, HashHelper.addHash(this.imageUrl, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces data-class style text such as BaseGuide(name=…, imageUrl=…,
        // battleReadyPaints=[…], paradeReadyPaints=[…]), with appendClosing adding the last list
        // and the ')'.
        StringBuilder builder = android.support.v4.media.c_2.n("BaseGuide(name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", battleReadyPaints=");
        builder.append(this.battleReadyPaints);
        builder.append(", paradeReadyPaints=");
        return Helpers.appendClosing(builder, this.paradeReadyPaints, ')');
    }

    public BaseGuide(String name, String imageUrl, List<EmptyCallbacks> battleReadyPaints, List<EmptyCallbacks> paradeReadyPaints) {
        // Only name and imageUrl are null-checked. The two lists are stored by reference, so
        // mutating them later changes this guide's equals and hashCode results.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.name = name;
        this.imageUrl = imageUrl;
        this.battleReadyPaints = battleReadyPaints;
        this.paradeReadyPaints = paradeReadyPaints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseGuide)) {
            return false;
        }
        BaseGuide baseGuide = (BaseGuide) obj;
        // Fields are compared in the same order hashCode uses, and the method returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.name, baseGuide.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, baseGuide.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battleReadyPaints, baseGuide.battleReadyPaints)) {
            return false;
        }
        return Intrinsics.areEqual(this.paradeReadyPaints, baseGuide.paradeReadyPaints);
    }
}
