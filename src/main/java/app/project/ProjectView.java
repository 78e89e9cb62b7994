/*
 * Immutable value holding a project's id, name and optional image URL; equals, hashCode and
 * toString are all built from those three fields.
 */
package app.project;

import od.Intrinsics;

public final class ProjectView {
    public final String id;
    public final String name;

    /**
     * id and name must be non-null or checkNotNullParameter throws, while imageUrl may be null.
     */
    public ProjectView(String id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int nameHash = b2.g_2.i(this.name, idHash, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0 to the sum, so hashCode stays defined for views without an image.
        return nameHash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public String toString() {
        // The text starts with "ProjectView(id=" and appends id, ", name=", name and ", imageUrl="
        // before android.support.v4.media.c_2.m receives imageUrl and ')'.
        return android.support.v4.media.c_2.m(android.support.v4.media.c_2.n("ProjectView(id=").append(this.id)
                .append(", name=").append(this.name).append(", imageUrl="), this.imageUrl, ')');
    }

    public final String imageUrl;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectView)) {
            return false;
        }
        ProjectView that = (ProjectView) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two views that both lack imageUrl
        // still compare equal.
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }
}
