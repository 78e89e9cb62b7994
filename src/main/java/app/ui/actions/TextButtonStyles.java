/*
 * Text button composable and its shared padding. TextButton records each argument's change state
 * in a dirty mask and may call the composer's B() instead of drawing. Otherwise it resolves
 * omitted arguments from the theme and fades colours when the button is disabled. It then gives
 * p_2.a a row lambda that draws the upper-cased label followed by the caller's content. A restart
 * lambda registered at the end calls TextButton again with the resolved values.
 */
package app.ui.actions;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.p_2;
import h0.t_2;
import h0.u_2;

import java.util.Locale;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import v1.z_2;

import x.e1_2;
import x.w0_2;

public final class TextButtonStyles {

    /**
     * Padding of 14 on all four sides, passed to every TextButton.
     */
    public static final w0_2 ButtonPadding = new w0_2(14, 14, 14, 14);

    /**
     * Eight parameters each own a three-bit slot in changed: modifier 0xE, onClick 0x70, enabled
     * 0x380, text 0x1C00, containerColor 0xE000, contentColor 0x70000, textStyle 0x380000 and
     * content 0x1C00000. Bit 0 is separate. Defaults bits 1, 2, 4 up to 0x80 mark the same
     * parameters, in the same order, as omitted.
     */
    public static final void TextButton(
        v0.f modifier,
        Function0<Unit> onClick,
        boolean enabled,
        String text,
        long containerColor,
        long contentColor,
        z_2 textStyle,
        Function2<? super Composer, ? super Integer, Unit> content,
        Composer composer,
        int changed,
        int defaults) {

        int dirty = changed;
        Intrinsics.e(onClick, "onClick");
        Intrinsics.e(text, "text");

        Composer composer2 = composer.q(1898987212);

        // Each parameter owns a group of bits in the dirty mask: default used, changed or unchanged.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.O(modifier) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.l(onClick) ? 32 : 16;
        }

        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer2.O(text) ? 0x800 : 0x400;
        }

        // Colours and style are compared only when supplied. An omitted one is first marked
        // unchanged (0x2000, 0x10000 or 0x80000), and that mark is cleared once the theme value is
        // read.
        if ((changed & 0xE000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.j(containerColor) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer2.j(contentColor) ? 0x20000 : 0x10000;
        }
        z_2 style = textStyle;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer2.O(textStyle) ? 0x100000 : 0x80000;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xC00000;
        } else if ((changed & 0x1C00000) == 0) {
            dirty |= composer2.l(content) ? 0x800000 : 0x400000;
        }

        v0.f modifier2;
        Function2 content2;
        // 0x16DB6DB keeps bit 0 plus two bits of each slot. 4793490 is 0x492492, the unchanged
        // value of all eight slots (2, 0x10, 0x80 up to 0x400000). Any changed slot, or bit 0
        // being set, forces drawing.
        if ((0x16DB6DB & dirty) == 4793490 && composer2.t()) {
            composer2.B();
            modifier2 = modifier;
            content2 = content;
        } else {
            composer2.p();

            // Bit 0 of changed, which the restart lambda sets, takes this branch when E() is
            // false. Passed values are kept as they are, and only the default slots of the colours
            // and style are cleared.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.B();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                content2 = content;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each omitted argument gets its default: modifier v0.f.a_2.q, enabled
                // true, theme colours j() and f(), typography style k, and
                // TextButtonSingletons.defaultContent.
                modifier2 = modifierDefault != 0 ? v0.f.a_2.q : modifier;

                if (enabledDefault != 0) {
                    enabled = true;
                }

                if ((defaults & 0x10) != 0) {
                    containerColor = ((t_2) composer2.A(u_2.a_5)).j();
                    dirty &= ~0xE000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((t_2) composer2.A(u_2.a_5)).f();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    style = ((h5_2) composer2.A(i5_2.a_5)).k;
                    dirty &= ~0x380000;
                }
                if (contentDefault != 0) {
                    TextButtonSingletons singletons = TextButtonSingletons.Instance;
                    content2 = TextButtonSingletons.defaultContent;
                } else {
                    content2 = content;
                }
            }

            composer2.M();
            q_2$b composerInfo = q_2.a_5;
            // A disabled button uses alpha 0.5 for both the derived container colour and the
            // label; an enabled one uses 1.0.
            float alpha = enabled ? 1.0f : 0.5f;
            e0.e_2 shape = e0.f.b(30);
            h0.l_2 buttonDefaults = h0.l_2.a;
            long fadedContainerColor = a1.u_2.c(containerColor, alpha);
            h0.l_2 buttonDefaults2 = h0.l_2.a;
            // (dirty >> 12) & 14 moves containerColor's slot 0xE000 down to 0xE, which is the
            // first-argument slot. The content colour is passed as 0L.
            h0.k_2 buttonColors = buttonDefaults.a(containerColor, 0L, fadedContainerColor, composer2, (dirty >> 12) & 14 | 0, 10);
            w0_2 padding = ButtonPadding;

            // Copies captured by the content lambda.
            int finalDirty = dirty;
            long textColor = contentColor;
            float textAlpha = alpha;
            z_2 finalStyle = style;
            Function2 finalContent = content2;

            final class TextButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$Button");

                    // The row content can skip only when 0x51 reads 16, which means bit 4 is set
                    // and bits 0 and 6 are clear.
                    if ((changed3 & 0x51) == 16 && composer3.t()) {
                        composer3.B();
                    } else {
                        q_2$b contentInfo = q_2.a_5;

                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String textValue = text.toUpperCase(Locale.ROOT);

                        Intrinsics.d(textValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                        long fadedTextColor = a1.u_2.c(textColor, textAlpha);
                        g2.h_2 textAlign = new g2.h_2(3);
                        z_2 labelStyle = finalStyle;
                        // Shifting textStyle's slot 0x380000 right by 3 lands it at 0x70000 in
                        // e5_2.c's mask.
                        int textFlags = finalDirty >> 3 & 0x70000;
                        e5_2.c(textValue, null, fadedTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                labelStyle, composer3, 0, textFlags, 32250);
                        // The caller's content runs after the label, with content's slot 0x1C00000
                        // shifted right by 21 down to 0xE.
                        finalContent.invoke(composer3, finalDirty >> 21 & 0xe);
                    }

                    return Unit.INSTANCE;
                }

                public TextButtonContent() {
                    super(3);
                }
            }

            TextButtonContent textButtonContent = new TextButtonContent();

            r0.a_2 contentLambda = ComposableLambdaKt.a(composer2, -760404772, textButtonContent);

            int flags = finalDirty;
            // onClick moves from 0x70 to 0xE, modifier from 0xE to 0x70, and enabled stays at
            // 0x380. This matches p_2.a's argument order.
            p_2.a(onClick, modifier2, enabled, null, null, shape, null, buttonColors, padding, (Function3) contentLambda, composer2,
                    0x36006000 | flags >> 3 & 14 | flags << 3 & 112 | flags & 896, 72);
        }

        // Re-runs this composable with the same arguments when its scope is invalidated.
        ScopeUpdateScope scope = composer2.w();
        if (scope != null) {
            // Captures the resolved modifier, enabled flag, colours, style and content, so a
            // restart reuses them rather than the caller's originals.
            v0.f restartModifier = modifier2;
            boolean restartEnabled = enabled;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            z_2 restartStyle = style;
            Function2 restartContent = content2;

            final class TextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which leads the next run into the branch that keeps
                    // these values whenever E() is false.
                    TextButtonStyles.TextButton(restartModifier, onClick, restartEnabled, text, restartContainerColor,
                            restartContentColor, restartStyle, restartContent, composer3,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TextButtonRestart() {
                    super(2);
                }
            }

            scope.a(new TextButtonRestart());
        }
    }

}
