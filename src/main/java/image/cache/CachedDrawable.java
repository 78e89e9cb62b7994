/*
 * Pairs a drawable with whether it came from a cache; two instances are equal when both fields
 * match.
 */
package image.cache;

import android.graphics.drawable.Drawable;

import runtime.Checks;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean fromCache;

    public CachedDrawable(Drawable drawable2, boolean fromCache2) {
        this.drawable = drawable2;
        this.fromCache = fromCache2;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does; e.g. drawable hash 10
        // from cache gives 10*31+1231 = 1541.
        return this.drawable.hashCode() * 31 + (this.fromCache ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDrawable)) {
            return false;
        }
        CachedDrawable cachedDrawable = (CachedDrawable) obj;
        return Checks.areEqual(this.drawable, cachedDrawable.drawable) && this.fromCache == cachedDrawable.fromCache;
    }
}
