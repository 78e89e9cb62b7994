/*
 * Event type with five nested cases. Back and Refresh carry no data and are shared through their
 * INSTANCE fields. Rename carries a project id and the old name, while Delete and OfferImage each
 * carry a project id. The three data cases reject null arguments in their constructors and define
 * equals, hashCode and toString over their fields, so two events built from the same strings
 * compare equal and hash alike.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProjectEvent {

    /**
     * Back and Refresh override neither equals nor hashCode, so they use identity. A second object
     * made with new Back() would not equal INSTANCE, which is why comparisons rely on the shared
     * INSTANCE.
     */
    public static final class Back extends ProjectEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Refresh extends ProjectEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Rename extends ProjectEvent {
        public final String projectId;
        public final String oldName;

        public Rename(String projectId, String oldName) {
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            Intrinsics.checkNotNullParameter(oldName, "oldName");
            this.projectId = projectId;
            this.oldName = oldName;
        }

        @Override
        public final String toString() {
            // The label is RenameProject rather than the class name: Rename("p1", "Old") prints
            // RenameProject(projectId=p1, oldName=Old).
            return "RenameProject(projectId=" + this.projectId + ", oldName=" + this.oldName + ')';
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Rename)) {
                return false;
            }
            Rename rename = (Rename) object;
            if (!Intrinsics.areEqual(this.projectId, rename.projectId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oldName, rename.oldName)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the hashes as projectId.hashCode() * 31 + oldName.hashCode(), matching equals,
         * which compares both fields. With both strings "a" (hash 97) the result is 97 * 31 + 97 =
         * 3104.
         */
        @Override
        public final int hashCode() {
            int result = this.projectId.hashCode();
            return (result * 31) + this.oldName.hashCode();
        }
    }

    public static final class Delete extends ProjectEvent {
        public final String projectId;

        public Delete(String projectId) {
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            this.projectId = projectId;
        }

        @Override
        public final String toString() {
            // Printed under the label DeleteProject, for example DeleteProject(projectId=p1).
            return "DeleteProject(projectId=" + this.projectId + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Delete)) {
                return false;
            }
            // Equality rests on projectId alone, and hashCode uses that same string's hash, so the
            // two stay consistent.
            return Intrinsics.areEqual(this.projectId, ((Delete) other).projectId);
        }

        @Override
        public final int hashCode() {
            return this.projectId.hashCode();
        }
    }

    public static final class OfferImage extends ProjectEvent {
        public final String projectId;

        public OfferImage(String projectId) {
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            this.projectId = projectId;
        }

        @Override
        public final String toString() {
            // Printed under the label OfferImageSelection rather than the class name.
            return "OfferImageSelection(projectId=" + this.projectId + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OfferImage)) {
                return false;
            }
            return Intrinsics.areEqual(this.projectId, ((OfferImage) other).projectId);
        }

        @Override
        public final int hashCode() {
            return this.projectId.hashCode();
        }
    }
}
