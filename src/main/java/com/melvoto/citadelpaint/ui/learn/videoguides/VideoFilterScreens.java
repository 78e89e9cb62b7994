/*
 * Builds the video-guide filter screen: VideoFilterScreen stacks a top bar, a scrolling list of
 * filter groups and single filters, and a close button that is composed only while its progress
 * value is above zero. Groups come from filterGroup (one header plus, when expanded, one row per
 * sorted filter) and single filters from singleFilter. Every row is drawn by FilterRowLayout,
 * either directly (VideoFilterItem) or through FilterRow, which appends a spacer after the
 * trailing content. Each row composable rebuilds a dirty mask with three bits per parameter, calls
 * current.B() in place of its body when every field equals 2 and current.t() is true, and
 * registers a restart lambda that calls it again with the same arguments. toggleFilter collects
 * the filters whose combinedFilters value is true and branches on whether the given filter is
 * among them, and filterLabelRes maps each filter to its label string.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import androidx.compose.ui.platform.z1_2$a;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

/**
 * Holds only static functions; each composable takes the composer and a changed mask as its
 * trailing parameters, and FilterRowLayout and VideoFilterScreen also take a second mask that
 * selects which arguments fall back to defaults.
 */
public final class VideoFilterScreens {
    /**
     * Wraps FilterRowLayout with two theme colours and a trailing slot made from content plus a
     * spacer. The fields in changed are title at 0xe (bits 1–3), onClick at 0x70, description at
     * 0x380 and content at 0x1c00.
     */
    public static final void FilterRow(String title, Function0<Unit> onClick, String description,
            Function2<? super k0.i_2, ? super Integer, Unit> content, k0.i_2 composer, int changed) {
        int dirty = changed;
        k0.i_2 current = composer.q(-1032438845);
        // A field the caller left at zero is filled in here: 4 when current.O(title) is true, 2
        // otherwise. A nonzero field from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (current.O(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.O(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.l(content) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each of the four fields plus bit 12. Equality with 1170
        // (0x492) holds only when every field is exactly 2, e.g. title 2 + onClick 16 +
        // description 128 + content 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && current.t()) {
            current.B();
        } else {
            q_2$b composables = k0.q_2.a_5;
            k0.n2_2 colors = h0.u_2.a_5;
            // Both colours come from the same h0.u_2.a_5 value: e() is used for the title text and
            // i() for the container.
            long titleColor = ((h0.t_2) current.A(colors)).e();
            long containerColor = ((h0.t_2) current.A(colors)).i();
            // Copied into a final local so that ContentLambda can capture it.
            int contentFlags = dirty;
            // Trailing content followed by a fixed 32dp spacer.
            final class ContentLambda extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 inner = (k0.i_2) o;
                    // 0xb masks bits 0, 1 and 3 of the inner changed value. A result of 2 together
                    // with inner.t() leads to inner.B() instead of drawing the content and spacer.
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.t()) {
                        inner.B();
                    } else {
                        q_2$b innerComposables = k0.q_2.a_5;
                        // content's field sits at bits 10–12 of dirty. Shifting right by 9 and
                        // masking with 0xe moves it to bits 1–3, the first-parameter slot, so 2048
                        // becomes 4.
                        content.invoke(inner, contentFlags >> 9 & 0xe);
                        int modifierKey = v0.f.l;
                        a1.x_2.e(x.j1_2.q(v0.f.a_2.q, 32), inner, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // r0.c_2.a receives current, the key 828622036 and the lambda. The result is cast to
            // Function2 and becomes FilterRowLayout's trailing content.
            r0.a_2 content2 = r0.c_2.a(current, 828622036, new ContentLambda());
            // dirty << 3 & 0x70 moves title from bits 1–3 to FilterRowLayout's title field.
            // Shifting dirty by 9 moves onClick from 0x70 to 0xe000 and description from 0x380 to
            // 0x70000. 0x180000 is a fixed value for the wrapped content, and the final argument 1
            // makes FilterRowLayout replace the null modifier.
            int shifted = dirty << 9;
            FilterRowLayout(null, title, titleColor, containerColor, onClick, description, (Function2) content2, current,
                    0x180000 | dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 1);
        }
        // current.w() may return null, and the restart lambda is registered only when a scope
        // object comes back.
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class RetryLambda extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 inner = (k0.i_2) o;
                    ((Number) o1).intValue();
                    // The original changed value, not dirty, is used, with bit 0 set before it
                    // passes through androidx.activity.p_2.z. Fields the caller left at zero are
                    // therefore recomputed on the next call.
                    VideoFilterScreens.FilterRow(title, onClick, description, content, inner,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.a(new RetryLambda());
        }
    }

