/*
 * The stages for one painting type: an optional example image name plus the ordered list of
 * PaintStage steps. Equality, hash code and text form use both fields, so step order matters when
 * two sets are compared.
 */
package app.painting.guide;

import java.util.List;

import od.Intrinsics;

public final class PaintingStages {
    public final String exampleImage;
    public final List<PaintStage> steps;

    public PaintingStages(String string, List<PaintStage> list) {
        this.exampleImage = string;
        // Neither value is checked. A null exampleImage is handled everywhere in this class, but
        // hashCode calls steps.hashCode() directly.
        this.steps = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaintingStages)) {
            return false;
        }
        PaintingStages other = (PaintingStages) object;
        if (!Intrinsics.areEqual(this.exampleImage, other.exampleImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.steps, other.steps);
    }

    @Override
    public final int hashCode() {
        String string = this.exampleImage;
        int n = string == null ? 0 : string.hashCode();
        // With a null image, n is 0 and the hash equals steps.hashCode().
        return n * 31 + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "PaintingStages(exampleImage=" + this.exampleImage + ", steps=" + this.steps + ')';
    }
}
