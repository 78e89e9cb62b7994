/*
 * Emits text through e5_2.c with a modifier built from j1_2.h applied to f.a_2.q and 1.0F, tagged
 * through TagModifiers.withTag, inside a group opened with the composer's q and key -1743865875.
 * The dirty mask gives text, style and tag one three-bit slot each, and it decides whether the
 * call to e5_2.c is made at all. Setting bit 2 or bit 4 of defaults swaps in
 * ThemeDefaults.captionTextStyle or a null tag. Whatever composer.w() returns, when not null, is
 * given a Restart that repeats the call with the resolved values.
 */
package app.theme;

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

public final class TextKt
{
    public static final void Text(final String text, final z_2 style, final String tag, i_2 parentComposer,
            final int changed, final int defaults)
    {
        int dirty = changed;
        j_2.e(text, "text");
        i_2 composer = parentComposer.q(-1743865875);
        // Change-tracking bits for each parameter
        if ((defaults & 1) != 0)
        {
            // Defaults bit 1 puts 6 in the text slot without asking composer.O.
            dirty = changed | 6;
        }
        else if ((changed & 0xe) == 0)
        {
            // For an empty text slot, composer.O returning true records 4, and otherwise 2.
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
                // The style is about to be replaced by the caption default, so it is marked 16
                // whatever was passed.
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
            // A defaulted tag gets 0x180, both low bits of its slot.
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
        // Masking with 0x2db leaves bit 0 and the two low bits per slot. Equality with 146 (2 + 16
        // + 128) means all three parameters carry their middle value and bit 0 is clear. Only
        // then, and only when composer.t() is true, is e5_2.c skipped. A style marked 32 instead
        // gives 162 and the text is emitted.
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
                    // The style slot is cleared when the style came from defaults, so that value
                    // carries no change bits.
                    dirty &= ~0x70;
                }
            }
            else
            {
                // Apply default arguments
                if ((defaults & 2) != 0)
                {
                    ThemeDefaults instance = ThemeDefaults.instance;
                    textStyle = (z_2) composer.A(ThemeDefaults.captionTextStyle);
                    dirty &= ~0x70;
                }
                if (tagDefault != 0)
                {
                    // Without a caller-supplied tag, null is what TagModifiers.withTag receives.
                    textTag = null;
                }
            }
            composer.M();
            q_2.b companion = q_2.a_5;
            // The text slot goes out unchanged as the first mask. The style slot is shifted left
            // 12 into 0x70000, e.g. 16 (0x10) becomes 0x10000. The tag slot is not passed on.
            e5_2.c(text, TagModifiers.withTag(j1_2.h(f.a_2.q, 1.0F), textTag), 0L, 0L, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, null, textStyle, composer, dirty & 0xe, dirty << 12 & 0x70000, 32252);
        }
        x1_2 scope = composer.w();
        if (scope != null)
        {
            // Captured after defaults ran, so a restart sees the caption style and the null tag
            // rather than the original arguments.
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
                    // The original changed is sent with bit 0 set, through p_2.z, together with
                    // the unchanged defaults.
                    TextKt.Text(text, restartStyle, restartTag, restartComposer, p_2.z(changed | 1), defaults);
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
