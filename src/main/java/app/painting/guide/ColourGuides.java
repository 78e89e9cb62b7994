/*
 * Value type that pairs a colour name with an optional PaintingGuide. Equality, hash code and text
 * form are all derived from those two fields, so two instances with equal names and equal guides
 * are interchangeable as map keys or list entries.
 */
package app.painting.guide;

import od.Intrinsics;

public final class ColourGuides {
    public final String colourName;
    public final PaintingGuide guide;

    public ColourGuides(String string, PaintingGuide paintingGuide) {
        // Only colourName goes through Intrinsics.e; guide is stored unchecked and may be null,
        // which equals and hashCode both handle.
        Intrinsics.e(string, "colourName");
        this.colourName = string;
        this.guide = paintingGuide;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColourGuides)) {
            return false;
        }
        ColourGuides other = (ColourGuides) object;
        if (!Intrinsics.areEqual(this.colourName, other.colourName)) {
            return false;
        }
        return Intrinsics.areEqual(this.guide, other.guide);
    }

    @Override
    public final int hashCode() {
        // A null guide contributes 0. A name with hash h and no guide therefore hashes to 31*h.
        return this.colourName.hashCode() * 31 + (this.guide == null ? 0 : this.guide.hashCode());
    }

    @Override
    public final String toString() {
        // The label says paintingGuide although the field is named guide.
        return "ColourGuides(colourName=" + this.colourName + ", paintingGuide=" + this.guide + ')';
    }
}
