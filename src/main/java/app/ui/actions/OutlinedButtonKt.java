/*
 * Draws an outlined button whose label is the given text in upper case, followed by the content
 * lambda. When disabled, 0.5 instead of 1.0 is passed with the outline, container and text colors.
 * The method first packs one three-bit group per argument into mask0 from startingCompositeHash
 * and defaultsBitmask. It then resolves defaulted arguments and builds the shape, border, colors
 * and a LabelContent lambda, and hands them to h0.p_2.b. Last, it registers a RestartScope that
 * calls OutlinedButton again with the resolved values.
 */
package app.ui.actions;

import androidx.activity.p_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.t_2;
import h0.u_2;

import java.util.Locale;

import k0.q_2;
import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v1.z_2;

import x.e1_2;
import x.w0_2;

/**
 * Outlined button with an upper-case label. Outline and label are drawn at half
 * alpha when the button is disabled.
 */
public final class OutlinedButtonKt {
    /**
     * defaultsBitmask bits 1, 2, 4, 8, 16, 32 and 64 mark modifier, onClick, enabled, text,
     * containerColor, contentColor and content as defaulted. Their mask0 groups sit at bits 1-3,
     * 4-6, 7-9 and so on, up to 19-21.
     */
    public static final void OutlinedButton(v0.f modifier, Function0<Unit> onClick, boolean enabled, String text, long containerColor, long contentColor,
            Function2<? super k0.i_2, ? super Integer, Unit> content, k0.i_2 rVar, int startingCompositeHash, int defaultsBitmask) {
        int mask0 = startingCompositeHash;
        od.j_2.e(onClick, "onClick");
        od.j_2.e(text, "text");
        k0.i_2 r = rVar.q(-1237032864);
        int modifierDefault = defaultsBitmask & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into its group. Otherwise the group gets 4 or 2 from
            // r.O(modifier), unless the caller already set bits under mask 14.
            mask0 = startingCompositeHash | 6;
        } else if ((startingCompositeHash & 14) == 0) {
            mask0 = (r.O(modifier) ? 4 : 2) | startingCompositeHash;
        }
        if ((defaultsBitmask & 2) != 0) {
            mask0 |= 48;
        } else if ((startingCompositeHash & 112) == 0) {
            mask0 |= r.l(onClick) ? 32 : 16;
        }
        int enabledDefault = defaultsBitmask & 4;
        if (enabledDefault != 0) {
            mask0 |= 384;
        } else if ((startingCompositeHash & 896) == 0) {
            mask0 |= r.c(enabled) ? 256 : 128;
        }
        if ((defaultsBitmask & 8) != 0) {
            mask0 |= 3072;
        } else if ((startingCompositeHash & 7168) == 0) {
            mask0 |= r.O(text) ? 2048 : 1024;
        }
        if ((57344 & startingCompositeHash) == 0) {
            // Because && short-circuits, a defaulted color always takes the lower value, 8192 or
            // 65536, and r.j is never called for it.
            mask0 |= (defaultsBitmask & 16) == 0 && r.j(containerColor) ? 16384 : 8192;
        }
        if ((458752 & startingCompositeHash) == 0) {
            mask0 |= (defaultsBitmask & 32) == 0 && r.j(contentColor) ? 131072 : 65536;
        }
        int contentDefault = defaultsBitmask & 64;
        Function2 content2 = content;
        if (contentDefault != 0) {
            mask0 |= 1572864;
        } else if ((3670016 & startingCompositeHash) == 0) {
            mask0 |= r.l(content) ? 1048576 : 524288;
        }
        v0.f modifier2;
        // Skip when no argument changed
        if ((2995931 & mask0) == 599186 && r.t()) {
            r.B();
            modifier2 = modifier;
        } else {
            r.p();
            // With bit 0 of startingCompositeHash set and r.E() false, the passed values are kept.
            // Only the two color groups are cleared: -57345 is ~57344 and -458753 is ~458752.
            if ((startingCompositeHash & 1) != 0 && !r.E()) {
                r.B();
                if ((defaultsBitmask & 16) != 0) {
                    mask0 &= -57345;
                }
                if ((defaultsBitmask & 32) != 0) {
                    mask0 &= -458753;
                }
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? v0.f.a_2.q : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultsBitmask & 16) != 0) {
                    containerColor = ((t_2) r.A(u_2.a_5)).i();
                    mask0 &= -57345;
                }
                if ((defaultsBitmask & 32) != 0) {
                    contentColor = ((t_2) r.A(u_2.a_5)).e();
                    mask0 &= -458753;
                }
                if (contentDefault != 0) {
                    ButtonVariantPreviews singletons = ButtonVariantPreviews.Instance;
                    content2 = ButtonVariantPreviews.emptyContent;
                }
            }
            // mask0 and content2 are reassigned, so final copies are needed before the local
            // classes capture them.
            final int compositeHash = mask0;
            final Function2 label = content2;
            r.M();
            q_2$b composerMarker = q_2.a_5;
            // The same factor a goes into the border, disabledColor and the text color, so all
            // three change together with enabled.
            float a = enabled ? 1.0f : 0.5f;
            e0.e_2 shape = e0.f.b(30);
            t.o_2 border = p_2.b(1, a1.u_2.c(contentColor, a));
            h0.l_2 buttonDefaults = h0.l_2.a;
            long disabledColor = a1.u_2.c(containerColor, a);
            h0.l_2 buttonDefaults2 = h0.l_2.a;
            final long textColor = contentColor;
            // compositeHash >> 12 & 14 moves the containerColor group (mask 57344) down to bits
            // 1-3. For example, 16384 >> 12 gives 4.
            h0.k_2 colors = buttonDefaults.a(containerColor, 0L, disabledColor, r, compositeHash >> 12 & 14 | 0, 10);
            w0_2 padding = TextButtonStyles.ButtonPadding;
            final float alpha = a;
            final class LabelContent extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    e1_2 rowScope = (e1_2) o1;
                    k0.i_2 composer2 = (k0.i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    od.j_2.e(rowScope, "$this$OutlinedButton");
                    // 81 is 1+16+64, so this test needs bit 0 clear, bit 16 set and bit 64 clear.
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.B();
                    } else {
                        q_2$b labelMarker = q_2.a_5;
                        // Locale.ROOT keeps upper-casing independent of the device language. Under
                        // a Turkish locale, for example, "i" would otherwise become a dotted
                        // capital.
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        od.j_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        z_2 style = ((h5_2) composer2.A(i5_2.a_5)).k;
                        long color = a1.u_2.c(textColor, alpha);
                        g2.h_2 textAlign = new g2.h_2(3);
                        e5_2.c(upperCase, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer2, 0, 0,
                                32250);
                        // The content lambda runs after the text inside the same row.
                        // compositeHash >> 18 & 14 moves its group (mask 3670016, which is 14 <<
                        // 18) down to bits 1-3.
                        label.invoke(composer2, compositeHash >> 18 & 14);
                    }
                    return Unit.INSTANCE;
                }

                public LabelContent() {
                    super(3);
                }
            }
            r0.a_2 labelLambda = r0.c_2.a(r, 1947454382, new LabelContent());
            int flags = compositeHash;
            // The groups are reordered to match this call's parameter order: onClick (16-64)
            // shifts down to 2-8, modifier (2-8) shifts up to 16-64, and enabled (896) stays where
            // it is.
            h0.p_2.b(onClick, modifier2, enabled, shape, border, colors, padding, labelLambda, r,
                    905969664 | flags >> 3 & 14 | flags << 3 & 112 | flags & 896, 24);
            content2 = label;
            contentColor = textColor;
        }
        x1_2 scopeUpdate = r.w();
        if (scopeUpdate != null) {
            v0.f modifier3 = modifier2;
            boolean enabled3 = enabled;
            long containerColor3 = containerColor;
            long contentColor3 = contentColor;
            Function2 content3 = content2;
            final class RestartScope extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 composer2 = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // OR-ing 1 into startingCompositeHash sends the next run into the branch that
                    // keeps these resolved arguments rather than deriving the defaults again.
                    OutlinedButtonKt.OutlinedButton(modifier3, onClick, enabled3, text, containerColor3, contentColor3, content3, composer2,
                            p_2.z(startingCompositeHash | 1), defaultsBitmask);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartScope());
        }
    }
}
