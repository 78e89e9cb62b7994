/*
 * Builds a search screen through the composer: an outer node holding an inner node with the search
 * bar, then an indicator, a sort selector and an LceView list area driven by the guide state. The
 * caller's changed flags are split into flags for each child, and defaults bits pick fallbacks for
 * the sort toggle and item content. One list state made here is shared by the search bar and the
 * miniature list. Submit and select callbacks are wrapped in handler objects kept in composer
 * slots. When restartComposer.w() returns a scope, a lambda that reruns SearchScreen with the
 * resolved arguments is registered on it.
 */
package app.search2;

import a1.i0;
import a1.x_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import app.layout3.IndicatorPreviewKt;

import app.lce.GuideUiState;

import h0.t_2;
import h0.u_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.n2_2;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.lce.LceStateViews;

import app.miniatures.MiniatureListKt;
import app.miniatures.MiniatureView;

import n1.e0_2;
import n1.s_2;

import od.Intrinsics;
import od.Lambda;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import app.search.SearchBarKt;

import app.sort.FilterSortComposables;

import app.login.SqlUtils;

import y.p0_2;
import y.s0_2;

public final class SearchScreenKt {
    /**
     * Local classes below can capture only effectively final locals, which is why resolved values
     * get their own names such as enabled and itemContent before being captured.
     */
    public static final void SearchScreen(GuideUiState<? extends List<MiniatureView>> orderedModelsState, String searchTerm,
            SortOrder currentSortOrder, Function1<? super String, Unit> submitSearchTerm, Set<? extends SortOrder> availableSorts,
            Function1<? super SortOrder, Unit> onSortModeSelected, Function1<? super String, Unit> onMiniatureSelected,
            Function0<Unit> onFilterClicked, boolean sortEnabled,
            Function3<? super String, ? super Composer, ? super Integer, Unit> miniatureContent, Composer composer,
            int changed, int defaults) {
        Intrinsics.e(orderedModelsState, "orderedModelsState");
        Intrinsics.e(searchTerm, "searchTerm");
        Intrinsics.e(currentSortOrder, "currentSortOrder");
        Intrinsics.e(submitSearchTerm, "submitSearchTerm");
        Intrinsics.e(availableSorts, "availableSorts");
        Intrinsics.e(onSortModeSelected, "onSortModeSelected");
        Intrinsics.e(onMiniatureSelected, "onMiniatureSelected");
        Intrinsics.e(onFilterClicked, "onFilterClicked");
        Composer restartComposer = composer.q(1853399242);
        // The same boxed zero is passed as flags to both content invocations below.
        Integer zero = 0;
        // Bit 0x100 of defaults: sortEnabled not supplied; bit 0x200: miniatureContent not supplied
        boolean resolvedSortEnabled = (defaults & 0x100) != 0 ? false : sortEnabled;
        Function3 content;
        if ((defaults & 0x200) != 0) {
            SearchComposables holder = SearchComposables.instance;
            content = SearchComposables.placeholderSlot;
        } else {
            content = miniatureContent;
        }
        q_2$b marker = q_2.a_5;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        v0.f columnModifier = x.j1_2.g(modifierCompanion);
        restartComposer.e(-483455358);
        x.d_2 arrangement = ((x.d_2) null).a;
        e0_2 columnPolicy = ((x.q_2) null).a(((x.d_2) null).d, v0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        // Values read through restartComposer.A with these i1_2 keys are written into the new node
        // by the matching setter calls below.
        n2_2 localDensity = i1_2.e_4;
        j2.c_2 density = (j2.c_2) restartComposer.A(localDensity);
        n2_2 localLayoutDirection = i1_2.k_3;
        j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(localLayoutDirection);
        n2_2 localViewConfiguration = i1_2.p_3;
        b3_2 viewConfiguration = (b3_2) restartComposer.A(localViewConfiguration);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeConstructor = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, Composer, Integer, Unit> columnContent = s_2.b(columnModifier);
        // If restartComposer.v() is not a k0.d_2, x_2.e0() is called and, should it return, throw
        // null raises a NullPointerException.
        if (!(restartComposer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        restartComposer.s();
        // When restartComposer.m() is true, x receives nodeConstructor; otherwise F() is called
        // instead.
        if (restartComposer.m()) {
            restartComposer.x(nodeConstructor);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        SqlUtils.n(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        SqlUtils.n(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
        SqlUtils.n(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        // a1.q_2.j takes the view configuration with its setter and returns the z1_2 that
        // columnContent receives.
        z1_2 columnUpdater = a1.q_2.j(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((r0.b_2) (Object) columnContent).invoke(columnUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-465624172);
        // This state goes to SearchBar and, cast to LazyListState, to MiniatureList, so both work
        // on one object.
        p0_2 listState = s0_2.a(restartComposer);
        t_2 colors = (t_2) restartComposer.A(u_2.a_5);
        p0_2 searchListState = listState;
        long backgroundColor = colors.i();
        boolean enabled = resolvedSortEnabled;
        // colors comes from restartComposer.A(u_2.a_5), and its i() value is passed with i0.a to
        // x_2.w to build the inner node's modifier.
        v0.f boxModifier = x_2.w(modifierCompanion, backgroundColor, i0.a);
        restartComposer.e(733328855);
        // The inner node repeats the outer node's sequence with its own policy, modifier and
        // freshly read values, reusing nodeConstructor and the same setters.
        e0_2 boxPolicy = ((x.i_2) null).d(v0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        j2.c_2 boxDensity = (j2.c_2) restartComposer.A(localDensity);
        j2.m_2 boxLayoutDirection = (j2.m_2) restartComposer.A(localLayoutDirection);
        b3_2 boxViewConfiguration = (b3_2) restartComposer.A(localViewConfiguration);
        Function3<z1_2<p1.g_2>, Composer, Integer, Unit> boxContent = s_2.b(boxModifier);
        if (!(restartComposer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.x(nodeConstructor);
        } else {
            restartComposer.F();
        }
        Function3 itemContent = content;
        // androidx.activity.result.c_2.j takes all four values with their setters in one call,
        // replacing the separate SqlUtils.n and a1.q_2.j steps used for the outer node.
        z1_2 boxUpdater = androidx.activity.result.c_2.j(restartComposer, restartComposer, boxPolicy, setMeasurePolicy,
                restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer);
        ((r0.b_2) (Object) boxContent).invoke(boxUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(1819262926);
        restartComposer.e(1157296644);
        boolean submitChanged = restartComposer.O(submitSearchTerm);
        Object submitHandler = restartComposer.f();
        // A new handler is built and stored with composer.G only when composer.O(submitSearchTerm)
        // returns true or the slot from composer.f() holds Composer.a_2.b; otherwise the stored
        // object is reused.
        if (submitChanged || submitHandler == Composer.a_2.b) {
            final class SubmitSearchTermHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String term = (String) obj;
                    Intrinsics.e(term, "it");
                    // The handler forwards to the submitSearchTerm captured when it was created,
                    // so a newer callback reaches SearchBar only once a new handler is stored.
                    submitSearchTerm.invoke(term);
                    return Unit.INSTANCE;
                }

                public SubmitSearchTermHandler() {
                    super(1);
                }
            }
            submitHandler = new SubmitSearchTermHandler();
            restartComposer.G(submitHandler);
        }
        restartComposer.K();
        // Flags take bits from 3 up masked to 0xe: changed 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe =
        // 6.
        SearchBarKt.SearchBar(searchTerm, (Function1) submitHandler, null, null, searchListState, restartComposer,
                changed >> 3 & 0xe, 12);
        // The same K, K, L, K, K sequence is repeated after the list area; the indicator, sort
        // selector and list are emitted after this one.
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        IndicatorPreviewKt.PreviewIndicator(restartComposer, 0);
        int shiftedChanged = changed >> 12;
        // Changed 0x100 gives 0x100 >> 6 & 0xe = 4, nothing from the higher masks, so 4 | 0x40 =
        // 0x44; enabled is the resolved sort toggle.
        FilterSortComposables.SortModeSelector(currentSortOrder, availableSorts, onSortModeSelected, onFilterClicked, enabled,
                null, restartComposer,
                changed >> 6 & 0xe | 0x40 | changed >> 9 & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 32);
        v0.f listModifier = x.j1_2.g(modifierCompanion);
        SearchComposables slots = SearchComposables.instance;
        // List content for LceView: receives the models list and ignores its own flags argument.
        final class MiniatureListContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                List list = (List) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(list, "models");
                q_2$b innerMarker = q_2.a_5;
                p0_2 state = searchListState;
                Function1<? super String, Unit> selectCallback = onMiniatureSelected;
                composer2.e(1157296644);
                boolean selectChanged = composer2.O(selectCallback);
                Object selectHandler = composer2.f();
                // Same reuse rule as the submit handler: a new MiniatureSelectHandler is made only
                // when composer2.O(selectCallback) returns true or the slot holds Composer.a_2.b.
                if (selectChanged || selectHandler == Composer.a_2.b) {
                    selectHandler = new MiniatureSelectHandler(selectCallback);
                    composer2.G(selectHandler);
                }
                composer2.K();
                // A new MiniatureItemContent is created on every run of this lambda and given to
                // r0.c_2.a with a fixed key; it carries the resolved itemContent and the outer
                // changed flags.
                MiniatureListKt.MiniatureList(list, null, (androidx.compose.foundation.lazy.LazyListState) (Object) state, (Function1) selectHandler,
                        (Function3) r0.c_2.a(composer2, 636680146, new MiniatureItemContent(itemContent, changed)), null,
                        composer2, 24584, 34);
                return Unit.INSTANCE;
            }

            public MiniatureListContent() {
                super(3);
            }
        }
        // noMatchesSlot is the two-argument slot; flags keep the state bits: changed 0x6 gives 0x6
        // | 0x1801b0 = 0x1801b6.
        LceStateViews.LceView(orderedModelsState, listModifier, (Function2) SearchComposables.noMatchesSlot, null, null, null,
                (Function3) r0.c_2.a(restartComposer, 1372804522, new MiniatureListContent()), restartComposer,
                changed & 0xe | 0x1801b0, 56);
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        // When restartComposer.w() returns null, no rerun lambda is registered.
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            final class RecomposeSearchScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchScreenKt.SearchScreen(orderedModelsState, searchTerm, currentSortOrder, submitSearchTerm,
                            availableSorts, onSortModeSelected, onMiniatureSelected, onFilterClicked, enabled, itemContent,
                            composer2, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeSearchScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeSearchScreen());
        }
    }
}
