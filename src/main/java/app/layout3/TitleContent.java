/*
 * Composable body that calls ListSections.coloredLabel with the captured title and
 * p_2.z(changedFlags | 1); the int it receives is unboxed and ignored.
 */
package app.layout3;

import androidx.activity.p_2;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final String title;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is forced on before p_2.z, so stored flags 0x6 become 0x7.
        ListSections.coloredLabel(title, $composer, p_2.z(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public TitleContent(String title, int changedFlags) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }
}
