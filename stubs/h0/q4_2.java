package h0;

import androidx.compose.runtime.Composer;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.material.TextFieldDefaults (a its INSTANCE). c is an
 * R8-shortened textFieldColors: six colours, then the mask of the parameters left to their defaults.
 */
@Remap("androidx.compose.material.TextFieldDefaults")
public final class q4_2 {
    @Remap("INSTANCE") public static q4_2 a;

    @Remap("h0.q4_2$Fwd.colors")
    public final o4_2 c(long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int mask) { throw null; }

    /** textFieldColors(21 colours), the $changed flags and the mask of defaulted colours. */
    @Remap("textFieldColors-dx8h9Zs")
    public final o4_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int defaults) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        /**
         * The shortened call keeps, in parameter order, the colours its mask leaves unset (text 0, background
         * 2, unfocused indicator 6, leading icon 9, trailing icon 12) and one more in third place, a zero
         * colour (transparent), taken as the focused indicator (5) so a focused field draws no underline
         * either.
         */
        public static o4_2 colors(q4_2 defaults, long c1, long c2, long c3, long c4, long c5, long c6, Composer composer,
                int mask) {
            return defaults.textFieldColors(c1, 0L, c2, 0L, 0L, c3, c4, 0L, 0L, c5, 0L, 0L, c6, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 0, 0, mask & ~(1 << 5));
        }
    }
}
