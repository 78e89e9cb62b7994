/*
 * Draws a colour swatch, which is a box filled from a hex string, and a clickable button wrapper
 * around it. ColourButton resolves its defaults and keeps a remembered source and click wrapper.
 * It then passes a new modifier chain and its own resolved values to ColourSwatch. Both functions
 * build a dirty bitmask from the caller's changed flags and leave their body out when that mask
 * shows every argument in its low state and t() agrees. Each one ends by registering a lambda that
 * calls the same function again.
 */
package app.colour.ui;

import a1.m0_2;
import a1.w_2;
import a1.x_2;

import android.graphics.Color;

import k0.Composer$a_2$a;
import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t.n1_2;

public final class ColourComposables {
    /**
     * Shared default for the padding argument of both functions, used when bit 2 of defaults is
     * set.
     */
    public static final e0.e_2 cornerShape = e0.f.b(5);

    /**
     * Each parameter owns one bit in defaults and a three-bit group in changed: modifier 1 (mask
     * 14), padding 2 (112), borderWidth 4 (896), borderColour 8 (7168), colourHexValue 16 (57344)
     * and onClick 32 (458752). For example, defaults 12 makes borderWidth 2 and borderColour
     * a1.u_2.c, while the other four come from the caller.
     */
    public static final void ColourButton(v0.f modifier, m0_2 padding, float borderWidth, long borderColour,
            String colourHexValue, Function0<Unit> onClick, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        od.j_2.e(colourHexValue, "colourHexValue");
        od.j_2.e(onClick, "onClick");
        k0.i_2 restartComposer = composer.q(-417276879);
        // Work out which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        v0.f currentModifier;
        // A defaulted modifier sets its group to 6. When the caller left the group at zero,
        // O(modifier) picks 4 or 2; otherwise the caller's bits stay. The default value itself is
        // substituted only later, inside the else branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        m0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = padding;
        } else if ((changed & 112) == 0) {
            currentPadding = padding;
            dirty |= restartComposer.O(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        int borderWidthDefault = defaults & 4;
        if (borderWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.g(borderWidth) ? 256 : 128;
        }
        int borderColourDefault = defaults & 8;
        if (borderColourDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(borderColour) ? 2048 : 1024;
        }
        // Bits 16 and 32 only set flags, with no replacement value assigned, so colourHexValue and
        // onClick are always used as passed.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.O(colourHexValue) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each of the six groups. 74898 is
        // 2+16+128+1024+8192+65536, the low value in every group with bit 0 clear. Only then, and
        // if t() is true, is B() called and the whole body below left out, including default
        // substitution.
        if ((374491 & dirty) == 74898 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.f.a_2.q;
            }
            if (paddingDefault != 0) {
                currentPadding = cornerShape;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 2;
            }
            if (borderColourDefault != 0) {
                a1.u_2.a_2 colourCompanion = a1.u_2.b;
                borderColour = a1.u_2.c;
            }
            q_2$b composeMarker = k0.q_2.a_5;
            restartComposer.e(-492369756);
            Object rememberedSource = restartComposer.f();
            Composer$a_2$a emptyValue = k0.i_2.a_2.b;

            // The slot value from f() is reused unless it equals the empty marker, in which case
            // b2.g_2.l supplies a new one.
            Object source = rememberedSource == emptyValue ? b2.g_2.l(restartComposer) : rememberedSource;
            restartComposer.K();
            w.l_2 interactionSource = (w.l_2) source;
            n1_2 indication = j0.p_2.a(false, 0.0F, 0L, restartComposer, 0, 7);
            // The wrapper is rebuilt and stored with G() when O(onClick) is true or the slot is
            // still empty; otherwise the stored instance is reused, so its identity changes only
            // with onClick.
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.O(onClick);
            Object clickCallback = restartComposer.f();
            if (onClickChanged || clickCallback == emptyValue) {
                // Adapts onClick to a Function0 returning Unit, capturing the onClick of the pass
                // that created it.
                final class ClickCallback extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickCallback() {
                        super(0);
                    }
                }
                clickCallback = new ClickCallback();
                restartComposer.G(clickCallback);
            }
            restartComposer.K();
            // The flags keep the padding, borderWidth, borderColour and colourHexValue groups at
            // the same bits, since ColourSwatch takes them in the same order. The modifier group
            // is dropped because a new chain is passed, and the onClick group because ColourSwatch
            // has no such parameter.
            ColourSwatch(((t.r_2) null).c(currentModifier, interactionSource, indication, false, null,
                    (Function0) clickCallback, 28), currentPadding, borderWidth, borderColour, colourHexValue,
                    restartComposer, (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 0);
        }
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // These copies hold resolved values. Because defaults is passed on unchanged, a
            // restart substitutes any defaulted slot again, giving the same values.
            v0.f finalModifier = currentModifier;
            m0_2 finalPadding = currentPadding;
            float finalBorderWidth = borderWidth;
            long finalBorderColour = borderColour;
            final class ButtonRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The int given to invoke is read and discarded; the restart always sends the
                    // original changed with bit 0 set, through p_2.z.
                    ColourComposables.ColourButton(finalModifier, finalPadding, finalBorderWidth, finalBorderColour,
                            colourHexValue, onClick, nextComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }

            scope.a(new ButtonRestart());
        }
    }

    /**
     * Uses the same flag layout as ColourButton without the onClick group: modifier 1, padding 2,
     * borderWidth 4, borderColour 8, colourHexValue 16.
     */
    public static final void ColourSwatch(v0.f modifier, m0_2 padding, float borderWidth, long borderColour,
            String colourHexValue, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        od.j_2.e(colourHexValue, "colourHexValue");
        k0.i_2 restartComposer = composer.q(-871804291);
        int modifierDefault = defaults & 1;
        v0.f currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        m0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = padding;
        } else if ((changed & 112) == 0) {
            currentPadding = padding;
            dirty |= restartComposer.O(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        int borderWidthDefault = defaults & 4;
        if (borderWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.g(borderWidth) ? 256 : 128;
        }
        int borderColourDefault = defaults & 8;
        if (borderColourDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(borderColour) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.O(colourHexValue) ? 16384 : 8192;
        }
        // 46811 covers bit 0 plus two bits of each of the five groups, and 9362 is
        // 2+16+128+1024+8192.
        if ((dirty & 46811) == 9362 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.f.a_2.q;
            }
            if (paddingDefault != 0) {
                currentPadding = cornerShape;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 2;
            }
            if (borderColourDefault != 0) {
                a1.u_2.a_2 colourCompanion = a1.u_2.b;
                borderColour = a1.u_2.c;
            }
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException otherwise, so a value like #FF0000 needs its leading #. The
            // parse runs again on every pass through this branch.
            q_2$b composeMarker = k0.q_2.a_5;
            // Bordered, clipped box filled with the parsed hex colour
            x.i_2.a(x_2.x(androidx.activity.p_2.j(((t.i_2) null).b(androidx.activity.p_2.g(currentModifier, 1.0F),
                    borderWidth, borderColour, currentPadding), currentPadding),
                    w_2.b(Color.parseColor(colourHexValue))), restartComposer, 0);
        }
        // These copies are taken after the if/else, so when the body was left out they hold the
        // caller's values rather than substituted defaults.
        m0_2 finalPadding = currentPadding;
        float finalBorderWidth = borderWidth;
        long finalBorderColour = borderColour;
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            v0.f finalModifier = currentModifier;
            final class SwatchRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColourComposables.ColourSwatch(finalModifier, finalPadding, finalBorderWidth, finalBorderColour,
                            colourHexValue, nextComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SwatchRestart() {
                    super(2);
                }
            }

            scope.a(new SwatchRestart());
        }
    }
}
