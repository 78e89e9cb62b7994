/*
 * MiniatureFilters implementation holding an id, a name and a collection of child filters, with
 * value equality over all three. The int constructor reads its last argument as a bit mask. Bit 1
 * replaces the id with a random UUID string, bit 2 replaces the name with eg.p_2.P2(id, 10), and
 * bit 4 sets children to dd.x_2.q.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class TestFilter implements MiniatureFilters {
    public final Collection<MiniatureFilters> children;
    public final String id;
    public final String name;

    /**
     * Mask 7 sets all three bits, so both null arguments are replaced before their null checks.
     */
    public TestFilter() {
        this(null, null, 7);
    }

    public TestFilter(String str, String str2, int i) {
        String name;
        Collection<MiniatureFilters> children;
        if ((i & 1) == 0) {
            name = str;
        } else {
            name = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(name, "randomUUID().toString()");
        }
        Intrinsics.checkNotNullParameter(name, "id");
        this.id = name;
        // Runs after the id is settled, so a generated id feeds this value. The given str2 is
        // dropped whenever bit 2 is set.
        if ((i & 2) != 0) {
            str2 = eg.p_2.P2(name, 10);
        }
        Intrinsics.checkNotNullParameter(str2, "name");
        this.name = str2;
        if ((i & 4) != 0) {
            children = dd.x_2.q;
        } else {
            children = null;
        }
        Intrinsics.checkNotNullParameter(children, "children");
        this.children = children;
    }

    /**
     * All three arguments must be non-null, and the children collection is stored as given.
     */
    public TestFilter(String id, String name, Collection<? extends MiniatureFilters> children) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(children, "children");
        this.id = id;
        this.name = name;
        this.children = (Collection<MiniatureFilters>) children;
    }

    @Override
    public Collection<MiniatureFilters> getChildren() {
        return this.children;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Two filters are equal only when id, name and children are each equal under
     * Intrinsics.areEqual. Other MiniatureFilters types never equal a TestFilter.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TestFilter)) {
            return false;
        }
        TestFilter testFilter = (TestFilter) object;
        if (!Intrinsics.areEqual(this.id, testFilter.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, testFilter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, testFilter.children)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the same three fields as equals, so equal filters hash alike.
        return this.children.hashCode() + b2.g_2.i(this.name, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return android.support.v4.media.c_2.n("TestFilter(id=").append(this.id).append(", name=").append(this.name).append(", children=").append(this.children).append(')').toString();
    }
}
