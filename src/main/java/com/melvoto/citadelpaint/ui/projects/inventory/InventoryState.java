/*
 * Two-case state for a tab's paint list. Empty is one shared instance carrying no data, and
 * Results wraps a non-null list of user paints. Results compares and hashes by its list alone, so
 * two Results holding equal lists are equal and share a hash code.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class InventoryState {

    public static final class Empty
    extends InventoryState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Results
    extends InventoryState {
        public final List<UserPaint> results;

        public Results(List<UserPaint> list) {
            // A null list throws here, so results is never null and hashCode below cannot fail on
            // it.
            Intrinsics.checkNotNullParameter(list, "results");
            this.results = list;
        }

        @Override
        public final String toString() {
            // Produces text of the form Results(results=...), with the list's own string form
            // inside the parentheses.
            return a1.q_2.h(android.support.v4.media.c_2.n("Results(results="), this.results, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Results)) {
                return false;
            }
            Results other = (Results)object;
            return Intrinsics.areEqual(this.results, other.results);
        }

        @Override
        public final int hashCode() {
            return this.results.hashCode();
        }
    }

}
