package ud;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.ranges.IntRange (`new i_2(first, last)`). */
@Remap("kotlin.ranges.IntRange")
public final class i_2 extends g_2 {
    public i_2(int first, int last) { }
}
