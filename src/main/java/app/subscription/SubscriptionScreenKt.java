/*
 * Four composable functions that share one calling scheme. Each reads a changed bit field and
 * fills one three-bit slot per parameter. It then either emits its UI or calls B() when every slot
 * reads as its lowest bit and t() is true. Afterwards each asks w() for a scope and, if there is
 * one, registers a lambda that calls the same function again with its captured arguments and
 * changed | 1. BackgroundOnly and SubscriptionScreen both remember a y_2, an o_2 and a false
 * state, turn them into a measure policy with f1_2.W, and lay out their children through one
 * constraint scope.
 */
package app.subscription;

import a1.u_2;
import a1.x_2;

import androidx.activity.p_2;

import c1.c_2;

import cd.h_2;

import f0.f1_2;

import h0.i2_2;
import h0.r3_2;

import java.util.Objects;

import k0.i_2;
import k0.Composer$a_2$a;
import k0.q_2;
import k0.q_2$b;
import k0.x0_2;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;

import n2.a0_2;
import n2.o_2;
import n2.y_2;

import od.j_2;
import od.l_2;

import t.m1_2;

import app.theme.PaddedTextKt;
import app.theme.TextKt;
import app.theme.ThemeDefaults;

import v0.f;

import x.j1_2;
import x.s_2;

