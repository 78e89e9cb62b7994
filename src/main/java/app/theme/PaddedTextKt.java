/*
 * Renders a string by passing it to e5_2.c with a modifier built from f.a_2.q and the fixed values
 * 0, 8, 0, 16 and 5, tagged through TagModifiers.withTag, inside a group opened with the
 * composer's q and key 1193116447. Each parameter owns a three-bit slot in the dirty mask (text
 * 0xe, style 0x70, tag 0x380), and those slots decide whether the body runs or is skipped. When
 * bits 2 and 4 of defaults are set, the style and tag are replaced by defaults. A Restart callback
 * holding the resolved arguments is handed to whatever composer.w() returns, when that is not
 * null.
 */
package app.theme;

import a1.x_2;

import androidx.activity.p_2;

import g2.h_2;

import h0.e5_2;

import k0.i_2;
import k0.q_2;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.j_2;
import od.l_2;

import v0.f;

import v1.z_2;

import x.j1_2;

import app.layout.TagModifiers;

public final class PaddedTextKt
{
    public static final void PaddedText(final String text, final z_2 style, final String tag, i_2 parentComposer,
            final int changed, final int defaults)
    {
        int dirty = changed;
        j_2.e(text, "text");
        i_2 composer = parentComposer.q(1193116447);
        // Change-tracking bits for each parameter
        if ((defaults & 1) != 0)
        {
            // With defaults bit 1 set, the text slot is filled with 6 and composer.O is never
            // asked about text.
            dirty = changed | 6;
        }
        else if ((changed & 0xe) == 0)
        {
            // composer.O decides only when the caller left the text slot empty: 4 when it returns
            // true, 2 otherwise.
            dirty = (composer.O(text) ? 4 : 2) | changed;
        }
        z_2 textStyle;
        if ((changed & 0x70) == 0)
        {
            int styleBits;
            if ((defaults & 2) == 0)
            {
                textStyle = style;
                if (composer.O(style))
                {
                    styleBits = 32;
                }
                else
                {
                    styleBits = 16;
                }
            }
            else
            {
                textStyle = style;
                // A defaulted style is always marked 16, because its value is replaced further
                // down.
                styleBits = 16;
            }
            dirty |= styleBits;
        }
        else
        {
            textStyle = style;
        }
        int tagDefault = defaults & 4;
        String textTag;
        if (tagDefault != 0)
        {
            // 0x180 fills both low bits of the tag slot for a defaulted tag, the same pattern as 6
            // for text.
            dirty |= 0x180;
            textTag = tag;
        }
        else if ((changed & 0x380) == 0)
        {
            textTag = tag;
            dirty |= composer.O(tag) ? 256 : 128;
        }
        else
        {
            textTag = tag;
        }
        // 0x2db keeps bit 0 and the two low bits of each slot, and 146 is 2 + 16 + 128. The body
        // is skipped only when text, style and tag are each marked with that middle value, bit 0
        // is clear and composer.t() returns true. For example, a tag marked 256 gives 274 and the
        // text is emitted.
        if ((dirty & 0x2db) == 146 && composer.t())
        {
            composer.B();
        }
        else
        {
            composer.p();
            if ((changed & 1) != 0 && !composer.E())
            {
                composer.B();
                if ((defaults & 2) != 0)
                {
                    // The slot of a defaulted style is cleared, so a value the caller never
                    // supplied carries no change bits.
                    dirty &= ~0x70;
                }
            }
            else
            {
                // Apply default arguments
                if ((defaults & 2) != 0)
                {
                    ThemeDefaults instance = ThemeDefaults.instance;
                    textStyle = (z_2) composer.A(ThemeDefaults.subtitleTextStyle);
                    dirty &= ~0x70;
                }
                if (tagDefault != 0)
                {
                    // A defaulted tag becomes null, and TagModifiers.withTag receives that null.
                    textTag = null;
                }
            }
            composer.M();
            q_2.b companion = q_2.a_5;
            // The first mask gives e5_2.c the text slot. The second moves the style slot up 12
            // bits, so a style marked 32 (0x20) arrives as 0x20000. Tag bits are not forwarded.
            e5_2.c(text, TagModifiers.withTag(j1_2.i(x_2.q0(f.a_2.q, 0.0F, 8, 0.0F, 16, 5)), textTag), 0L, 0L, null,
                    null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, textStyle, composer, dirty & 0xe,
                    dirty << 12 & 0x70000, 32252);
        }
        x1_2 scope = composer.w();
        if (scope != null)
        {
            // The restart reuses the style and tag as they stand after defaults were applied,
            // along with the caller's original changed and defaults.
            final z_2 restartStyle = textStyle;
            final String restartTag = textTag;
            // Recomposes this function with the same arguments
            final class Restart extends l_2 implements Function2
            {
                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed before it goes through p_2.z.
                    PaddedTextKt.PaddedText(text, restartStyle, restartTag, restartComposer, p_2.z(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart()
                {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
