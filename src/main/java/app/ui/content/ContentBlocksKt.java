/*
 * Draws a clickable list of content blocks. Each block shows its image over a tinted divider, then
 * a row with its title, an optional subtitle and a next button. ContentList passes the list to
 * y.e_2.a through a receiver function, which registers the key, content-type and item-rendering
 * functions from this package. The renderer calls ContentItem for each index. The whole block and
 * its button both call the same onItemClick with that block. Each function ends by handing a copy
 * of itself to the scope returned by w() when that scope is not null; the copy uses the same
 * arguments, with the low bit of changed set.
 */
package app.ui.content;

import a1.v_2;
import a1.w_2;
import a1.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2$a;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.t_2;
import h0.u_2;

import j2.m_2;

import java.util.List;
import java.util.Objects;

import k0.i_2;
import k0.n2_2;
import k0.q_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import n1.e0_2;
import n1.s_2;

import od.j_2;
import od.l_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import t.m1_2;

import v1.z_2;

import x.c1_2;
import x.d_2$k;
import x.j1_2;
import x.q0_2;

import y.m0_2;

public final class ContentBlocksKt {
    /**
     * Lays out one block. changed carries per-argument bits: the item sits under mask 14 and
     * onItemClick under mask 112, and the tests below fill these in when the caller left them at
     * zero.
     */
    public static final void ContentItem(final ContentBlock item, final Function1<? super ContentBlock, Unit> onItemClick, i_2 composer, final int changed) {
        int dirty;
        j_2.e(item, "item");
        j_2.e(onItemClick, "onItemClick");
        i_2 startedComposer = composer.q(266563817);
        // When the caller set none of the item bits, the item slot becomes 4 if O(item) returns
        // true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.O(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule one slot higher for the callback: 32 when l(onItemClick) is true, else 16.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.l(onItemClick) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so it equals 18 only when both slots took their
        // low values (2 and 16) and bits 1 and 64 are clear. Example: changed = 0 gives dirty = 2
        // | 16 = 18, and 18 & 91 = 18, so B() runs in place of the whole layout when t() also
        // returns true.
        if ((dirty & 91) == 18 && startedComposer.t()) {
            startedComposer.B();
        } else {
            q_2$b composerTrace = q_2.a_5;
            v0.f emptyModifier = v0.f.a_2.q;
            v0.f fillWidth = j1_2.h(emptyModifier, 1.0F);
            startedComposer.e(511388516);
            // Both O() calls run on every pass, because | does not short-circuit.
            boolean clickChanged = startedComposer.O(onItemClick) | startedComposer.O(item);
            Object itemClick = startedComposer.f();
            // A new ItemClick is built and passed to G() only when clickChanged is true or f()
            // returned the i_2.a_2.b marker. Otherwise the very object f() returned is reused.
            if (clickChanged || itemClick == i_2.a_2.b) {
                final class ItemClick extends l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls back with the item captured when this instance was built.
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }

                itemClick = new ItemClick();
                startedComposer.G(itemClick);
            }
            startedComposer.K();
            // The cached click function and the full-width modifier go into one call. After the
            // colour step, its result is passed to s_2.b as the outer column's modifier.
            v0.f clickable = m7.c_2.a(fillWidth, (Function0) itemClick, startedComposer);
            n2_2 localColors = u_2.a_5;
            // The colour is the .i() entry of the value read through u_2.a_5; the divider tint
            // further down reads the same entry.
            v0.f background = x_2.x(clickable, ((t_2) startedComposer.A(localColors)).i());

            // Outer column: image with divider, then the text row
            startedComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            d_2$k top = x.d_2.d;
            v0.b_2.a_2 start = v0.a_2.a_3.l;
            // The column policy comes from the top arrangement and start alignment; the text
            // column later builds its own policy from the same two values.
            e0_2 columnPolicy = x.q_2.a(top, start, startedComposer);
            startedComposer.e(-1323940314);
            // Density, layout direction and view configuration are read here and read again for
            // each nested node before it starts. The locals holding the three lookup keys are
            // shared by all of them.
            n2_2 localDensity = i1_2.e_4;
            j2.c_2 density = (j2.c_2) startedComposer.A(localDensity);
            n2_2 localLayoutDirection = i1_2.k_3;
            m_2 layoutDirection = (m_2) startedComposer.A(localLayoutDirection);
            n2_2 localViewConfiguration = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) startedComposer.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            // The node constructor and the four setters taken below are fetched once and reused by
            // every nested node in this method.
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, i_2, Integer, Unit> columnContent = s_2.b(background);
            // Every node in this method is preceded by this same check on v(). If it fails,
            // x_2.e0() runs, and throw null raises a NullPointerException should that call return.
            if (!(startedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            startedComposer.s();
            // m() picks between x(constructor) and F(); each nested node repeats the same choice.
            if (startedComposer.m()) {
                startedComposer.x(constructor);
            } else {
                startedComposer.F();
            }
            startedComposer.u();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            // Each value read above is paired with its setter. The box, row, text column and
            // button box pass the same pairs to androidx.activity.result.c_2.j instead.
            n6.d_2.n(startedComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(startedComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(startedComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 columnScope = a1.q_2.j(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            Integer columnFlags = 0;
            ((r0.b_2) (Object) columnContent).invoke(columnScope, startedComposer, columnFlags);
            startedComposer.e(2058660585);
            startedComposer.e(1437070943);

            // Box holding the image and the tinted divider
            e0_2 boxPolicy = b0.f.g(startedComposer, 733328855, v0.a_2.a_3.g, false, startedComposer, -1323940314);
            j2.c_2 boxDensity = (j2.c_2) startedComposer.A(localDensity);
            m_2 boxLayoutDirection = (m_2) startedComposer.A(localLayoutDirection);
            b3_2 boxViewConfiguration = (b3_2) startedComposer.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, i_2, Integer, Unit> boxContent = s_2.b(emptyModifier);
            if (!(startedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.x(constructor);
            } else {
                startedComposer.F();
            }
            z1_2 boxScope = androidx.activity.result.c_2.j(startedComposer, startedComposer, boxPolicy, setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer, boxViewConfiguration,
                    setViewConfiguration, startedComposer);
            Integer boxFlags = 0;
            ((r0.b_2) (Object) boxContent).invoke(boxScope, startedComposer, boxFlags);
            startedComposer.e(2058660585);
            startedComposer.e(2066200677);
            // Draws the image from item.imageRes at full width with scale n1.f.a_2.e and no
            // filter. The divider call below differs only in its scale, its filter and its last
            // flag (40 instead of 104).
            m1_2.a(s1.b_2.a(item.imageRes, startedComposer), null, j1_2.h(emptyModifier, 1.0F), null, n1.f.a_2.e, 0.0F, null, startedComposer, 25016, 104);
            d1.c_2 divider = s1.b_2.a(com.melvoto.citadelpaint.R.drawable.content_block_img_divider, startedComposer);
            v0.f dividerModifier = j1_2.h(emptyModifier, 1.0F);
            n1.f dividerScale = n1.f.a_2.b;
            // The tint is the same colour entry used for the block's background.
            long tint = ((t_2) startedComposer.A(localColors)).i();
            ColorFilter filter;
            // From API level 29 the filter comes from a1.m_2.a.a with the tint and code 5. Below
            // that, w_2.g turns the tint into an int, which is paired with the PorterDuff.Mode
            // that a1.a_2.b returns for 5, so both paths use the same code.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = a1.m_2.a.a(tint, 5);
            } else {
                int argb = w_2.g(tint);
                PorterDuff.Mode mode = a1.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            m1_2.a(divider, null, dividerModifier, null, dividerScale, 0.0F, new v_2(filter), startedComposer, 25016, 40);
            androidx.activity.f.j(startedComposer);

            // Row with the texts and the button
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
            startedComposer.e(693286680);
            // The row uses arrangement x.d_2.b and the alignment held in centerVertically; it
            // holds the text column and then the button box.
            e0_2 rowPolicy = c1_2.a(x.d_2.b, centerVertically, startedComposer);
            startedComposer.e(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) startedComposer.A(localDensity);
            m_2 rowLayoutDirection = (m_2) startedComposer.A(localLayoutDirection);
            b3_2 rowViewConfiguration = (b3_2) startedComposer.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, i_2, Integer, Unit> rowContent = s_2.b(emptyModifier);
            if (!(startedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.x(constructor);
            } else {
                startedComposer.F();
            }
            z1_2 rowScope = androidx.activity.result.c_2.j(startedComposer, startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer, rowViewConfiguration,
                    setViewConfiguration, startedComposer);
            Integer rowFlags = 0;
            ((r0.b_2) (Object) rowContent).invoke(rowScope, startedComposer, rowFlags);
            startedComposer.e(2058660585);
            startedComposer.e(46628035);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a noInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // Weight 1.0 with true as the second argument. The text column's padding is built on
            // this element, not on emptyModifier.
            q0_2 weight = new q0_2(1.0F, true, noInspectorInfo);
            emptyModifier.D(weight);
            float padding = 24;
            // The padding arguments are 24, 16, 24, 24 in that order; the button box further on
            // reuses the same 24.
            v0.f textPadding = x_2.p0(weight, padding, 16, padding, padding);
            startedComposer.e(-483455358);
            // Reuses the outer column's top arrangement and start alignment for the title and
            // subtitle stack.
            e0_2 textColumnPolicy = x.q_2.a(top, start, startedComposer);
            startedComposer.e(-1323940314);
            j2.c_2 textColumnDensity = (j2.c_2) startedComposer.A(localDensity);
            m_2 textColumnLayoutDirection = (m_2) startedComposer.A(localLayoutDirection);
            b3_2 textColumnViewConfiguration = (b3_2) startedComposer.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, i_2, Integer, Unit> textColumnContent = s_2.b(textPadding);
            if (!(startedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.x(constructor);
            } else {
                startedComposer.F();
            }
            z1_2 textColumnScope = androidx.activity.result.c_2.j(startedComposer, startedComposer, textColumnPolicy, setMeasurePolicy, startedComposer, textColumnDensity, setDensity, startedComposer, textColumnLayoutDirection, setLayoutDirection, startedComposer, textColumnViewConfiguration,
                    setViewConfiguration, startedComposer);
            Integer textColumnFlags = 0;
            ((r0.b_2) (Object) textColumnContent).invoke(textColumnScope, startedComposer, textColumnFlags);
            startedComposer.e(2058660585);
            startedComposer.e(-1604815687);
            String title = p_2.w(item.titleRes, startedComposer);
            float verticalPadding = 4;
            // Applies a vertical padding of 4 through o0, with 1 as the last argument; the
            // subtitle gets an identical modifier.
            v0.f titleModifier = x_2.o0(emptyModifier, 0.0F, verticalPadding, 1);
            n2_2 localTypography = i5_2.a_5;
            z_2 titleStyle = ((h5_2) startedComposer.A(localTypography)).f;
            // The title text uses colour entry .e() and typography entry .f; its flags 48, 0 and
            // 32760 match the subtitle call.
            e5_2.c(title, titleModifier, ((t_2) startedComposer.A(localColors)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    startedComposer, 48, 0, 32760);
            // subtitleRes is a nullable Number; when it is null, only the title is drawn.
            Number subtitleRes = item.subtitleRes;
            // This e() runs before the null test, and the first K() after the block matches it, so
            // both outcomes open and close the same group.
            startedComposer.e(-538083299);
            if (subtitleRes != null) {
                String subtitle = p_2.w(subtitleRes.intValue(), startedComposer);
                v0.f subtitleModifier = x_2.o0(emptyModifier, 0.0F, verticalPadding, 1);
                z_2 subtitleStyle = ((h5_2) startedComposer.A(localTypography)).j;
                // Same colour entry as the title, but typography entry .j.
                e5_2.c(subtitle, subtitleModifier, ((t_2) startedComposer.A(localColors)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        subtitleStyle, startedComposer, 48, 0, 32760);
                subtitleRes.intValue();
            }
            startedComposer.K();
            // These five calls mirror, innermost first, the e() calls and the node start that
            // opened the text column; the K() just above closes the subtitle group.
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();

            // Box holding the button at the end of the row
            v0.f buttonPadding = x_2.q0(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11);
            startedComposer.e(733328855);
            // The button box uses alignment v0.a_2.a_3.b and false.
            e0_2 buttonBoxPolicy = x.i_2.d(v0.a_2.a_3.b, false, startedComposer);
            startedComposer.e(-1323940314);
            j2.c_2 buttonBoxDensity = (j2.c_2) startedComposer.A(localDensity);
            m_2 buttonBoxLayoutDirection = (m_2) startedComposer.A(localLayoutDirection);
            b3_2 buttonBoxViewConfiguration = (b3_2) startedComposer.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, i_2, Integer, Unit> buttonBoxContent = s_2.b(buttonPadding);
            if (!(startedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.x(constructor);
            } else {
                startedComposer.F();
            }
            z1_2 buttonBoxScope = androidx.activity.result.c_2.j(startedComposer, startedComposer, buttonBoxPolicy, setMeasurePolicy, startedComposer, buttonBoxDensity, setDensity, startedComposer, buttonBoxLayoutDirection, setLayoutDirection, startedComposer, buttonBoxViewConfiguration,
                    setViewConfiguration, startedComposer);
            Integer buttonBoxFlags = 0;
            ((r0.b_2) (Object) buttonBoxContent).invoke(buttonBoxScope, startedComposer, buttonBoxFlags);
            startedComposer.e(2058660585);
            startedComposer.e(-1277123511);
            startedComposer.e(511388516);
            // A second cache entry, built by the same rule as the block's click. Both call
            // onItemClick(item), so the button and the block report the same block.
            boolean buttonClickChanged = startedComposer.O(onItemClick) | startedComposer.O(item);
            Object buttonClick = startedComposer.f();
            if (buttonClickChanged || buttonClick == i_2.a_2.b) {
                final class NextButtonClick extends l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public NextButtonClick() {
                        super(0);
                    }
                }

                buttonClick = new NextButtonClick();
                startedComposer.G(buttonClick);
            }
            startedComposer.K();
            // NextButton receives null, the cached click, the composer and the flags 0 and 1.
            app.ui.actions.ToolbarButtonsKt.NextButton(null, (Function0) buttonClick, startedComposer, 0, 1);
            // Three runs of five calls unwind, in reverse, the button box, the row and the outer
            // column. Each run is K, K, L, K, K, so any node added above needs its own matching
            // run here.
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();
        }
        // When w() returns null, nothing is registered; otherwise ContentItemUpdate is passed to
        // scope.a.
        x1_2 scope = startedComposer.w();
        if (scope != null) {
            final class ContentItemUpdate extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Replays the call with the captured item and callback, and with changed given
                    // bit 1 and passed through p_2.z. The second argument is read as a Number and
                    // otherwise ignored.
                    ContentBlocksKt.ContentItem(item, onItemClick, nextComposer, p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentItemUpdate() {
                    super(2);
                }
            }

            scope.a(new ContentItemUpdate());
        }
    }

    /**
     * Shows every block in itemList; item keys, content types and row content are all found by
     * index in this same list.
     */
    public static final void ContentList(final List<ContentBlock> itemList, final Function1<? super ContentBlock, Unit> onItemClick, i_2 composer, final int changed) {
        j_2.e(itemList, "itemList");
        j_2.e(onItemClick, "onItemClick");
        i_2 startedComposer = composer.q(282481165);
        q_2$b composerTrace = q_2.a_5;
        // Receiver function for y.e_2.a. It registers list.size() entries in one call, so an empty
        // list registers a count of zero.
        final class ContentListLazy extends l_2 implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                m0_2 listScope = (m0_2) receiver;
                j_2.e(listScope, "$this$LazyColumn");
                List<ContentBlock> list = itemList;
                ItemKeySelector keySelector = ItemKeySelector.INSTANCE;
                Function1<? super ContentBlock, Unit> clickHandler = onItemClick;
                int flags = changed;
                NullContentType contentType = NullContentType.INSTANCE;
                // Keys come from each block's id through ItemKeyMapper, and every content type is
                // null through NullContentType. ItemContentRenderer draws index i with the same
                // callback and this function's changed flags.
                listScope.a(list.size(), keySelector != null ? new ItemKeyMapper(keySelector, list) : null, new ContentTypeMapper(contentType, list),
                        (Function4) r0.c_2.b(-632812321, true, new ItemContentRenderer(list, clickHandler, flags)));
                return Unit.INSTANCE;
            }

            public ContentListLazy() {
                super(1);
            }
        }

        // Passes the full-width modifier and the receiver above; the remaining arguments are
        // nulls, false values and the flags 6 and 254.
        y.e_2.a(j1_2.h(v0.f.a_2.q, 1.0F), null, null, false, null, null, null, false, new ContentListLazy(), startedComposer, 6, 254);
        x1_2 scope = startedComposer.w();
        if (scope != null) {
            final class ContentListUpdate extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Same replay as in ContentItem, with bit 1 of changed set.
                    ContentBlocksKt.ContentList(itemList, onItemClick, nextComposer, p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentListUpdate() {
                    super(2);
                }
            }

            scope.a(new ContentListUpdate());
        }
    }
}
