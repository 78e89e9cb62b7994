/*
 * Immutable value holding a paint, the technique used with it and the colours it applies to, with
 * equality, hashing and text form all built from those three fields.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;

import java.util.List;

public final class PaintSection {
    public final Paint paint;
    public final PaintingStage.Technique technique;
    public final List<Colour> appliesTo;

    public PaintSection(Paint paint, PaintingStage.Technique technique, List<Colour> appliesTo) {
        // Each argument goes with its name to od.j_2.e before any field is set.
        od.j_2.e(paint, "paint");
        od.j_2.e(technique, "technique");
        od.j_2.e(appliesTo, "appliesTo");
        this.paint = paint;
        this.technique = technique;
        this.appliesTo = appliesTo;
    }

    @Override
    public final String toString() {
        return a1.q_2.h(android.support.v4.media.c_2.n("PaintSection(paint=").append(this.paint)
                .append(", technique=").append(this.technique).append(", appliesTo="), this.appliesTo, ')');
    }

    @Override
    public final int hashCode() {
        // Fields combine as (paint*31 + technique)*31 + appliesTo; with hashes 1, 2 and 3 that
        // gives (31+2)*31+3 = 1026.
        int result = this.paint.hashCode() * 31;
        int result2 = (this.technique.hashCode() + result) * 31;
        return this.appliesTo.hashCode() + result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaintSection)) {
            return false;
        }
        PaintSection otherSection = (PaintSection) other;
        if (!od.j_2.a(this.paint, otherSection.paint)) {
            return false;
        }
        // technique is compared by reference, while paint and appliesTo go through od.j_2.a.
        if (this.technique != otherSection.technique) {
            return false;
        }
        if (!od.j_2.a(this.appliesTo, otherSection.appliesTo)) {
            return false;
        }
        return true;
    }
}
