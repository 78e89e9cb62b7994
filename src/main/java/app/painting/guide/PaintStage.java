/*
 * Immutable pairing of a painting technique with the paint used for it. Both values are rejected
 * by Intrinsics.e when null and are then stored. Equality, hash code and text form are derived
 * from the pair, so stages with the same technique and an equal paint compare equal.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;

import od.Intrinsics;

public final class PaintStage {
    public final Paint paint;
    public final PaintingStage.Technique technique;

    public PaintStage(PaintingStage.Technique technique, Paint paint) {
        Intrinsics.e(technique, "technique");
        Intrinsics.e(paint, "paint");
        this.technique = technique;
        this.paint = paint;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaintStage)) {
            return false;
        }
        PaintStage other = (PaintStage) object;
        // The technique is compared by reference with ==, while the paint is compared with
        // Intrinsics.areEqual.
        if (!(this.technique == other.technique)) {
            return false;
        }
        return Intrinsics.areEqual(this.paint, other.paint);
    }

    @Override
    public final int hashCode() {
        // A technique hash t and a paint hash p give 31*t + p. For example, t = 2 and p = 5 give
        // 67.
        return this.technique.hashCode() * 31 + this.paint.hashCode();
    }

    @Override
    public final String toString() {
        return "PaintStage(technique=" + this.technique + ", paint=" + this.paint + ')';
    }
}