public final class SubscriptionScreenKt {
    public static final void ResourceIcon(int resId, i_2 composer, int changed) {
        int i;
        i_2 startRestartGroup = composer.q(249388940);
        // Bits 1 to 3 (mask 14) are resId's slot; when the caller left it empty, i(resId) fills it
        // with 4 or 2, so changed 0 with i false gives 2.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.i(resId) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // With i = 2, 2 & 11 = 2, so the body is skipped only if t() is true; i = 4 gives 4 & 11 =
        // 0 and always emits.
        if ((i & 11) != 2 || !startRestartGroup.t()) {
            q_2$b composerKt = q_2.a_5;
            // The value s1.b_2.a returns for resId is the first argument to m1_2.a; 25016 and 104
            // are constant flag arguments.
            m1_2.a(s1.b_2.a(resId, startRestartGroup), null, j1_2.g(f.a_2.q), null, n1.f.a_2.b, 0.0F, null, startRestartGroup, 25016, 104);
        } else {
            startRestartGroup.B();
        }
        // w() is called on both branches; a null result means no restart lambda is registered.
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final class ResourceIconRestart extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured resId and the caller's original changed plus bit
                    // 0, through p_2.z; the computed i is not reused.
                    SubscriptionScreenKt.ResourceIcon(resId, restartComposer, p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public ResourceIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ResourceIconRestart());
        }
    }

    public static final void BackgroundOnly(Function2<? super i_2, ? super Integer, Unit> backgroundImage, i_2 composer, int changed) {
        int i;
        j_2.e(backgroundImage, "backgroundImage");
        i_2 startRestartGroup = composer.q(-632660444);
        if ((changed & 14) == 0) {
            // Same slot scheme as ResourceIcon, with l(backgroundImage) choosing 4 or 2.
            i = (startRestartGroup.l(backgroundImage) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) != 2 || !startRestartGroup.t()) {
            q_2$b composerKt = q_2.a_5;
            startRestartGroup.e(-270267587);
            f.a_2 companion = f.a_2.q;
            startRestartGroup.e(-3687241);
            // Each of the three values below is created only when f() returns the sentinel
            // i_2.a_2.b, and the new object is handed to G; e(-3687241) and K bracket each read.
            Object rememberedValue = startRestartGroup.f();
            Composer$a_2$a empty = i_2.a_2.b;
            if (rememberedValue == empty) {
                rememberedValue = new y_2();
                startRestartGroup.G(rememberedValue);
            }
            startRestartGroup.K();
            y_2 guideBodyContent = (y_2) rememberedValue;
            startRestartGroup.e(-3687241);
            Object rememberedValue2 = startRestartGroup.f();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new o_2();
                startRestartGroup.G(rememberedValue2);
            }
            startRestartGroup.K();
            o_2 constraintLayoutScope = (o_2) rememberedValue2;
            startRestartGroup.e(-3687241);
            Object rememberedValue3 = startRestartGroup.f();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x_2.i0(Boolean.FALSE);
                startRestartGroup.G(rememberedValue3);
            }
            startRestartGroup.K();
            // f1_2.W combines the remembered o_2, state and y_2; its q field is the measure policy
            // given to n1.s_2.a below.
            h_2 rememberBoxMeasurePolicy = f1_2.W(constraintLayoutScope, (x0_2) rememberedValue3, guideBodyContent, startRestartGroup);
            e0_2 measurePolicy = (e0_2) rememberBoxMeasurePolicy.q;
            Function0 component2 = (Function0) rememberBoxMeasurePolicy.r;
            // dirty is a copy of i so the content lambda can pass backgroundImage's slot bits on.
            int dirty = i;
            final class BackgroundOnlySemantics extends l_2 implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    t1.x_2 semantics = (t1.x_2) obj;
                    j_2.e(semantics, "$this$semantics");
                    a0_2.a(semantics, guideBodyContent);
                    return Unit.INSTANCE;
                }

                public BackgroundOnlySemantics() {
                    super(1);
                }
            }
            final class BackgroundOnlyContent extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 contentComposer = (i_2) obj;
                    // Java parses this as ((x & 11) ^ 2) == 0, the same low-bits-equal-2 and t()
                    // test the outer functions use.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        Objects.requireNonNull(constraintLayoutScope);
                        o_2 resetScope = constraintLayoutScope;
                        // The scope's list a is emptied and its counter b zeroed before b() hands
                        // out the reference, so every run of the content starts from the same
                        // scope state.
                        resetScope.a.clear();
                        resetScope.b = 0;
                        o_2 layoutScope = constraintLayoutScope;
                        contentComposer.e(-2110514897);
                        n2.i_2 reference = layoutScope.b();
                        // Only the first slot is passed on: dirty 5 gives 5 & 14 = 4, dropping bit
                        // 0.
                        backgroundImage.invoke(contentComposer, dirty & 0xe);
                        // The reference gets the FillConstraints rules, and the resulting modifier
                        // goes to i2_2.a with colour u_2.d, emitted after backgroundImage.
                        f modifier = layoutScope.a(reference, FillConstraints.INSTANCE);
                        u_2.a_2 colorCompanion = u_2.b;
                        i2_2.a(modifier, u_2.d, 0.0F, contentComposer, 48, 4);
                        contentComposer.K();
                        Objects.requireNonNull(constraintLayoutScope);
                    }
                    return Unit.INSTANCE;
                }

                public BackgroundOnlyContent() {
                    super(2);
                }
            }
            // The semantics lambda ties the remembered y_2 to the node; key -819894182 and flags
            // 48, 0 are constants shared with SubscriptionScreen.
            n1.s_2.a(c_2.Z(companion, false, new BackgroundOnlySemantics()), (Function2) r0.c_2.a(startRestartGroup, -819894182, new BackgroundOnlyContent()), measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.K();
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final class BackgroundOnlyRestart extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    SubscriptionScreenKt.BackgroundOnly(backgroundImage, restartComposer, p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public BackgroundOnlyRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new BackgroundOnlyRestart());
        }
    }

    public static final void SubscriptionScreen(Function2<? super i_2, ? super Integer, Unit> backgroundImage, long backgroundColor, Function3<? super s_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        int i = changed;
        j_2.e(backgroundImage, "backgroundImage");
        j_2.e(content, "content");
        i_2 startRestartGroup = composer.q(-485423492);
        // Slots use masks 14, 112 and 896 for backgroundImage, backgroundColor and content;
        // defaults bits 1, 2 and 4 mark the same parameters as omitted, and an omitted
        // backgroundImage sets 6 without calling l.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.l(backgroundImage) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // When defaults bit 2 is set, the && stops before j is called, so the colour slot is
            // 16 whatever the value.
            i |= (defaults & 2) == 0 && startRestartGroup.j(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 384 = 256 + 128 fills the content slot without calling l.
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.l(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 = 2 + 16 + 128;
        // with all three checks false, i = 146 and B() runs if t() is true, while any changed | 1
        // call always emits.
        if ((i & 731) != 146 || !startRestartGroup.t()) {
            startRestartGroup.p();
            // With changed bit 0 set and E() false, B() is called and an omitted colour's slot is
            // cleared without reading the theme; otherwise an omitted colour comes from
            // ThemeDefaults.primaryColor through A.
            if ((changed & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.B();
                if ((defaults & 2) != 0) {
                    // -113 is ~112 and clears the colour slot: 146 & -113 = 130.
                    i &= -113;
                }
            } else if ((defaults & 2) != 0) {
                ThemeDefaults themeDefaults = ThemeDefaults.instance;
                backgroundColor = ((u_2) startRestartGroup.A(ThemeDefaults.primaryColor)).a;
                i &= -113;
            }
            int dirty = i;
            // color holds the resolved value for the content lambda; it is written back to
            // backgroundColor below so the restart lambda captures it.
            long color = backgroundColor;
            startRestartGroup.M();
            q_2$b composerKt = q_2.a_5;
            startRestartGroup.e(-270267587);
            f.a_2 companion = f.a_2.q;
            // Same remembered y_2, o_2 and false state as in BackgroundOnly, under the same key.
            startRestartGroup.e(-3687241);
            Object rememberedValue = startRestartGroup.f();
            Composer$a_2$a empty = i_2.a_2.b;
            if (rememberedValue == empty) {
                rememberedValue = new y_2();
                startRestartGroup.G(rememberedValue);
            }
            startRestartGroup.K();
            y_2 guideBodyContent = (y_2) rememberedValue;
            startRestartGroup.e(-3687241);
            Object rememberedValue2 = startRestartGroup.f();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new o_2();
                startRestartGroup.G(rememberedValue2);
            }
            startRestartGroup.K();
            o_2 constraintLayoutScope = (o_2) rememberedValue2;
            startRestartGroup.e(-3687241);
            Object rememberedValue3 = startRestartGroup.f();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x_2.i0(Boolean.FALSE);
                startRestartGroup.G(rememberedValue3);
            }
            startRestartGroup.K();
            h_2 rememberBoxMeasurePolicy = f1_2.W(constraintLayoutScope, (x0_2) rememberedValue3, guideBodyContent, startRestartGroup);
            e0_2 measurePolicy = (e0_2) rememberBoxMeasurePolicy.q;
            Function0 component2 = (Function0) rememberBoxMeasurePolicy.r;
            final class SubscriptionScreenSemantics extends l_2 implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    t1.x_2 semantics = (t1.x_2) obj;
                    j_2.e(semantics, "$this$semantics");
                    a0_2.a(semantics, guideBodyContent);
                    return Unit.INSTANCE;
                }

                public SubscriptionScreenSemantics() {
                    super(1);
                }
            }
            final class SubscriptionScreenContent extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 contentComposer = (i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        Objects.requireNonNull(constraintLayoutScope);
                        o_2 resetScope = constraintLayoutScope;
                        // Same reset as in BackgroundOnly, done before b() is called.
                        resetScope.a.clear();
                        resetScope.b = 0;
                        o_2 layoutScope = constraintLayoutScope;
                        contentComposer.e(1551240977);
                        n2.i_2 reference = layoutScope.b();
                        // backgroundImage is emitted first, so the r3_2.a element comes after it
                        // in the same constraint scope.
                        backgroundImage.invoke(contentComposer, dirty & 0xe);
                        // (dirty << 3) & 0x380 moves the colour slot up one slot to match r3_2.a's
                        // third argument, so colour bits 32 become 256; ParentCenterConstraints
                        // places the element and ContentBoxLambda carries content and dirty
                        // inward.
                        r3_2.a(layoutScope.a(reference, ParentCenterConstraints.INSTANCE), null, color, 0L, null, 0.0F,
                                (Function2) r0.c_2.a(contentComposer, 1770556237, new ContentBoxLambda(content, dirty)), contentComposer, dirty << 3 & 0x380 | 0x180000,
                                58);
                        contentComposer.K();
                        Objects.requireNonNull(constraintLayoutScope);
                    }
                    return Unit.INSTANCE;
                }

                public SubscriptionScreenContent() {
                    super(2);
                }
            }
            n1.s_2.a(c_2.Z(companion, false, new SubscriptionScreenSemantics()), (Function2) r0.c_2.a(startRestartGroup, -819894182, new SubscriptionScreenContent()), measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.K();
            // Written back only on the emitting branch; on the B() branch backgroundColor keeps
            // the caller's value.
            backgroundColor = color;
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup == null) {
            return;
        }
        long restartColor = backgroundColor;
        final class SubscriptionScreenRestart extends l_2 implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                // defaults goes through unchanged, so on restart an omitted colour is either kept
                // from restartColor or read from the theme again, depending on the E() check.
                SubscriptionScreenKt.SubscriptionScreen(backgroundImage, restartColor, content, restartComposer, p_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public SubscriptionScreenRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new SubscriptionScreenRestart());
    }

    public static final void TitleAndMessage(String title, String message, i_2 composer, int changed) {
        int i;
        j_2.e(title, "title");
        j_2.e(message, "message");
        i_2 startRestartGroup = composer.q(1618683381);
        if ((changed & 14) == 0) {
            // O(title) gives 4 or 2 in bits 1 to 3, and O(message) gives 32 or 16 in bits 4 to 6.
            i = changed | (startRestartGroup.O(title) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.O(message) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the lowest and highest bit of both slots, and 18 = 2 + 16; both O
        // calls false gives i = 18.
        if ((i & 91) != 18 || !startRestartGroup.t()) {
            q_2$b composerKt = q_2.a_5;
            TextKt.Text(title, null, null, startRestartGroup, i & 14, 6);
            // (i >> 3) & 14 moves message's slot into the first slot PaddedText reads: 32 becomes
            // 4 and 16 becomes 2.
            PaddedTextKt.PaddedText(message, null, null, startRestartGroup, (i >> 3) & 14, 6);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup == null) {
            return;
        }
        final class TitleAndMessageRestart extends l_2 implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                SubscriptionScreenKt.TitleAndMessage(title, message, restartComposer, p_2.z(changed | 1));
                return Unit.INSTANCE;
            }

            public TitleAndMessageRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new TitleAndMessageRestart());
    }
}
