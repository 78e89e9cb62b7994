/*
 * Holds a miniature's name together with its list of guide sections. Equality, hashing and the
 * text form are all built from those two fields.
 */
package app.guide;

import com.melvoto.citadelpaint.ui.paint.model.guide.GuideSection;
import java.util.List;

public final class MiniaturePaintingGuides {

    public final String miniatureName;

    public final List<GuideSection> paintingGuides;

    public MiniaturePaintingGuides(String miniatureName, List<? extends GuideSection> paintingGuides) {
        od.j_2.e(miniatureName, "miniatureName");
        this.miniatureName = miniatureName;
        // The caller's list is stored as given, with no copy made here.
        this.paintingGuides = (List<GuideSection>) paintingGuides;
    }

    @Override
    public final String toString() {
        return a1.q_2.h(android.support.v4.media.c_2.n("MiniaturePaintingGuides(miniatureName=").append(this.miniatureName).append(", paintingGuide="), this.paintingGuides, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniaturePaintingGuides)) {
            return false;
        }
        MiniaturePaintingGuides miniaturePaintingGuides = (MiniaturePaintingGuides) obj;
        if (!od.j_2.a(this.miniatureName, miniaturePaintingGuides.miniatureName)) {
            return false;
        }
        if (!od.j_2.a(this.paintingGuides, miniaturePaintingGuides.paintingGuides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + list hash. For the name "a" (hash 97) and an empty list (hash
        // 1), the result is 3008.
        return this.paintingGuides.hashCode() + (this.miniatureName.hashCode() * 31);
    }
}
