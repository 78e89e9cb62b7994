/*
 * Composable body that calls ListSections.plainLabel with the captured subtitle and
 * p_2.z(changedFlags | 1); the int it receives is unboxed and ignored, so the stored flags decide.
 */
package app.layout3;

import androidx.activity.p_2;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class SubtitleContent extends Lambda implements Function2 {
    public final String subtitle;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting the lowest bit first means stored flags 0 reach p_2.z as 1.
        ListSections.plainLabel(subtitle, $composer, p_2.z(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SubtitleContent(String subtitle, int changedFlags) {
        super(2);
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }
}
