/*
 * Renders the recent-colours section. RecentColoursSection draws an uppercased header, then either
 * RecentColoursEmpty when the list is empty or RecentColoursRow otherwise. The row builds one
 * RecentColourItem per index, so each thumbnail reports its colour id through onColourSelected.
 * Every function takes a composer and an int changed bitmask, and the two with a defaults mask
 * substitute default arguments for its set bits. When restartComposer.w() returns a scope, each
 * function ends by passing scope.a a lambda that calls it again with the resolved arguments and
 * bit 0 of changed set.
 */
package app.backpack.preview;

import a1.u_2;
import a1.x_2;

import a2.w_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.colour.ui.ThumbnailComposables;
import app.theme.Dimens;

import dd.b0_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.r3_2;
import h0.t_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import v1.z_2;

import x.j1_2;

import y.m0_2;

public final class RecentColoursKt {
    /**
     * Shows one string resource inside the r3_2.a container built from cardModifier. Bit 0 of
     * defaults replaces emptyRes with R.string.recent_colours_empty. The Section calls it with
     * emptyRes 0, changed 0 and defaults 1, so the 0 is replaced before anything reads it as a
     * resource.
     */
    public static final void RecentColoursEmpty(int emptyRes, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.i_2 restartComposer = composer.q(-128524603);
        // A zero emptyRes group (bits 1-3) means the caller passed no information about emptyRes.
        // The group is then set to 4 when emptyRes is not defaulted and
        // restartComposer.i(emptyRes) returns true, otherwise to 2.
        if ((changed & 0xe) == 0) {
            int emptyResChanged;
            if ((defaults & 1) == 0 && restartComposer.i(emptyRes)) {
                emptyResChanged = 4;
            } else {
                emptyResChanged = 2;
            }
            dirty = emptyResChanged | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the early branch is only considered when the emptyRes
        // group is exactly 2 and bit 0 is clear. A dirty of 4 from the check above gives 0 and
        // always reaches the drawing branch.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.B();
        } else {
            restartComposer.p();
            // With bit 0 of changed set and restartComposer.E() false, the resource resolved on an
            // earlier pass is kept instead of re-applying the default. In both paths a defaulted
            // emptyRes has its group cleared from dirty, because that group no longer describes a
            // caller's value.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                dirty &= ~0xe;
                emptyRes = com.melvoto.citadelpaint.R.string.recent_colours_empty;
            }
            restartComposer.M();
            q_2$b sourceInfo = k0.q_2.a_5;
            v0.f fillWidth = j1_2.h(v0.f.a_2.q, 1.0F);
            Dimens dimens = Dimens.INSTANCE;
            v0.f cardModifier = x_2.o0(fillWidth, Dimens.screenPadding, 0.0F, 2);
            u_2.a_2 colourCompanion = u_2.b;
            long backgroundColour = u_2.c;
            t.o_2 border = androidx.activity.p_2.b(1, u_2.d);
            // textRes is copied after the default is applied, so the inner lambda shows the
            // resolved resource id, not the 0 passed by the Section.
            int textRes = emptyRes;
            int dirtyFlags = dirty;
            final class EmptyTextLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 content = (k0.i_2) composerArg;
                    // The content lambda applies the same 0xb test to its own changedArg before
                    // consulting content.t().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.B();
                    } else {
                        q_2$b contentSourceInfo = k0.q_2.a_5;
                        v0.f.a_2 companion = v0.f.a_2.q;
                        v0.f boxModifier = j1_2.g(companion);
                        v0.b_2 alignment = v0.a_2.a_3.e;
                        int messageRes = textRes;
                        e0_2 measurePolicy = b0.f.g(content, 733328855, alignment, false, content, -1323940314);
                        j2.c_2 density = (j2.c_2) content.A(i1_2.e_4);
                        j2.m_2 layoutDirection = (j2.m_2) content.A(i1_2.k_3);
                        b3_2 viewConfiguration = (b3_2) content.A(i1_2.p_3);
                        Objects.requireNonNull(p1.g_2.j);
                        z_2$a nodeFactory = p1.g_2.a_2.b_4;
                        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(boxModifier);
                        // When content.v() is not a k0.d_2, x_2.e0() is called, and the throw null
                        // after it ensures nothing past this check runs in that case.
                        if (!(content.v() instanceof k0.d_2)) {
                            x_2.e0();
                            throw null;
                        }
                        content.s();
                        // content.m() chooses between creating the node with nodeFactory and
                        // calling content.F(). After that, the three n6.d_2.n calls pass
                        // measurePolicy, density and layoutDirection in that order, and a1.q_2.j
                        // takes viewConfiguration before materializer runs with a changed value of
                        // 0.
                        if (content.m()) {
                            content.x(nodeFactory);
                        } else {
                            content.F();
                        }
                        content.u();
                        n6.d_2.n(content, measurePolicy, p1.g_2.a_2.e_4);
                        n6.d_2.n(content, density, p1.g_2.a_2.d_4);
                        n6.d_2.n(content, layoutDirection, p1.g_2.a_2.f_3);
                        z1_2 skippableUpdate = a1.q_2.j(content, viewConfiguration, p1.g_2.a_2.g, content);
                        Integer zero = 0;
                        ((r0.b_2) (Object) materializer).invoke(skippableUpdate, content, zero);
                        content.e(2058660585);
                        content.e(-1905769969);
                        String text = androidx.activity.p_2.w(messageRes, content);
                        float thumbnailSize = ThumbnailComposables.thumbSize;
                        // The text's padding is half of ThumbnailComposables.thumbSize, for
                        // example 40 for a thumbSize of 80.
                        v0.f textModifier = x_2.m0(companion, ThumbnailComposables.thumbSize / 2.0F);
                        z_2 textStyle = ((h5_2) content.A(i5_2.a_5)).i;
                        long textColour = ((t_2) content.A(h0.u_2.a_5)).e();
                        k0.i_2 textComposer;
                        k0.i_2 endComposer = textComposer = content;
                        e5_2.c(text, textModifier, textColour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textStyle, textComposer, 48, 0, 32760);
                        androidx.activity.f.j(endComposer);
                    }
                    return Unit.INSTANCE;
                }

                public EmptyTextLambda() {
                    super(2);
                }
            }
            r3_2.a(cardModifier, e0.f.b(16), backgroundColour, 0L, border, 0.0F,
                    (Function2) r0.c_2.a(restartComposer, 1143770889, new EmptyTextLambda()), restartComposer, 1597830, 40);
        }
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // The re-entry lambda carries the resolved resource id, the original changed with bit
            // 0 set through p_2.z, and the original defaults.
            int recomposeRes = emptyRes;
            final class EmptyRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 recomposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecentColoursKt.RecentColoursEmpty(recomposeRes, recomposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EmptyRecompose() {
                    super(2);
                }
            }
            scope.a(new EmptyRecompose());
        }
    }

    /**
     * modifier and rowItemCount are optional. Bit 0 of defaults selects v0.f.a_2.q for modifier,
     * and bit 2 (value 4) selects 6 for rowItemCount, so defaults 5 applies both. colours and
     * onColourSelected must be non-null.
     */
    public static final void RecentColoursSection(v0.f modifier, List<RecentColour> colours, int rowItemCount,
            Function1<? super String, Unit> onColourSelected, k0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(colours, "colours");
        Intrinsics.checkNotNullParameter(onColourSelected, "onColourSelected");
        k0.i_2 restartComposer = composer.q(676602602);
        v0.f sectionModifier;
        if ((defaults & 1) != 0) {
            sectionModifier = v0.f.a_2.q;
        } else {
            sectionModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            rowItemCount = 6;
        }
        q_2$b sourceInfo = k0.q_2.a_5;
        v0.f fillWidth = j1_2.i(sectionModifier);
        Dimens dimens = Dimens.INSTANCE;
        float screenPadding = Dimens.screenPadding;
        v0.f columnModifier = x_2.o0(fillWidth, 0.0F, screenPadding, 1);
        restartComposer.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(columnModifier);
        if (!(restartComposer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 skippableUpdate = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((r0.b_2) (Object) materializer).invoke(skippableUpdate, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-628633888);
        String header;
        // Uppercasing with Locale.ROOT keeps the header independent of the device locale; under a
        // Turkish locale, for example, an i would otherwise become a dotted capital İ.
        Intrinsics.checkNotNullExpressionValue(header = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.recent_colours_header, restartComposer)
                .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e5_2.c(header, x_2.q0(v0.f.a_2.q, screenPadding, 0.0F, 0.0F, 16, 6), 0L, 0L, null, null, null, 0L, null,
                new g2.h_2(1), 0L, 0, false, 0, null, ((h5_2) restartComposer.A(i5_2.a_5)).f, restartComposer, 48, 0, 32252);
        // An empty list shows only the placeholder, which gets emptyRes 0 with defaults bit 0 set
        // and so resolves its own default resource.
        if (colours.isEmpty()) {
            restartComposer.e(2099150004);
            RecentColoursEmpty(0, restartComposer, 0, 1);
        } else {
            restartComposer.e(2099150054);
            // changed >> 3 moves the Section's three-bit groups at 0x380 (rowItemCount) and 0x1C00
            // (onColourSelected) down to 0x70 and 0x380, the maxItems and onColourSelected groups
            // of RecentColoursRow. The colours group is set to the constant 8 rather than copied.
            // For example, changed 0x1C00 gives shifted 0x380, and 0x388 is passed.
            int shifted = changed >> 3;
            RecentColoursRow(colours, rowItemCount, onColourSelected, restartComposer, shifted & 0x380 | (shifted & 0x70 | 8));
        }
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // recomposeModifier and recomposeItemCount hold the values after defaulting. defaults
            // is still passed, so the same substitutions run again on re-entry.
            v0.f recomposeModifier = sectionModifier;
            int recomposeItemCount = rowItemCount;
            final class SectionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 recomposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecentColoursKt.RecentColoursSection(recomposeModifier, colours, recomposeItemCount, onColourSelected,
                            recomposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SectionRecompose() {
                    super(2);
                }
            }
            scope.a(new SectionRecompose());
        }
    }

    /**
     * Lazy row spaced by 12. It holds one fixed leading item from PreviewSamples, then
     * one RecentColourItem per index from w_2.J1(0, maxItems). The slot count therefore follows
     * maxItems, not colours.size().
     */
    public static final void RecentColoursRow(List<RecentColour> colours, int maxItems,
            Function1<? super String, Unit> onColourSelected, k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(-327277977);
        q_2$b sourceInfo = k0.q_2.a_5;
        final class RowLazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                m0_2 rowScope = (m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                PreviewSamples singletons = PreviewSamples.instance;
                // The leading item is added before the loop, so it always comes first in the row
                // and takes no index from colours.
                rowScope.c(null, null, (Function3) PreviewSamples.itemContentLambda);

                ud.g_2 indices = w_2.J1(0, maxItems);
                List<RecentColour> list = colours;
                Function1<? super String, Unit> onSelected = onColourSelected;
                int flags = changed;
                // The range is walked through its iterator: field s is the loop condition and b()
                // yields each index in turn.
                b0_2 iterator = indices.iterator();
                // One slot per index; indices past the end of the list get an empty thumbnail.
                while (((ud.h_2) iterator).s) {
                    int index = iterator.b();
                    rowScope.c(null, null,
                            (Function3) r0.c_2.b(1176845089, true, new RecentColourItem(list, index, onSelected, flags)));
                }
                return Unit.INSTANCE;
            }

            public RowLazyContent() {
                super(1);
            }
        }
        y.e_2.b(null, null, null, false, x.d_2.a.g(12), null, null, false, new RowLazyContent(), restartComposer, 24576, 239);
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            final class RowRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 recomposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-entry lambda passes colours, maxItems and onColourSelected unchanged,
                    // with bit 0 of changed set through p_2.z. RecentColoursRow has no defaults
                    // mask because none of its parameters is optional.
                    RecentColoursKt.RecentColoursRow(colours, maxItems, onColourSelected, recomposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public RowRecompose() {
                    super(2);
                }
            }
            scope.a(new RowRecompose());
        }
    }
}