    /**
     * Lays out the title text and trailing content inside one node group and emits a Divider after
     * it. The fields in changed are modifier 0xe, title 0x70, titleColor 0x380, containerColor
     * 0x1c00, onClick 0xe000, description 0x70000 and content 0x380000. In defaults, bits 1, 2, 4,
     * 8, 0x10, 0x20 and 0x40 match the same parameters in that order.
     */
    public static final void FilterRowLayout(v0.f modifier, String title, long titleColor, long containerColor,
            Function0<Unit> onClick, String description, Function2<? super k0.i_2, ? super Integer, Unit> content,
            k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.i_2 current = composer.q(1102270653);
        int modifierDefault = defaults & 1;
        v0.f actualModifier;
        // When defaults bit 1 is set, the field is forced to 6 and the passed modifier is later
        // replaced by v0.f.a_2.q. This is why FilterRow and VideoFilterItem can pass null here.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // For title, the colours, onClick and description, a set defaults bit only fills the dirty
        // field (0x30, 0x180, 0xc00, 0x6000, 196608). The passed values are still used as given.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.O(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.j(titleColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.j(containerColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.l(onClick) ? 16384 : 8192;
        }
        int descriptionBits;
        if ((defaults & 0x20) != 0) {
            descriptionBits = 196608;
            dirty |= descriptionBits;
        } else if ((0x70000 & changed) == 0) {
            descriptionBits = current.O(description) ? 131072 : 65536;
            dirty |= descriptionBits;
        }
        int contentDefault = defaults & 0x40;
        Function2 trailing;
        // Bit 0x40 swaps content for VideoFilterComposables.emptyTrailing further down, but only
        // on the branch that draws the row.
        if (contentDefault != 0) {
            dirty |= 0x180000;
            trailing = content;
        } else if ((0x380000 & changed) == 0) {
            trailing = content;
            dirty |= current.l(content) ? 1048576 : 524288;
        } else {
            trailing = content;
        }
        // 0x2db6db covers the low two bits of all seven fields. 599186 (0x92492) is the value when
        // each field equals 2: 2+16+128+1024+8192+65536+524288.
        if ((0x2db6db & dirty) == 599186 && current.t()) {
            current.B();
        } else {
            // Defaults are applied only on this branch. When current.B() is taken instead,
            // actualModifier and trailing keep the passed values, and those values go into the
            // restart lambda.
            if (modifierDefault != 0) {
                actualModifier = v0.f.a_2.q;
            }
            if (contentDefault != 0) {
                VideoFilterComposables instance = VideoFilterComposables.INSTANCE;
                trailing = VideoFilterComposables.emptyTrailing;
            }
            q_2$b composables = k0.q_2.a_5;
            v0.f cardModifier = a1.x_2.x(x.j1_2.i(actualModifier), containerColor);
            // A new semantics lambda is built and stored with current.G only when
            // current.O(description) is true or current.f() yields the sentinel k0.i_2.a_2.b.
            // Otherwise the instance returned by current.f() is reused, so description is the only
            // argument that forces a new one.
            current.e(1157296644);
            boolean descriptionChanged = current.O(description);
            Object semantics = current.f();
            if (descriptionChanged || semantics == k0.i_2.a_2.b) {
                // Captures description, the same value the check above depends on, and applies it
                // to the receiver through t1.u_2.e.
                final class SemanticsLambda extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        t1.x_2 receiver = (t1.x_2) o;
                        od.j_2.e(receiver, "$this$clearAndSetSemantics");
                        t1.u_2.e(receiver, description);
                        t1.u_2.g(receiver, 0);
                        return Unit.INSTANCE;
                    }

                    public SemanticsLambda() {
                        super(1);
                    }
                }
                semantics = new SemanticsLambda();
                current.G(semantics);
            }
            current.K();
            v0.f modifier2 = c1.c_2.q(cardModifier, (Function1) semantics);
            current.e(1157296644);
            // Follows the same reuse rule as the semantics block, keyed on onClick. The stored
            // ClickLambda forwards to whichever onClick it captured when it was built.
            boolean onClickChanged = current.O(onClick);
            Object click = current.f();
            if (onClickChanged || click == k0.i_2.a_2.b) {
                final class ClickLambda extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                click = new ClickLambda();
                current.G(click);
            }
            current.K();
            v0.f rowModifier = t.r_2.d(modifier2, (Function0) click);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            current.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            // The measure policy is built from x.d_2.b and the vertical alignment v0.a_2.a_3.j
            // before the node group begins.
            n1.e0_2 measurePolicy = x.c1_2.a(x.d_2.b, verticalAlignment, current);
            current.e(-1323940314);
            j2.c_2 density = (j2.c_2) current.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) current.A(androidx.compose.ui.platform.i1_2.k_3);
            androidx.compose.ui.platform.b3_2 viewConfiguration =
                    (androidx.compose.ui.platform.b3_2) current.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableUpdate = n1.s_2.b(rowModifier);
            if (!(current.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            current.s();
            // current.m() picks the branch: current.x with p1.g_2.a_2.b_4, or current.F(). Both
            // paths continue with current.u() and the four setters.
            if (current.m()) {
                current.x(constructor);
            } else {
                current.F();
            }
            current.u();
            // Measure policy, density, layout direction and view configuration are written in this
            // order with their p1.g_2.a_2 setters. After that, skippableUpdate, built from
            // rowModifier, runs with the updater and 0.
            n6.d_2.n(current, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(current, density, p1.g_2.a_2.d_4);
            n6.d_2.n(current, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(current, viewConfiguration, p1.g_2.a_2.g, current);
            Integer zero = 0;
            ((r0.b_2) (Object) skippableUpdate).invoke(updater, current, zero);
            current.e(2058660585);
            current.e(1711255585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a noInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // The title is wrapped in x.q0_2 with 1.0F (the weight value checked just above) and
            // true, and its style comes from the g field of i5_2.a_5. dirty >> 3 & 0xe moves title
            // from 0x70 into the text call's first field, while titleColor already sits at 0x380,
            // the text call's third field.
            e5_2.c(title, a1.x_2.m0(new x.q0_2(1.0F, true, noInspectorInfo), 32), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((h5_2) current.A(i5_2.a_5)).g, current,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 32760);
            // content's field at bits 19–21 is shifted down by 18 to bits 1–3, so 1048576 becomes
            // 4.
            trailing.invoke(current, dirty >> 18 & 0xe);
            // These five calls mirror, innermost first, current.e(1711255585),
            // current.e(2058660585), current.s(), current.e(-1323940314) and current.e(693286680).
            // current.L() stands in the place of current.s().
            current.K();
            current.K();
            current.L();
            current.K();
            current.K();
            // Emitted after all five closing calls, so the Divider sits outside the
            // title-and-trailing group and follows the row.
            components.DividerKt.Divider((k0.Composer) current, 0);
        }
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // The resolved values are captured, but defaults is passed unchanged. On restart, bits
            // 1 and 0x40 therefore still replace the modifier and trailing content.
            v0.f restartModifier = actualModifier;
            Function2 restartTrailing = trailing;
            // Recomposes with the same arguments when the scope is invalidated.
            final class RetryLambda extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 inner = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VideoFilterScreens.FilterRowLayout(restartModifier, title, titleColor, containerColor, onClick,
                            description, restartTrailing, inner, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.a(new RetryLambda());
        }
    }

    /**
     * The fields in changed are filterOptions 0xe, applyFilters 0x70, onClose 0x380, modifier
     * 0x1c00 and customTitle 0xe000. In changed1, bit 8 selects the default modifier and bit 0x10
     * the default title. Unlike the row composables, this function never calls current.B(), so its
     * body runs on every call.
     */
    public static final void VideoFilterScreen(VideoFilters filterOptions,
            Function1<? super Set<? extends VideoFilter>, Unit> applyFilters, Function0<Unit> onClose,
            v0.f modifier, String customTitle, k0.i_2 composer, int changed, int changed1) {
        od.j_2.e(filterOptions, "filterOptions");
        od.j_2.e(applyFilters, "applyFilters");
        od.j_2.e(onClose, "onClose");
        k0.i_2 current = composer.q(447580242);
        v0.f actualModifier;
        if ((changed1 & 8) != 0) {
            actualModifier = v0.f.a_2.q;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        String title;
        // When the default title is used, customTitle is ignored and the title field at bits 13–15
        // is cleared, so NavigationActionTopBar receives 0 for the title.
        if ((changed1 & 0x10) != 0) {
            title = androidx.activity.p_2.w(R.string.filter_action, current);
            dirty = changed & ~0xe000;
        } else {
            title = customTitle;
            dirty = changed;
        }
        q_2$b composables = k0.q_2.a_5;
        // Everything below sits in one column node group built from x.j1_2.g(actualModifier),
        // x.d_2.d and v0.a_2.a_3.l: first the top bar, then a second group holding the list and
        // the close button.
        v0.f columnModifier = x.j1_2.g(actualModifier);
        current.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        n1.e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, current);
        current.e(-1323940314);
        k0.n2_2 localDensity = androidx.compose.ui.platform.i1_2.e_4;
        j2.c_2 density = (j2.c_2) current.A(localDensity);
        k0.n2_2 localLayoutDirection = androidx.compose.ui.platform.i1_2.k_3;
        j2.m_2 layoutDirection = (j2.m_2) current.A(localLayoutDirection);
        k0.n2_2 localViewConfiguration = androidx.compose.ui.platform.i1_2.p_3;
        androidx.compose.ui.platform.b3_2 viewConfiguration =
                (androidx.compose.ui.platform.b3_2) current.A(localViewConfiguration);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a constructor = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableUpdate = n1.s_2.b(columnModifier);
        if (!(current.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.x(constructor);
        } else {
            current.F();
        }
        current.u();
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        n6.d_2.n(current, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        n6.d_2.n(current, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
        n6.d_2.n(current, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        k0.z1_2 updater = a1.q_2.j(current, viewConfiguration, setViewConfiguration, current);
        Integer zero = 0;
        ((r0.b_2) (Object) skippableUpdate).invoke(updater, current, zero);
        current.e(2058660585);
        current.e(478066376);
        // Top bar action; enabled only while at least one filter is selected.
        final class TopBarLambda extends od.l_2 implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                x.e1_2 actions = (x.e1_2) o;
                k0.i_2 inner = (k0.i_2) o1;
                int flags = ((Number) o2).intValue();
                od.j_2.e(actions, "$this$NavigationActionTopBar");
                // 0x51 masks bits 0, 4 and 6. A value of exactly 16 together with inner.t() sends
                // control to inner.B() in place of the action button.
                if ((flags & 0x51) == 16 && inner.t()) {
                    inner.B();
                } else {
                    q_2$b innerComposables = k0.q_2.a_5;
                    Function1 onApply = applyFilters;
                    // ClearFiltersAction(onApply) is rebuilt only when inner.O(onApply) is true or
                    // the stored slot is the sentinel. Every other pass reuses the stored
                    // instance.
                    inner.e(1157296644);
                    boolean applyChanged = inner.O(onApply);
                    Object applyClick = inner.f();
                    if (applyChanged || applyClick == k0.i_2.a_2.b) {
                        applyClick = new ClearFiltersAction(onApply);
                        inner.G(applyClick);
                    }
                    inner.K();
                    Function0 onApplyClick = (Function0) applyClick;
                    Map<VideoFilter, Boolean> allFilters = filterOptions.combinedFilters;
                    boolean anySelected;
                    // The labelled blocks form an early-exit scan. The first true value sets
                    // anySelected and leaves through break found. An empty map, or one with no
                    // true value, falls through to false. For example, {WARCRY=false,
                    // BLOOD_BOWL=true} stops at BLOOD_BOWL and gives true.
                    found: {
                        scan: {
                            if (!allFilters.isEmpty()) {
                                Iterator iterator = allFilters.entrySet().iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!(Boolean) ((Map.Entry) iterator.next()).getValue());
                                anySelected = true;
                                break found;
                            }
                        }
                        anySelected = false;
                    }
                    VideoFilterComposables instance = VideoFilterComposables.INSTANCE;
                    h0.p_2.b(onApplyClick, null, anySelected, null, null, null, null, VideoFilterComposables.applyLabel,
                            inner, 805306368, 506);
                    q_2$b innerComposables2 = k0.q_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(3);
            }
        }
        // dirty >> 12 & 0xe moves the title field from bits 13–15 to bits 1–3, and dirty >> 3 &
        // 0x70 moves onClose from 0x380 to 0x70. 0xc00 goes with the actions lambda.
        app.layout3.TopBarKt.NavigationActionTopBar(title, onClose, 0, (Function3) r0.c_2.a(current, -1676275960, new TopBarLambda()), current,
                dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
        // Each of the four expansion flags is created once, when current.f() returns the sentinel,
        // and starts true if its group map holds any TRUE value. Later passes reuse the stored
        // object, so a new filterOptions does not reset expansion. For example, a wh40k map of
        // {WH40K_CHAOS=true} starts expanded, while an all-false aos map starts collapsed.
        current.e(-492369756);
        Object wh40kState = current.f();
        Object empty = k0.i_2.a_2.b;
        if (wh40kState == empty) {
            wh40kState = a1.x_2.i0(filterOptions.wh40k.values().contains(Boolean.TRUE));
            current.G(wh40kState);
        }
        current.K();
        k0.x0_2 wh40kExpanded = (k0.x0_2) wh40kState;
        current.e(-492369756);
        Object aosState = current.f();
        if (aosState == empty) {
            aosState = a1.x_2.i0(filterOptions.aos.values().contains(Boolean.TRUE));
            current.G(aosState);
        }
        current.K();
        k0.x0_2 aosExpanded = (k0.x0_2) aosState;
        current.e(-492369756);
        Object killTeamState = current.f();
        if (killTeamState == empty) {
            killTeamState = a1.x_2.i0(filterOptions.killTeam.values().contains(Boolean.TRUE));
            current.G(killTeamState);
        }
        current.K();
        k0.x0_2 killTeamExpanded = (k0.x0_2) killTeamState;
        current.e(-492369756);
        Object middleEarthState = current.f();
        if (middleEarthState == empty) {
            middleEarthState = a1.x_2.i0(filterOptions.middleEarth.values().contains(Boolean.TRUE));
            current.G(middleEarthState);
        }
        current.K();
        k0.x0_2 middleEarthExpanded = (k0.x0_2) middleEarthState;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        // Both the list and the close button are emitted inside this second node group, which uses
        // alignment v0.a_2.a_3.b.
        v0.f boxModifier = x.j1_2.g(modifierCompanion);
        current.e(733328855);
        n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, current);
        current.e(-1323940314);
        j2.c_2 boxDensity = (j2.c_2) current.A(localDensity);
        j2.m_2 boxLayoutDirection = (j2.m_2) current.A(localLayoutDirection);
        androidx.compose.ui.platform.b3_2 boxViewConfiguration =
                (androidx.compose.ui.platform.b3_2) current.A(localViewConfiguration);
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxSkippableUpdate = n1.s_2.b(boxModifier);
        if (!(current.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.x(constructor);
        } else {
            current.F();
        }
        // androidx.activity.result.c_2.j receives the same policy, density, layout direction and
        // view configuration values, each with its setter, that the column wrote one at a time.
        k0.z1_2 boxUpdater = androidx.activity.result.c_2.j(current, current, boxMeasurePolicy, setMeasurePolicy,
                current, boxDensity, setDensity, current, boxLayoutDirection, setLayoutDirection, current,
                boxViewConfiguration, setViewConfiguration, current);
        Integer boxZero = 0;
        ((r0.b_2) (Object) boxSkippableUpdate).invoke(boxUpdater, current, boxZero);
        current.e(2058660585);
        current.e(-1038140978);
        // Items are added in a fixed order: the wh40k group, the aos group, aeronauticaImperialis,
        // adeptusTitanicus, bloodBowl, the killTeam group, the middleEarth group, warcry,
        // warhammerUnderworlds, then listFooter. Each group reads its expansion flag while the
        // list content runs, and each entry gets a fresh VideoFilterChoice built from applyFilters
        // and filterOptions.
        final class ListLambda extends od.l_2 implements Function1 {
            @Override
            public final Object invoke(Object o) {
                y.m0_2 listScope = (y.m0_2) o;
                od.j_2.e(listScope, "$this$LazyColumn");
                VideoFilterScreens.filterGroup(listScope, R.string.warhammer_40k, filterOptions.wh40k,
                        (Boolean) wh40kExpanded.getValue(), new ToggleExpandedAction(wh40kExpanded),
                        new VideoFilterChoice(applyFilters, filterOptions));
                VideoFilterScreens.filterGroup(listScope, R.string.aos, filterOptions.aos,
                        (Boolean) aosExpanded.getValue(), new ToggleStateAction(aosExpanded),
                        new VideoFilterChoice(applyFilters, filterOptions));
                VideoFilter aeronauticaFilter = VideoFilter.AERONAUTICA_IMPERIALIS;
                VideoFilters aeronauticaOptions = filterOptions;
                VideoFilterScreens.singleFilter(listScope, aeronauticaFilter, aeronauticaOptions.aeronauticaImperialis,
                        new VideoFilterChoice(applyFilters, aeronauticaOptions));
                VideoFilter titanicusFilter = VideoFilter.ADEPTUS_TITANICUS;
                VideoFilters titanicusOptions = filterOptions;
                VideoFilterScreens.singleFilter(listScope, titanicusFilter, titanicusOptions.adeptusTitanicus,
                        new VideoFilterChoice(applyFilters, titanicusOptions));
                VideoFilter bloodBowlFilter = VideoFilter.BLOOD_BOWL;
                VideoFilters bloodBowlOptions = filterOptions;
                VideoFilterScreens.singleFilter(listScope, bloodBowlFilter, bloodBowlOptions.bloodBowl,
                        new VideoFilterChoice(applyFilters, bloodBowlOptions));
                VideoFilterScreens.filterGroup(listScope, R.string.kill_team, filterOptions.killTeam,
                        (Boolean) killTeamExpanded.getValue(), new ToggleBooleanState(killTeamExpanded),
                        new VideoFilterChoice(applyFilters, filterOptions));
                VideoFilterScreens.filterGroup(listScope, R.string.middle_earth, filterOptions.middleEarth,
                        (Boolean) middleEarthExpanded.getValue(), new FilterToggleAction(middleEarthExpanded),
                        new VideoFilterChoice(applyFilters, filterOptions));
                VideoFilter warcryFilter = VideoFilter.WARCRY;
                VideoFilters warcryOptions = filterOptions;
                VideoFilterScreens.singleFilter(listScope, warcryFilter, warcryOptions.warcry,
                        new VideoFilterChoice(applyFilters, warcryOptions));
                VideoFilter underworldsFilter = VideoFilter.WARHAMMER_UNDERWORLDS;
                VideoFilters underworldsOptions = filterOptions;
                VideoFilterScreens.singleFilter(listScope, underworldsFilter, underworldsOptions.warhammerUnderworlds,
                        new VideoFilterChoice(applyFilters, underworldsOptions));
                VideoFilterComposables instance = VideoFilterComposables.INSTANCE;
                listScope.c(null, null, (Function3) VideoFilterComposables.listFooter);
                return Unit.INSTANCE;
            }

            public ListLambda() {
                super(1);
            }
        }
        y.e_2.a(x.j1_2.g(modifierCompanion), null, null, false, null, null, null, false, new ListLambda(), current, 6,
                254);
        // Runs the same early-exit scan as the top bar, this time producing an int: 1 when any
        // combinedFilters value is true, 0 for an empty map or when every value is false.
        Map<VideoFilter, Boolean> allFilters = filterOptions.combinedFilters;
        int anySelected;
        found: {
            scan: {
                if (!allFilters.isEmpty()) {
                    Iterator iterator = allFilters.entrySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                    } while (!(Boolean) ((Map.Entry) iterator.next()).getValue());
                    anySelected = 1;
                    break found;
                }
            }
            anySelected = 0;
        }
        // The close button fades in while any filter is selected.
        k0.m2_2 progress = s.c_2.b(anySelected != 0 ? 1.0F : 0.0F, null, 0.0F, null, current, 0, 30);
        // The button and its remembered close action are composed only while progress reads above
        // 0, so at 0 their slots are absent entirely. The same value is passed as the float
        // argument of androidx.compose.ui.graphics.a_2.c.
        if (((Number) progress.getValue()).floatValue() > 0.0F) {
            v0.f.a_2 buttonCompanion = v0.f.a_2.q;
            m7.a_2 dimens = m7.a_2.a;
            // The modifier chain applies 24 with m7.a_2.b, then alignment v0.a_2.a_3.g through
            // x.h_2, then x.j1_2.i, and finally the graphics call that uses progress.
            v0.f paddedModifier = a1.x_2.n0(buttonCompanion, 24, m7.a_2.b);
            v0.b_2 alignment = v0.a_2.a_3.g;
            od.j_2.e(paddedModifier, "<this>");
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a noInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            v0.f buttonModifier = androidx.compose.ui.graphics.a_2.c(
                    x.j1_2.i(paddedModifier.D(new x.h_2(alignment, false, noInspectorInfo))),
                    ((Number) progress.getValue()).floatValue(), null, false, 131067);
            // Follows the same reuse rule as the other remembered actions, keyed on onClose. The
            // button label comes from R.string.view_items.
            current.e(1157296644);
            boolean onCloseChanged = current.O(onClose);
            Object close = current.f();
            if (onCloseChanged || close == k0.i_2.a_2.b) {
                final class CloseLambda extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    }

                    public CloseLambda() {
                        super(0);
                    }
                }
                close = new CloseLambda();
                current.G(close);
            }
            current.K();
            x5.m_2.a(buttonModifier, (Function0) close, false,
                    androidx.activity.p_2.w(R.string.view_items, current), 0L, 0L, null, null, current, 0, 244);
        }
        // These are ten closing calls. The first five mirror the second group's
        // current.e(733328855), current.e(-1323940314), current.s(), current.e(2058660585) and
        // current.e(-1038140978), and the next five mirror the column's calls. Each current.L()
        // stands in the place of a current.s().
        current.K();
        current.K();
        current.L();
        current.K();
        current.K();
        current.K();
        current.K();
        current.L();
        current.K();
        current.K();
        q_2$b composables2 = k0.q_2.a_5;
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // The resolved title is passed with changed1 unchanged, so bit 0x10 stays set on
            // restart. The title is then read from R.string.filter_action again rather than taken
            // from restartTitle.
            v0.f restartModifier = actualModifier;
            String restartTitle = title;
            // Recomposes with the same arguments when the scope is invalidated.
            final class RetryLambda extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 inner = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VideoFilterScreens.VideoFilterScreen(filterOptions, applyFilters, onClose, restartModifier,
                            restartTitle, inner, androidx.activity.p_2.z(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.a(new RetryLambda());
        }
    }

    /**
     * Draws one filter through FilterRowLayout directly. The label comes from filterLabelRes, the
     * colours are the theme's c() and a(), and the description is formatted from
     * R.string.filter_enabled or filter_disabled with the label. The fields in changed are
     * videoFilter 0xe, isSelected 0x70 and onClick 0x380.
     */
    public static final void VideoFilterItem(VideoFilter videoFilter, boolean isSelected, Function0<Unit> onClick,
            k0.i_2 composer, int changed) {
        k0.i_2 current = composer.q(28787297);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.O(videoFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.c(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.l(onClick) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of the three fields. 146 means each field is 2: 2 + 16 +
        // 128.
        if ((dirty & 0x2db) == 146 && current.t()) {
            current.B();
        } else {
            q_2$b composables = k0.q_2.a_5;
            String filterLabel = androidx.activity.p_2.w(filterLabelRes(videoFilter, current), current);
            k0.n2_2 colors = h0.u_2.a_5;
            // dirty << 6 & 0xe000 moves onClick from 0x380 into FilterRowLayout's onClick field.
            // Title and description are computed here, so their fields stay 0, and the final 1
            // replaces the null modifier.
            FilterRowLayout(null, filterLabel, ((h0.t_2) current.A(colors)).c(), ((h0.t_2) current.A(colors)).a(),
                    onClick,
                    androidx.activity.p_2.x(isSelected ? R.string.filter_enabled : R.string.filter_disabled,
                            new Object[]{filterLabel}, current),
                    (Function2) r0.c_2.a(current, 1817754802, new CheckIconContent(isSelected)), current,
                    dirty << 6 & 0xe000 | 0x180000, 1);
        }
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // The restart goes through VideoFilterChipContent with the original changed value.
            scope.a(new VideoFilterChipContent(videoFilter, isSelected, onClick, changed));
        }
    }

    /**
     * Adds nothing for an empty map, so a group with no filters gets neither a header nor rows.
     * Otherwise it adds one header item from ListItemContent(titleRes, isExpanded, onToggle), and,
     * only when isExpanded, the group's keys as a run of items.
     */
    public static final void filterGroup(y.m0_2 listScope, int titleRes, Map filters, boolean isExpanded,
            Function0 onToggle, Function1 onFilterChange) {
        if (!filters.isEmpty()) {
            listScope.c(null, null,
                    (Function3) r0.c_2.b(167896896, true, new ListItemContent(titleRes, isExpanded, onToggle)));
            if (isExpanded) {
                // sortedFilters is built from the key set with VideoFilterNameComparator, so the
                // row order comes from that comparator rather than from the map.
                List sortedFilters = dd.t_2.H2(filters.keySet(), new VideoFilterNameComparator());
                NullLambda contentType = NullLambda.INSTANCE;
                // sortedFilters.size() is the item count, and the same list goes to both
                // IndexedItemMapper and VideoFilterItems, so an index refers to the same filter in
                // both. The selection values reach the rows only through filters.
                listScope.a(sortedFilters.size(), null, new IndexedItemMapper(contentType, sortedFilters),
                        (Function4) r0.c_2.b(-632812321, true,
                                new VideoFilterItems(sortedFilters, filters, onFilterChange)));
            }
        }
    }

    /** Returns the currently selected filters with the given filter toggled. */
    public static final Set toggleFilter(VideoFilter videoFilter, VideoFilters options) {
        // The LinkedHashMap keeps the iteration order of combinedFilters, so selectedFilters lists
        // the true entries in that order.
        Map<VideoFilter, Boolean> allFilters = options.combinedFilters;
        LinkedHashMap selected = new LinkedHashMap<>();
        Iterator iterator = allFilters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if ((Boolean) entry.getValue()) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }
        Set selectedFilters = selected.keySet();
        // Example: with combinedFilters {WARCRY=true, BLOOD_BOWL=false}, toggling WARCRY finds it
        // in selectedFilters and takes dd.g0_2.P1, while toggling BLOOD_BOWL takes dd.g0_2.R1. An
        // empty or all-false map always takes the R1 branch.
        return selectedFilters.contains(videoFilter) ? dd.g0_2.P1(selectedFilters, videoFilter)
                : dd.g0_2.R1(selectedFilters, videoFilter);
    }

    /**
     * Draws a group header through FilterRow. The description comes from expanded_filter_group or
     * collapsed_filter_group formatted with the title, and the trailing content is
     * ToggleIconContent built from isExpanded, onClick and dirty.
     */
    public static final void FilterGroupHeader(String title, boolean isExpanded, Function0<Unit> onClick,
            k0.i_2 composer, int changed) {
        k0.i_2 current = composer.q(880260255);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.c(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.l(onClick) ? 256 : 128;
        }
        // This uses the same skip test as VideoFilterItem: 146 holds only when all three fields
        // equal 2.
        if ((dirty & 0x2db) == 146 && current.t()) {
            current.B();
        } else {
            q_2$b composables = k0.q_2.a_5;
            // dirty & 0xe keeps title at bits 1–3, and dirty >> 3 & 0x70 moves onClick from 0x380
            // into FilterRow's 0x70 field. 0xc00 fills the content field, and description's field
            // stays 0 because the string is built here.
            FilterRow(title, onClick,
                    androidx.activity.p_2.x(isExpanded ? R.string.expanded_filter_group
                            : R.string.collapsed_filter_group, new Object[]{title}, current),
                    (Function2) r0.c_2.a(current, 432778196, new ToggleIconContent(isExpanded, onClick, dirty)),
                    current, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
        }
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // The restart goes through ToggleTextContent with the original changed value.
            scope.a(new ToggleTextContent(title, isExpanded, onClick, changed));
        }
    }

    /**
     * Has the same shape as FilterGroupHeader, but uses a trailing CheckIconContent(isSelected)
     * and a filter_enabled or filter_disabled description. Flags are moved into FilterRow's fields
     * the same way.
     */
    public static final void FilterOptionItem(String title, boolean isSelected, Function0<Unit> onClick,
            k0.i_2 composer, int changed) {
        k0.i_2 current = composer.q(2043803636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.c(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.l(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && current.t()) {
            current.B();
        } else {
            q_2$b composables = k0.q_2.a_5;
            FilterRow(title, onClick,
                    androidx.activity.p_2.x(isSelected ? R.string.filter_enabled : R.string.filter_disabled,
                            new Object[]{title}, current),
                    (Function2) r0.c_2.a(current, 1056761695, new CheckIconContent(isSelected)),
                    current, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
        }
        k0.x1_2 scope = current.w();
        if (scope != null) {
            // The restart goes through TitledButtonContent with the original changed value.
            scope.a(new TitledButtonContent(title, isSelected, onClick, changed));
        }
    }

    /**
     * A null selected value adds no item, so a filter without a value in filterOptions does not
     * appear. Otherwise one item is added from FilterItemContent with the unboxed value.
     */
    public static final void singleFilter(y.m0_2 listScope, VideoFilter videoFilter, Boolean selected,
            Function1 onFilterChange) {
        if (selected != null) {
            boolean isSelected = selected;
            listScope.c(null, null, (Function3) r0.c_2.b(1311268955, true,
                    new FilterItemContent(videoFilter, isSelected, onFilterChange)));
        }
    }

    /**
     * Maps a filter to a string resource, and several filters share one label. For example,
     * WH40K_CHAOS, AOS_CHAOS and KILL_TEAM_CHAOS all give R.string.chaos.
     */
    public static final int filterLabelRes(VideoFilter videoFilter, k0.i_2 composer) {
        composer.e(-1065799514);
        q_2$b composables = k0.q_2.a_5;
        int labelRes;
        // A null videoFilter throws NullPointerException at this switch. Any constant without a
        // case reaches default and throws k4.c_2. In both cases composer.K() is not reached after
        // composer.e(-1065799514).
        switch (videoFilter) {
            case WH40K_CHAOS:
            case AOS_CHAOS:
            case KILL_TEAM_CHAOS:
                labelRes = R.string.chaos;
                break;
            case WH40K_IMPERIUM:
            case KILL_TEAM_IMPERIUM:
                labelRes = R.string.imperium;
                break;
            case WH40K_XENOS:
            case KILL_TEAM_XENOS:
                labelRes = R.string.xenos;
                break;
            case AOS_DEATH:
                labelRes = R.string.death;
                break;
            case AOS_DESTRUCTION:
                labelRes = R.string.destruction;
                break;
            case AOS_ORDER:
                labelRes = R.string.order;
                break;
            case AERONAUTICA_IMPERIALIS:
                labelRes = R.string.aeronautica_imperialis;
                break;
            case ADEPTUS_TITANICUS:
                labelRes = R.string.adeptus_titanicus;
                break;
            case BLOOD_BOWL:
                labelRes = R.string.blood_bowl;
                break;
            case MIDDLE_EARTH_GOOD:
                labelRes = R.string.good;
                break;
            case MIDDLE_EARTH_EVIL:
                labelRes = R.string.evil;
                break;
            case WARCRY:
                labelRes = R.string.warcry;
                break;
            case WARHAMMER_UNDERWORLDS:
                labelRes = R.string.warhammer_underworlds;
                break;
            default:
                throw new k4.c_2();
        }
        composer.K();
        return labelRes;
    }
}
