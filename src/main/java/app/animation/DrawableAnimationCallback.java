/*
 * Callback contract told when a drawable's animation starts, ends or repeats, each method
 * receiving that drawable.
 */
package app.animation;

import android.graphics.drawable.Drawable;

public interface DrawableAnimationCallback {
    void onAnimationStart(Drawable drawable);

    void onAnimationEnd(Drawable drawable);

    void onAnimationRepeat(Drawable drawable);
}
