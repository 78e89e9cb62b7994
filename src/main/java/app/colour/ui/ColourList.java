/*
 * Lays out a scrolling list of colour rows. ColourList resolves defaults for its modifier, scroll
 * state, trailing content and scope handler, opens a column node and places ColourLazyList inside
 * it. ColourLazyList gives y.e_2.a a builder that adds one item per colour and then lets the scope
 * handler add more. ColourThumbnail lays one colour out as a row of name text, ColourItemRow's
 * image or placeholder, and a box whose trailing content receives the colour's id. Every function
 * ends by registering a lambda that calls it again.
 */
package app.colour.ui;

import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2$a;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.List;
import java.util.Objects;

import k0.n2_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import n1.e0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import v1.z_2;

import x.c1_2;
import x.j1_2;
import x.q0_2;

import y.m0_2;
import y.p0_2;
import y.s0_2;

public final class ColourList {
    /**
     * Bits in defaults: colours 1, onColourSelected 2, modifier 4, scrollState 8, idHandler 16,
     * scopeHandler 32. The matching groups in changed are 14, 112, 896, 7168, 57344 and 458752.
     * Defaults here are substituted immediately, with no bypass check before them.
     */
    public static final void ColourList(List<ColourAndImageThumbs> colours,
            Function1<? super String, Unit> onColourSelected, v0.f modifier, p0_2 scrollState,
            Function3<? super String, ? super k0.i_2, ? super Integer, Unit> idHandler,
            Function1<? super m0_2, Unit> scopeHandler, k0.i_2 composer, int changed, int defaults) {
        od.j_2.e(colours, "colours");
        od.j_2.e(onColourSelected, "onColourSelected");
        k0.i_2 restartComposer = composer.q(-1842182542);
        v0.f currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = v0.f.a_2.q;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        p0_2 currentScrollState;
        // A defaulted scroll state comes from s0_2.a. Its group (0x1c00, bits 10 to 12) is cleared
        // from dirty so no caller flags describe a value the caller never passed.
        if ((defaults & 8) != 0) {
            currentScrollState = s0_2.a(restartComposer);
            dirty = changed & ~0x1c00;
        } else {
            currentScrollState = scrollState;
            dirty = changed;
        }
        Function3 currentIdHandler;
        if ((defaults & 0x10) != 0) {
            ColourListSingletons singletons = ColourListSingletons.INSTANCE;
            currentIdHandler = ColourListSingletons.defaultListTrailing;
        } else {
            currentIdHandler = idHandler;
        }
        Function1 currentScopeHandler;
        if ((defaults & 0x20) != 0) {
            currentScopeHandler = NoOpScopeHandler.INSTANCE;
        } else {
            currentScopeHandler = scopeHandler;
        }
        q_2$b composeMarker = k0.q_2.a_5;
        // Moves the modifier group from bits 7 to 9 down to bits 1 to 3; a modifier flagged 4 sits
        // in dirty as 256, and 256 >> 6 gives 4.
        int columnDirty = dirty >> 6 & 0xe;
        // Column layout node
        restartComposer.e(-483455358);
        x.d_2 arrangement = ((x.d_2) null).a;
        e0_2 measurePolicy = ((x.q_2) null).a(((x.d_2) null).d, v0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        // Density, layout direction and view configuration are read through A() from i1_2 fields.
        // Together with measurePolicy, they are handed below to the setters e_4, d_4, f_3 and g in
        // that order.
        j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(currentModifier);
        int layoutDirty = (columnDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If v() is not a k0.d_2, x_2.e0() is called, and if it returns, throw null raises a
        // NullPointerException, so nothing after this runs.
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
        z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
        Integer contentDirty = layoutDirty >> 3 & 0x70;
        ((r0.b_2) (Object) columnContent).invoke(updater, restartComposer, contentDirty);
        restartComposer.e(2058660585);
        restartComposer.e(1421642472);
        if (((columnDirty >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
            restartComposer.B();
        } else {
            int shifted = dirty >> 3;
            // ColourLazyList has no modifier parameter, so later groups move down one slot. dirty
            // >> 3 puts scrollState (bits 10 to 12) at 0x380, idHandler at 0x1c00 and scopeHandler
            // at 0xe000. onColourSelected stays at 0x70, and the constant 8 sets a bit in the
            // first group.
            ColourLazyList(colours, onColourSelected, currentScrollState, currentIdHandler, currentScopeHandler,
                    restartComposer, dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        // The closing sequence K, K, L, K, K mirrors in reverse the four e() calls and the one s()
        // call made above for the column.
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // Since defaults is passed unchanged, any defaulted slot, including the scroll state,
            // is resolved again on restart rather than taken from these copies.
            v0.f finalModifier = currentModifier;
            p0_2 finalScrollState = currentScrollState;
            Function3 finalIdHandler = currentIdHandler;
            Function1 finalScopeHandler = currentScopeHandler;
            final class ListRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The int given to invoke is ignored, and changed with bit 0 set is passed
                    // instead.
                    ColourList.ColourList(colours, onColourSelected, finalModifier, finalScrollState, finalIdHandler,
                            finalScopeHandler, nextComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }

            scope.a(new ListRestart());
        }
    }

    /**
     * Bits in defaults: list 1, onSelect 2, scrollState 4, idHandler 8, scopeHandler 16. Only the
     * last two have defaults: ColourListSingletons.defaultLazyListTrailing and
     * NoOpScopeHandlerDefault.
     */
    public static final void ColourLazyList(List<ColourAndImageThumbs> list, Function1<? super String, Unit> onSelect,
            p0_2 scrollState, Function3<? super String, ? super k0.i_2, ? super Integer, Unit> idHandler,
            Function1<? super m0_2, Unit> scopeHandler, k0.i_2 composer, int changed, int defaults) {
        k0.i_2 restartComposer = composer.q(-766659272);
        Function3 currentIdHandler;
        if ((defaults & 8) != 0) {
            ColourListSingletons singletons = ColourListSingletons.INSTANCE;
            currentIdHandler = ColourListSingletons.defaultLazyListTrailing;
        } else {
            currentIdHandler = idHandler;
        }
        Function1 currentScopeHandler = (defaults & 0x10) != 0 ? NoOpScopeHandlerDefault.INSTANCE : scopeHandler;
        q_2$b composeMarker = k0.q_2.a_5;
        Function1 finalScopeHandler = currentScopeHandler;
        Function3 finalIdHandler = currentIdHandler;
        // One row per colour, followed by any extra items from the scope handler
        final class LazyListContent extends od.l_2 implements Function1 {
            /**
             * Builds the list body each time the lazy column invokes it, reading the list,
             * callbacks and flags captured from this call.
             */
            @Override
            public final Object invoke(Object scopeArg) {
                m0_2 listScope = (m0_2) scopeArg;
                od.j_2.e(listScope, "$this$LazyColumn");
                List<ColourAndImageThumbs> items = list;
                ColourIdMapper key = ColourIdMapper.INSTANCE;
                Function1<? super String, Unit> selection = onSelect;
                Function3<String, k0.i_2, Integer, Unit> trailing = finalIdHandler;
                int itemDirty = changed;
                NullMapper contentType = NullMapper.INSTANCE;
                // listScope.a gets items.size() as the count, a ListElementMapper over
                // ColourIdMapper, a ListElementSelector over NullMapper, and ThumbItemsRenderer
                // wrapped by r0.c_2.b under -632812321. All four share the same items list, so
                // index i means the same colour in each, and an empty list adds zero items.
                // ThumbItemsRenderer receives this method's changed flags as given.
                listScope.a(items.size(), key != null ? new ListElementMapper(key, items) : null,
                        new ListElementSelector(contentType, items),
                        (Function4) r0.c_2.b(-632812321, true,
                                new ThumbItemsRenderer(items, selection, trailing, itemDirty)));
                // The scope handler runs after the colour items on the same scope, so anything it
                // adds follows them.
                finalScopeHandler.invoke(listScope);
                return Unit.INSTANCE;
            }

            public LazyListContent() {
                super(1);
            }
        }
        // changed >> 3 & 0x70 moves the scrollState group from bits 7 to 9 into bits 4 to 6, the
        // second-argument slot in this file's flag layout; a group of 256 becomes 32. 252 is
        // 4+8+16+32+64+128, the bits for arguments three to eight, which are passed as null or
        // false.
        y.e_2.a(j1_2.h(v0.f.a_2.q, 1.0F), scrollState, null, false, null, null, null, false, new LazyListContent(),
                restartComposer, changed >> 3 & 0x70 | 6, 252);
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            final class LazyListRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColourList.ColourLazyList(list, onSelect, scrollState, finalIdHandler, finalScopeHandler,
                            nextComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public LazyListRestart() {
                    super(2);
                }
            }

            scope.a(new LazyListRestart());
        }
    }

    /**
     * Bits in defaults: thumbs 1, onClick 2, trailingContent 4. Only trailingContent has a
     * default, ColourListSingletons.defaultThumbnailTrailing.
     */
    public static final void ColourThumbnail(ColourAndImageThumbs thumbs, Function1 onClick, Function3 trailingContent,
            k0.i_2 composer, int changed, int defaults) {
        k0.i_2 restartComposer = composer.q(-1336219829);
        Function3 currentTrailing;
        if ((defaults & 4) != 0) {
            ColourListSingletons singletons = ColourListSingletons.INSTANCE;
            currentTrailing = ColourListSingletons.defaultThumbnailTrailing;
        } else {
            currentTrailing = trailingContent;
        }
        q_2$b composeMarker = k0.q_2.a_5;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        v0.f emptyModifier = v0.f.a_2.q;
        // The row modifier is built outward: ColourLabelSemantics on the empty modifier, then
        // t.r_2.d with a ThumbSelectAction holding onClick and thumbs, then x_2.m0 with the m7
        // spacing, then j1_2.i.
        v0.f clickableModifier = t.r_2.d(c1.c_2.q(emptyModifier, new ColourLabelSemantics(thumbs)),
                new ThumbSelectAction(onClick, thumbs));
        m7.a_2 dimens = m7.a_2.a;
        float spacing = m7.a_2.b;
        v0.f rowModifier = j1_2.i(x_2.m0(clickableModifier, spacing));
        // Row layout node
        restartComposer.e(693286680);
        x.d_2 arrangement = x.d_2.a;
        e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        // The three i1_2 keys are kept in locals because the trailing box below reads the same
        // three values again.
        n2_2 densityLocal = i1_2.e_4;
        j2.c_2 density = (j2.c_2) restartComposer.A(densityLocal);
        n2_2 layoutDirectionLocal = i1_2.k_3;
        j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(layoutDirectionLocal);
        n2_2 viewConfigurationLocal = i1_2.p_3;
        b3_2 viewConfiguration = (b3_2) restartComposer.A(viewConfigurationLocal);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(rowModifier);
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
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        n6.d_2.n(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        n6.d_2.n(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
        n6.d_2.n(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        z1_2 rowUpdater = a1.q_2.j(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer rowDirty = 0;
        ((r0.b_2) (Object) rowContent).invoke(rowUpdater, restartComposer, rowDirty);
        restartComposer.e(2058660585);
        restartComposer.e(2106911151);
        String name = thumbs.getColour().getName();
        z_2 textStyle = ((h5_2) restartComposer.A(i5_2.a_5)).i;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
        z1_2$a weightInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
        q0_2 weightModifier;
        emptyModifier.D(weightModifier = new q0_2(1.0F, true, weightInspectorInfo));
        // The name text gets a q0_2 built from 1.0F and true, with its style taken from field i of
        // the h5_2 read through A().
        e5_2.c(name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle,
                restartComposer, 0, 3120, 22524);
        // The same spacing value goes to x_2.e on each side of ColourItemRow.
        x_2.e(j1_2.q(emptyModifier, spacing), restartComposer, 6);
        ColourItemRow(thumbs.getImageThumbUrl(), thumbs.getColour().getName(), restartComposer, 0);
        x_2.e(j1_2.q(emptyModifier, spacing), restartComposer, 6);
        v0.f boxModifier = j1_2.s(emptyModifier, null, 3);
        // Box holding the trailing content
        restartComposer.e(733328855);
        e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        j2.c_2 boxDensity = (j2.c_2) restartComposer.A(densityLocal);
        j2.m_2 boxLayoutDirection = (j2.m_2) restartComposer.A(layoutDirectionLocal);
        b3_2 boxViewConfiguration = (b3_2) restartComposer.A(viewConfigurationLocal);
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxContent = n1.s_2.b(boxModifier);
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
        z1_2 boxUpdater = androidx.activity.result.c_2.j(restartComposer, restartComposer, boxMeasurePolicy,
                setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection,
                setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer);
        Integer boxDirty = 0;
        ((r0.b_2) (Object) boxContent).invoke(boxUpdater, restartComposer, boxDirty);
        restartComposer.e(2058660585);
        restartComposer.e(1882741557);
        // The trailing content receives the colour's id. changed >> 3 & 0x70 moves the
        // trailingContent group (bits 7 to 9) into bits 4 to 6; a group of 256 becomes 32.
        currentTrailing.invoke(thumbs.getColour().getId(), restartComposer, changed >> 3 & 0x70);
        // Eight K() and two L() calls close, in reverse order, the eight e() and two s() calls
        // opened for the row, its content, the box and its content.
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // The restart lambda is ColourThumbsContent, given the already resolved trailing
            // content plus the original changed and defaults.
            scope.a(new ColourThumbsContent(thumbs, onClick, currentTrailing, changed, defaults));
        }
    }

    /**
     * Takes two groups, imageUrl at mask 14 and name at 112, and has no defaults parameter.
     */
    public static final void ColourItemRow(String imageUrl, String name, k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(1715228398);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.O(name) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each group; 18 is 2+16, both groups in their low value.
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.B();
        } else {
            q_2$b composeMarker = k0.q_2.a_5;
            // Without a thumbnail URL a placeholder is shown
            if (imageUrl == null) {
                // Each branch opens with its own e() number, and both share the single K() after
                // the if.
                restartComposer.e(-988493051);
                ThumbnailComposables.drawBackground(null, 0.0F, null, 0L, (k0.Composer) restartComposer, 0, 15);
            } else {
                restartComposer.e(-988493001);
                // dirty << 6 & 896 moves the imageUrl group to bits 7 to 9, the third argument's
                // slot, and dirty << 9 & 57344 moves name to bits 13 to 15, the fifth. For
                // example, 4 becomes 256 and 32 becomes 16384. 43 is 1+2+8+32, the first, second,
                // fourth and sixth arguments, which are passed null, 0.0F, null and false.
                ThumbnailComposables.drawThumbnail(null, 0.0F, imageUrl, null, name, false, (k0.Composer) restartComposer,


                        (dirty << 6) & 896 | (57344 & (dirty << 9)), 43);
            }
            restartComposer.K();
        }
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            final class RowRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColourList.ColourItemRow(imageUrl, name, nextComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public RowRestart() {
                    super(2);
                }
            }

            scope.a(new RowRestart());
        }
    }
}
