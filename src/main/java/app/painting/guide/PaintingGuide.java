/*
 * Wraps a map from PaintingType to that type's PaintingStages. Equality and hash code delegate
 * entirely to the map, so two guides are equal exactly when their maps are.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.Map;

import od.Intrinsics;

public final class PaintingGuide {
    public final Map<PaintingType, PaintingStages> stagesByType;

    public PaintingGuide(Map<PaintingType, PaintingStages> map) {
        // The map is stored without a check. A null map makes hashCode throw NullPointerException,
        // while equals still works through Intrinsics.areEqual.
        this.stagesByType = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaintingGuide)) {
            return false;
        }
        PaintingGuide other = (PaintingGuide) object;
        return Intrinsics.areEqual(this.stagesByType, other.stagesByType);
    }

    @Override
    public final int hashCode() {
        return this.stagesByType.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the map as content rather than stagesByType.
        return "PaintingGuide(content=" + this.stagesByType + ')';
    }
}
