package v1;

import bridge.Remap;

import a2.c0_2;
import a2.n_2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import g2.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.text.TextStyle. The decompiled code builds it
 * with R8-shortened default constructors (only the parameters it sets, then the default mask) and
 * copies it with a shortened copy: those go through the forwarding methods of Fwd, which fill the
 * library's default constructor and copy (mask bits as in TextStyle's parameter order: color 0,
 * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 14, lineHeight 16).
 */
@Remap("androidx.compose.ui.text.TextStyle")
public final class z_2 extends TextStyle {
    /** The library's default constructor (18 parameters, mask, marker). */
    public z_2(long color, long fontSize, c0_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            n_2 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, h_2 textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask, DefaultConstructorMarker marker) { }

    /** Shortened: (color, fontSize, fontWeight, -, -, letterSpacing, -, -, lineHeight, mask). */
    @Remap("v1.z_2$Fwd.style")
    public z_2(long color, long fontSize, c0_2 fontWeight, Object unused3, Object unused4, long letterSpacing,
            Object unused6, Object unused7, long lineHeight, int mask) { }

    /** Shortened: (fontSize, fontWeight, fontFamily, lineHeight, mask). */
    @Remap("v1.z_2$Fwd.style")
    public z_2(long fontSize, c0_2 fontWeight, n_2 fontFamily, long lineHeight, int mask) { }

    /** Shortened copy: (style, color, fontSize, fontWeight, textAlign, mask). */
    @Remap("v1.z_2$Fwd.copy")
    public static z_2 a(z_2 style, long color, long fontSize, c0_2 fontWeight, h_2 textAlign, int mask) { throw null; }

    /** The library's copy with defaults. */
    @Remap("copy-HL5avdY$default")
    public static z_2 copyDefault(z_2 style, long color, long fontSize, c0_2 fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, n_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, h_2 textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time): the shortened constructors and copy, filled in. */
    public static final class Fwd {
        static final int ALL = 0x3FFFF;

        public static z_2 style(long color, long fontSize, c0_2 fontWeight, Object unused3, Object unused4,
                long letterSpacing, Object unused6, Object unused7, long lineHeight, int mask) {
            return new z_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                    null, null, null, lineHeight, null, mask & ALL, null);
        }

        public static z_2 style(long fontSize, c0_2 fontWeight, n_2 fontFamily, long lineHeight, int mask) {
            return new z_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                    null, null, lineHeight, null, mask & ALL, null);
        }

        public static z_2 copy(z_2 style, long color, long fontSize, c0_2 fontWeight, h_2 textAlign, int mask) {
            return copyDefault(style, color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, textAlign, null, 0L, null, mask & ALL, null);
        }
    }
}
