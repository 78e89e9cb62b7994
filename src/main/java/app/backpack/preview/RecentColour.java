/*
 * Immutable value for a recently selected colour: a required id and name plus an imageUrl that may
 * be null. equals compares all three fields. hashCode multiplies id's hash by 31, combines it with
 * name through g_2.i, and adds imageUrl's hash, or 0 when it is null. toString labels the value
 * RecentlySelectedColour.
 */
package app.backpack.preview;

import android.support.v4.media.c_2;

import b2.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class RecentColour {
    public final String id;
    public final String imageUrl;
    public final String name;

    /**
     * Only id and name are null-checked, so imageUrl may be null; equals and hashCode both allow
     * for that.
     */
    public RecentColour(String id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int i3 = g_2.i(this.name, idHash, 31);
        String str = this.imageUrl;
        return i3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentColour)) {
            return false;
        }
        RecentColour recently = (RecentColour) obj;
        if (!Intrinsics.areEqual(this.id, recently.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recently.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, recently.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return c_2.m(c_2.n("RecentlySelectedColour(id=").append(this.id)
                .append(", name=").append(this.name).append(", imageUrl="), this.imageUrl, ')');
    }
}
