/*
 * Builds top bars for screens. TitleBar uppercases a title and draws it through e5_2.c.
 * ContentSurface places its content in a layout built from x.q_2.a, followed by an h0.h0_2.a call
 * in PaintColors.paperColor. ScaffoldSurface, BackTopBar and IconSurface each wrap an inner
 * function with r0.c_2.a and pass it to ContentSurface; that inner function calls h0.d_2.b at
 * Dimens.topBarHeight with TopAppBarContent, TopAppBarContent2 or TopAppBarStringTitle. Each of
 * the seven bars builds a dirty mask from changed (and defaults, where taken), skips its body only
 * when that mask matches a fixed pattern and t() returns true, and registers a re-entry action
 * that calls itself with changed | 1 whenever w() returns non-null.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.dimens.Dimens;
import app.login.SqlUtils;
import app.theme2.PaintColors;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;
import java.util.Objects;

import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

import x.e1_2;
import x.j1_2;

public final class TopBarKt {
    /**
     * textAlign is an int wrapped in g2.h_2 for drawing. Bit 2 of defaults leaves modifier at
     * v0.f.a_2.q, and bit 4 sets textAlign to 3.
     */
    public static final void TitleBar(String title, v0.f modifier, int textAlign, k0.i_2 composer, int changed, int defaults) {
        int dirty;
        v0.f modifier2;
        int resolvedDirty;
        int alignDirty;
        od.j_2.e(title, "title");
        k0.i_2 group = composer.q(-1899888054);
        // changed is split into three-bit slots: bits 1–3 for title, 4–6 for modifier and 7–9 for
        // textAlign. Bit 1 of defaults marks the title slot 6. A slot left at zero by the caller
        // is filled from O or i: for title, 4 when O(title) returns true and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (group.O(title) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= group.O(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            // A defaulted textAlign is marked 128 without checking i(textAlign), because its value
            // is replaced with 3 when defaults are applied below.
            if ((defaults & 4) == 0 && group.i(textAlign)) {
                alignDirty = 256;
            } else {
                alignDirty = 128;
            }
            dirty |= alignDirty;
        }
        // 731 keeps bit 0 plus the first and third bit of each slot, and 146 is 2 + 16 + 128. The
        // body is therefore skipped only when title, modifier and textAlign read 2, 16 and 128,
        // bit 0 is clear and t() returns true.
        if ((dirty & 731) == 146 && group.t()) {
            group.B();
        } else {
            group.p();
            // With bit 0 of changed set and E() returning false, no defaults are applied.
            // modifier2 and textAlign keep what was passed in, which for a re-entry call are the
            // values resolved on the earlier call. Only the textAlign slot is cleared when that
            // argument is defaulted.
            if ((changed & 1) != 0 && !group.E()) {
                group.B();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 7–9, the textAlign slot.
                    dirty &= -897;
                }
                resolvedDirty = dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = v0.f.a_2.q;
                }
                resolvedDirty = dirty;
                if ((defaults & 4) != 0) {
                    resolvedDirty = dirty & (-897);
                    textAlign = 3;
                }
            }
            group.M();
            q_2$b lambdas = k0.q_2.a_5;
            String upperCase = title.toUpperCase(Locale.ROOT);
            od.j_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long color = a1.u_2.d;
            v1.z_2 style = ((h5_2) group.A(i5_2.a_5)).d;
            // The flag argument keeps the modifier slot (resolvedDirty & 112), adds the constant
            // 384, and moves the textAlign slot left by 21 into bits 28–30; for example, 256
            // becomes 0x20000000. The title slot is left out because e5_2.c receives upperCase, a
            // different string from title.
            e5_2.c(upperCase, modifier2, color, 0L, null, null, null, 0L, null, new g2.h_2(textAlign), 0L, 2, false, 2, null, style, group,
                    (resolvedDirty & 112) | 384 | ((resolvedDirty << 21) & 0x70000000), 3120, 22008);
        }
        x1_2 scope = group.w();
        // The re-entry action captures title, the resolved modifier2 and textAlign, and calls
        // TitleBar with the original defaults.
        if (scope != null) {
            v0.f recomposeModifier = modifier2;
            int recomposeAlign = textAlign;
            final class TitleRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    TopBarKt.TitleBar(title, recomposeModifier, recomposeAlign, innerComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TitleRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new TitleRecomposeAction());
        }
    }

    public static final void ContentSurface(Function2<? super k0.i_2, ? super Integer, Unit> content, k0.i_2 composer, int changed) {
        int dirty;
        od.j_2.e(content, "content");
        k0.i_2 group = composer.q(704795861);
        if ((changed & 14) == 0) {
            // When the caller leaves the content slot at zero, l(content) sets it to 4 or 2.
            dirty = changed | (group.l(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 is bits 0, 1 and 3, so the body is skipped only when those bits read 2 and t()
        // returns true. For example, the three bars below pass changed 6. Because 6 & 14 is
        // nonzero, l(content) is not called, and since 6 & 11 is 2, their calls can skip when t()
        // returns true.
        if ((dirty & 11) != 2 || !group.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            v0.f fillWidth = j1_2.r(j1_2.h(v0.f.a_2.q, 1.0f));
            group.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, group);
            group.e(-1323940314);
            j2.c_2 density = (j2.c_2) group.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) group.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) group.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materialized = n1.s_2.b(fillWidth);
            // throw null raises a NullPointerException if e0() returns, so nothing below runs
            // unless v() is a k0.d_2.
            if (!(group.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            group.s();
            if (group.m()) {
                group.x(nodeFactory);
            } else {
                group.F();
            }
            group.u();
            SqlUtils.updateRememberedIfChanged(group, measurePolicy, p1.g_2.a_2.e_4);
            SqlUtils.updateRememberedIfChanged(group, density, p1.g_2.a_2.d_4);
            SqlUtils.updateRememberedIfChanged(group, layoutDirection, p1.g_2.a_2.f_3);
            ((r0.b_2) (Object) materialized).invoke(a1.q_2.j(group, viewConfiguration, p1.g_2.a_2.g, group), group, 0);
            group.e(2058660585);
            group.e(510775199);
            // content receives only its own slot, dirty & 14, and is invoked before the h0.h0_2.a
            // call in PaintColors.paperColor.
            content.invoke(group, dirty & 14);
            h0.h0_2.a(null, PaintColors.paperColor, 3, 0.0f, group, 432, 9);
            androidx.activity.f.j(group);
        } else {
            group.B();
        }
        x1_2 scope = group.w();
        if (scope != null) {
            final class ContentRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    ContentSurface(content, innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new ContentRecomposeAction());
        }
    }

    public static final void ScaffoldSurface(Function2<? super k0.i_2, ? super Integer, Unit> content, k0.i_2 composer, int changed) {
        int dirty;
        od.j_2.e(content, "content");
        k0.i_2 group = composer.q(-463048609);
        if ((changed & 14) == 0) {
            dirty = changed | (group.l(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            // ScaffoldBodyContent captures content and dirty. TopAppBarContent later masks dirty
            // with 14, so the app bar content gets exactly the slot computed here.
            final class ScaffoldBodyContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    if ((((Number) changedAsObject).intValue() & 11) != 2 || !innerComposer.t()) {
                        q_2$b innerLambdas = k0.q_2.a_5;
                        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                        Dimens dimens = Dimens.INSTANCE;
                        // The inner function skips when bits 0, 1 and 3 of its own changed
                        // argument read 2 and t() returns true. Otherwise it calls h0.d_2.b with
                        // j1_2.j applied to Dimens.topBarHeight, and with TopAppBarContent wrapped
                        // by r0.c_2.a under key 1838453658.
                        h0.d_2.b(j1_2.j(modifierCompanion, Dimens.topBarHeight), 0L, 0L, 0.0f, null,
                                (Function3) r0.c_2.a(innerComposer, 1838453658, new TopAppBarContent(content, dirty)), innerComposer, 196614, 30);
                    } else {
                        innerComposer.B();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBodyContent() {
                    super(2);
                }
            }
            // Each bar uses its own r0.c_2.a key, 808442729 here, and changed 6 spares
            // ContentSurface its l(content) call.
            ContentSurface((Function2) r0.c_2.a(group, 808442729, new ScaffoldBodyContent()), group, 6);
        } else {
            group.B();
        }
        x1_2 scope = group.w();
        if (scope != null) {
            final class ScaffoldRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    ScaffoldSurface(content, innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public ScaffoldRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new ScaffoldRecomposeAction());
        }
    }

    /**
     * Its slots are title in bits 1–3, onBackClicked in 4–6, textAlign in 7–9 and actions in
     * 10–12. Bit 4 of defaults sets textAlign to 3 and bit 8 sets actions to null;
     * BackTopBarWithResource and TitledBackTopBar both pass 12 to default both.
     */
    public static final void BackTopBar(String title, Function0<Unit> onBackClicked, int textAlign, Function3<? super e1_2, ? super k0.i_2, ? super Integer, Unit> actions, k0.i_2 composer, int changed, int defaults) {
        int dirty;
        int alignDirty;
        od.j_2.e(title, "title");
        od.j_2.e(onBackClicked, "onBackClicked");
        k0.i_2 group = composer.q(-1082271292);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.l(onBackClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && group.i(textAlign)) {
                alignDirty = 256;
            } else {
                alignDirty = 128;
            }
            dirty |= alignDirty;
        }
        // actions may be null, as its default sets it. When it is defaulted, its slot reads 3072
        // without calling l(actions).
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.l(actions) ? 2048 : 1024;
        }
        Function3 resolvedActions;
        // 5851 keeps bit 0 plus the first and third bit of each of the four slots, and 1170 is 2 +
        // 16 + 128 + 1024. On a skip, resolvedActions keeps the passed actions for the re-entry
        // action.
        if ((dirty & 5851) == 1170 && group.t()) {
            group.B();
            resolvedActions = actions;
        } else {
            group.p();
            // With bit 0 set and E() returning false, textAlign and actions keep the passed
            // values. Only the textAlign slot is cleared if that argument was defaulted.
            if ((changed & 1) != 0 && !group.E()) {
                group.B();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    textAlign = 3;
                    dirty &= -897;
                }
                if (actionsDefault != 0) {
                    actions = null;
                }
            }
            group.M();
            q_2$b lambdas = k0.q_2.a_5;
            resolvedActions = actions;
            // dirty, textAlign and resolvedActions are reassigned above, so they are copied into
            // effectively final locals that the local class BackBarBodyContent can capture.
            int barDirty = dirty;
            int barAlign = textAlign;
            Function3 barActions = resolvedActions;
            final class BackBarBodyContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    if ((((Number) changedAsObject).intValue() & 11) != 2 || !innerComposer.t()) {
                        q_2$b innerLambdas = k0.q_2.a_5;
                        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                        Dimens dimens = Dimens.INSTANCE;
                        // As in ScaffoldSurface, h0.d_2.b is called with j1_2.j at
                        // Dimens.topBarHeight. Here TopAppBarContent2 receives onBackClicked, the
                        // dirty mask, title, the resolved textAlign and the actions.
                        h0.d_2.b(j1_2.j(modifierCompanion, Dimens.topBarHeight), 0L, 0L, 0.0f, null,
                                (Function3) r0.c_2.a(innerComposer, -1266438295, new TopAppBarContent2(onBackClicked, barDirty, title, barAlign, barActions)), innerComposer, 196614, 30);
                    } else {
                        innerComposer.B();
                    }
                    return Unit.INSTANCE;
                }

                public BackBarBodyContent() {
                    super(2);
                }
            }
            // ContentSurface receives the wrapped bar under key -1576702726 with changed 6, as in
            // ScaffoldSurface.
            ContentSurface((Function2) r0.c_2.a(group, -1576702726, new BackBarBodyContent()), group, 6);
        }
        x1_2 scope = group.w();
        if (scope != null) {
            // The re-entry action passes the resolved textAlign and actions together with the
            // original defaults.
            int recomposeAlign = textAlign;
            Function3 recomposeActions = resolvedActions;
            final class BackBarRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    BackTopBar(title, onBackClicked, recomposeAlign, recomposeActions, innerComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BackBarRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new BackBarRecomposeAction());
        }
    }

    public static final void BackTopBarWithResource(int titleRes, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) {
        boolean backChanged;
        int dirty;
        od.j_2.e(onBackClicked, "onBackClicked");
        k0.i_2 group = composer.q(-780627687);
        if ((changed & 14) == 0) {
            // titleRes fills bits 1–3 through i(titleRes), and onBackClicked fills bits 4–6
            // through l(onBackClicked).
            dirty = changed | (group.i(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (group.l(onBackClicked)) {
                backChanged = true;
            } else {
                backChanged = false;
            }
            dirty |= backChanged ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The call is skipped only when both
        // slots read their low value, bit 0 is clear and t() returns true.
        if ((dirty & 91) != 18 || !group.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            // Only the onBackClicked slot (dirty & 112) is forwarded. The title slot stays zero
            // because BackTopBar receives the string from p_2.w(titleRes, group) and runs its own
            // O(title) check. Defaults 12 marks textAlign and actions as defaulted, so when
            // BackTopBar applies defaults it sets textAlign to 3 and actions to null.
            BackTopBar(androidx.activity.p_2.w(titleRes, group), onBackClicked, 0, null, group, dirty & 112, 12);
        } else {
            group.B();
        }
        x1_2 scope = group.w();
        if (scope != null) {
            final class BackButtonRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    BackTopBarWithResource(titleRes, onBackClicked, innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public BackButtonRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new BackButtonRecomposeAction());
        }
    }

    public static final void TitledBackTopBar(String title, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) {
        boolean backChanged;
        int dirty;
        od.j_2.e(title, "title");
        od.j_2.e(onBackClicked, "onBackClicked");
        k0.i_2 group = composer.q(-373898521);
        if ((changed & 14) == 0) {
            dirty = changed | (group.O(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (group.l(onBackClicked)) {
                backChanged = true;
            } else {
                backChanged = false;
            }
            dirty |= backChanged ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !group.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            // Unlike the resource form, both slots are forwarded here because title is passed to
            // BackTopBar unchanged.
            BackTopBar(title, onBackClicked, 0, null, group, (dirty & 14) | (dirty & 112), 12);
        } else {
            group.B();
        }
        x1_2 scope = group.w();
        if (scope != null) {
            final class TitledBarRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    TitledBackTopBar(title, onBackClicked, innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public TitledBarRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new TitledBarRecomposeAction());
        }
    }

    public static final void IconSurface(int titleRes, k0.i_2 composer, int changed) {
        int dirty;
        k0.i_2 group = composer.q(651871751);
        if ((changed & 14) == 0) {
            dirty = changed | (group.i(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            final class IconBodyContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    if ((((Number) changedAsObject).intValue() & 11) != 2 || !innerComposer.t()) {
                        q_2$b innerLambdas = k0.q_2.a_5;
                        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                        Dimens dimens = Dimens.INSTANCE;
                        // TopAppBarStringTitle receives titleRes and the whole dirty mask captured
                        // from the outer call, wrapped by r0.c_2.a under key -1454984830.
                        h0.d_2.b(j1_2.j(modifierCompanion, Dimens.topBarHeight), 0L, 0L, 0.0f, null,
                                (Function3) r0.c_2.a(innerComposer, -1454984830, new TopAppBarStringTitle(titleRes, dirty)), innerComposer, 196614, 30);
                    } else {
                        innerComposer.B();
                    }
                    return Unit.INSTANCE;
                }

                public IconBodyContent() {
                    super(2);
                }
            }
            // As in ScaffoldSurface, the bar goes to ContentSurface with changed 6, here under key
            // -1263812463.
            ContentSurface((Function2) r0.c_2.a(group, -1263812463, new IconBodyContent()), group, 6);
        } else {
            group.B();
        }
        x1_2 scope = group.w();
        if (scope != null) {
            final class IconRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    IconSurface(titleRes, innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public IconRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new IconRecomposeAction());
        }
    }

    /** The names the screens call these bars by: each forwards to the bar above that draws it. */
    public static final void TopBar(int titleRes, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) { BackTopBarWithResource(titleRes, onBackClicked, composer, changed); }
    public static final void TopBar(String title, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) { TitledBackTopBar(title, onBackClicked, composer, changed); }
    public static final void BackTopBar(int titleRes, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) { BackTopBarWithResource(titleRes, onBackClicked, composer, changed); }
    public static final void TitleTopBar(int titleRes, Function0<Unit> onBackClicked, k0.i_2 composer, int changed) { BackTopBarWithResource(titleRes, onBackClicked, composer, changed); }
    /**
     * TopBarTitle goes to IconSurface, the only bar here built without onBackClicked.
     */
    public static final void TopBarTitle(int titleRes, k0.i_2 composer, int changed) { IconSurface(titleRes, composer, changed); }
    /**
     * NavigationActionTopBar passes changed and defaults through unchanged, so its callers decide
     * which of textAlign and actions are defaulted.
     */
    public static final void NavigationActionTopBar(String title, Function0<Unit> onBackClicked, int textAlign, Function3<? super e1_2, ? super k0.i_2, ? super Integer, Unit> actions, k0.i_2 composer, int changed, int defaults) { BackTopBar(title, onBackClicked, textAlign, actions, composer, changed, defaults); }
}
