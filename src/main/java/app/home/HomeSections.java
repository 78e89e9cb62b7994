/*
 * Immutable holder for the three lists the home screen shows: recent projects, recent colours and
 * recent wishlist paints. It has equals, hashCode and toString over all three fields in that
 * order.
 */
package app.home;

import java.util.List;

import app.backpack.preview.RecentColour;
import app.project.ProjectView;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSections  {
    public final List<ProjectView> recentProjects;
    public final List<RecentColour> recentColours;
    public final List<RecentWishlistPaint> recentPaintsInWishlist;

    @Override
    public final int hashCode() {
        // The hash of recentProjects, multiplied by 31, seeds the helper call together with
        // recentColours and 31. The hash of recentPaintsInWishlist is added last. The constructor
        // does not check for null, so a null recentProjects or recentPaintsInWishlist makes this
        // method throw a NullPointerException.
        int i = recentProjects.hashCode() * 31;
        int d = android.support.v4.media.a_2.d(recentColours, i, 31);
        return recentPaintsInWishlist.hashCode() + d;
    }

    @Override
    public final String toString() {
        return a1.q_2.h(android.support.v4.media.c_2.n("HomeSections(recentProjects=").append(recentProjects)
                .append(", recentColours=").append(recentColours).append(", recentPaintsInWishlist="), recentPaintsInWishlist, ')');
    }

    public HomeSections(List<ProjectView> recentProjects, List<RecentColour> recentColours, List<RecentWishlistPaint> recentPaintsInWishlist) {
        this.recentProjects = recentProjects;
        this.recentColours = recentColours;
        this.recentPaintsInWishlist = recentPaintsInWishlist;
    }

    @Override
    public final boolean equals(Object o) {
        if ( this == o) {
            return true;
        }
        if ( !(o instanceof HomeSections)) {
            return false;
        }
        HomeSections other =(HomeSections ) o;
        // Fields are compared in declaration order, and the method returns false at the first list
        // that differs.
        if (!Intrinsics.areEqual(recentProjects, other.recentProjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentColours, other.recentColours)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentPaintsInWishlist, other.recentPaintsInWishlist)) {
            return false;
        }
        return true;
    }

  }
