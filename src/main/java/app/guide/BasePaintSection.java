/*
 * Value holder pairing a Paint with an isRim flag; equals and hashCode are both defined over
 * exactly these two fields, so equal instances hash alike.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Paint;

public final class BasePaintSection {
    public final boolean isRim;
    public final Paint paint;

    public BasePaintSection(Paint paint, boolean isRim) {
        od.j_2.e(paint, "paint");
        this.paint = paint;
        this.isRim = isRim;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasePaintSection)) {
            return false;
        }
        BasePaintSection basePaintSection = (BasePaintSection) o;
        if (!od.j_2.a(this.paint, basePaintSection.paint)) {
            return false;
        }
        return this.isRim == basePaintSection.isRim;
    }

    @Override
    public final int hashCode() {
        // Example: a paint hash of 10 with isRim true gives 10 * 31 + 1 = 311, and with isRim
        // false gives 310.
        int result = this.paint.hashCode() * 31;
        int rim = this.isRim ? 1 : 0;
        int i = rim;
        if (rim != 0) {
            i = 1;
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // The text is the class name followed by paint and isRim in field order, closed with ')'.
        StringBuilder sb = android.support.v4.media.c_2.n("BasePaintSection(paint=");
        sb.append(this.paint);
        sb.append(", isRim=");
        return androidx.activity.result.c_2.h(sb, this.isRim, ')');
    }
}
