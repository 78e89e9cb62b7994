/*
 * Value type for one wishlist paint on the home screen: an id, the name of its pot drawable and a
 * display name. equals, hashCode and toString compare or print all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class RecentWishlistPaint  {
    public final String id;
    public final String paintPotDrawableName;
    public final String name;

    @Override
    public final int hashCode() {
        // The hash of id, multiplied by 31, seeds the helper call with paintPotDrawableName. The
        // hash of name is added last. Both id and name are non-null by construction, so their
        // hashCode calls cannot throw.
        int i = id.hashCode()*31  ;

        int c = b2.g_2.i(paintPotDrawableName, i, 31);

        return name.hashCode() + c;
    }
    @Override
    public final String toString() {
        return android.support.v4.media.c_2.m(android.support.v4.media.c_2.n("RecentWishlistPaint(id=").append(id)
                .append(", paintPotDrawableName=").append(paintPotDrawableName).append(", name="), name, ')');
    }

    /**
     * Only id and name are null-checked here. paintPotDrawableName may be null.
     */
    public RecentWishlistPaint(String id , String paintPotDrawableName ,String name  ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.paintPotDrawableName = paintPotDrawableName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if ( this == o) {
            return true;
        }
        if ( !(o instanceof RecentWishlistPaint)) {
            return false;
        }
        RecentWishlistPaint other =(RecentWishlistPaint ) o;
        // Intrinsics.areEqual accepts null on either side, so a null paintPotDrawableName compares
        // equal only to another null.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paintPotDrawableName, other.paintPotDrawableName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }




}
