/*
 * Builds a colour search screen from three composable functions that each register, when
 * composer.w() returns non-null, a restart object that calls them again with the same arguments.
 * ColourSearchScreen resolves a ColourSearchViewModel and runs a one-time effect that calls b() on
 * a new focus requester. It then hands k2_2.a a top bar wrapping SearchFieldContent and a body
 * column that shows SearchBar. The focus requester, view model, scroll state and collected query
 * are shared by the top bar and the body. SearchBar passes the view model's search state to
 * r.j_2.b with ColourSearchStateIndexMapper and ColourSearchContent. SearchResults shows a results
 * count above ColourList.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import a1.x_2;

import a2.d0_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.u0_2;

import f0.o0_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.k2_2;
import h0.t_2;
import h0.u_2;

import hg.c0_2;

import java.util.List;
import java.util.Objects;

import k0.h0_2;
import k0.m2_2;
import k0.n2_2;
import k0.q_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import s.g1_2;

import app.layout3.TopBarKt;

import x.j1_2;
import x.v0_2;

import y.p0_2;
import y.s0_2;

public final class ColourSearchScreenKt {
    /**
     * Besides the navigation callback, initial search term, optional view model and two selection
     * callbacks, changed carries caller-filled per-parameter bits and defaults has one bit per
     * omitted parameter. Value 4 in defaults is the view model; any bit set in defaults makes the
     * matching slot of dirty constant instead of asking the composer.
     */
    public static final void ColourSearchScreen(Function0<Unit> navigateUp, String searchTerm, ColourSearchViewModel viewModel,
            Function1<? super String, Unit> onNavigateToProject, Function1<? super String, Unit> onColourSelected,
            k0.i_2 parentComposer, int changed, int defaults) {
        // dirty packs three bits per parameter starting at bit 1: navigateUp in 0xe, searchTerm in
        // 0x70, viewModel in 0x380, onNavigateToProject in 0x1c00 and onColourSelected in 0xe000.
        // A slot the caller already filled in changed is kept as it is.
        int dirty = changed;
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(onNavigateToProject, "onNavigateToProject");
        od.j_2.e(onColourSelected, "onColourSelected");
        k0.i_2 composer = parentComposer.q(2128985440);
        // Worked case: with defaults 0 and changed 0 the slot is empty, so it becomes 4 when
        // composer.l(navigateUp) is true and 2 when false; a defaulted navigateUp gets 6 instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(navigateUp) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(searchTerm) ? 32 : 16;
        }
        // The view model is never passed to composer.l or composer.O; when it is defaulted only
        // 0x80 is recorded, which is the value the skip test below expects for that slot.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onNavigateToProject) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onColourSelected) ? 16384 : 8192;
        }
        ColourSearchViewModel currentViewModel;
        // Skipping needs the view model defaulted, composer.t() true, and dirty masked by 0xb6db
        // equal to 9362. The mask keeps bits 0 and 2 of every slot plus bit 0, and 9362 wants each
        // slot to read 0b001 under it, so a slot of 2 or 6 passes and 4 fails. For example, a
        // navigateUp slot of 4 leaves 0 where 2 is needed, and the whole body runs.
        if (viewModelDefault == 4 && (0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
            currentViewModel = viewModel;
        } else {
            composer.p();
            // Bit 0 of changed is set by the restart below; if composer.E() is false then, the
            // view model handed in is reused and its slot bits are cleared, so no new one is
            // looked up.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.e(-550968255);
                u0_2 storeOwner = w3.a_2.a_5.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (ColourSearchViewModel) o0_2.e(storeOwner, composer, 564614654,
                        ColourSearchViewModel.class, storeOwner, composer);
                // Clearing 0x380 drops the 0x80 set above, so the view model slot carries nothing
                // into dirtyCopy.
                dirty &= ~0x380;
            } else {
                currentViewModel = viewModel;
            }
            composer.M();
            q_2.b composerMarker = q_2.a_5;
            // A new e_2 is built on every run of this branch; the same instance feeds RequestFocus
            // and SearchFieldContent, which attaches it to the search field's modifier.
            androidx.compose.ui.focus.e_2 focusRequester = new androidx.compose.ui.focus.e_2();
            Boolean effectKey = Boolean.TRUE;
            composer.e(1157296644);
            boolean focusRequesterChanged = composer.O(focusRequester);
            Object focusEffect = composer.f();
            // The object stored through composer.G is reused on later runs. A new RequestFocus is
            // built only when composer.O(focusRequester) is true or the slot still holds the
            // k0.i_2.a_2.b marker.
            if (focusRequesterChanged || focusEffect == k0.i_2.a_2.b) {
                // Requests focus for the search field once the screen is shown.
                @id.e_2(c = "com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchScreenKt$ColourSearchScreen$1$1", f = "ColourSearchScreen.kt", l = {}, m = "invokeSuspend")
                final class RequestFocus extends id.i_2 implements Function2 {
                    public RequestFocus(gd.d_2<? super RequestFocus> completion) {
                        super(2, (gd.d_2) completion);
                    }

                    @Override
                    public final gd.d_2<Unit> create(Object value, gd.d_2<?> completion) {
                        return (gd.d_2<Unit>) (gd.d_2) new RequestFocus((gd.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RequestFocus) (Object) create((c0_2) scope, (gd.d_2) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // d0_2.R0 is applied to the incoming result first, then b() is called on
                        // the captured focusRequester.
                        d0_2.R0(result);
                        focusRequester.b();
                        return Unit.INSTANCE;
                    }
                }
                focusEffect = new RequestFocus(null);
                composer.G(focusEffect);
            }
            composer.K();
            // The key is the constant TRUE, so it is equal on every run; the effect passed is the
            // cached RequestFocus.
            h0_2.e(effectKey, (Function2) focusEffect, composer);
            // The state derived from getQuery() is read by SearchFieldContent, which shows its
            // value in the field.
            m2_2 searchTermState = x_2.H(currentViewModel.getQuery(), composer);
            // One scroll state from s0_2.a is shared by the top bar's field, the body's scroll
            // condition and SearchBar, so all three work on the same object.
            p0_2 scrollState = s0_2.a(composer);
            ColourSearchViewModel screenViewModel = currentViewModel;
            final class TopBar extends od.l_2 implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 barComposer = (k0.i_2) composerArg;
                    // A flags value masked by 0xb equal to 2, together with composer.t(), skips
                    // rebuilding the bar; otherwise ScaffoldSurface receives SearchFieldContent
                    // wrapped by r0.c_2.a.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.B();
                    } else {
                        q_2.b barMarker = q_2.a_5;
                        TopBarKt.ScaffoldSurface((Function2) r0.c_2.a(barComposer, 1529585601,
                                new SearchFieldContent(focusRequester, screenViewModel, scrollState, navigateUp,
                                        searchTermState)), barComposer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 topBar = r0.c_2.a(composer, -2098685467, new TopBar());
            // dirtyCopy fixes dirty, after the view model bits were cleared, for use inside
            // ScreenContent.
            int dirtyCopy = dirty;
            final class ScreenContent extends od.l_2 implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    v0_2 padding = (v0_2) paddingArg;
                    k0.i_2 contentComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    od.j_2.e(padding, "padding");
                    // The padding slot is filled as in the outer function, 4 or 2 from
                    // composer.O(padding). The flags masked by 0x5b must then equal 18, with bits
                    // 1 and 4 set and bits 0, 3 and 6 clear. So padding and the next slot must
                    // each read 2 or 6 before the body is skipped.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.O(padding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        q_2.b contentMarker = q_2.a_5;
                        v0.f paddedModifier = x_2.l0(v0.f.a_2.q, padding);
                        contentComposer.e(-483455358);
                        x.d_2 arrangement = x.d_2.a;
                        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        j2.c_2 density = (j2.c_2) contentComposer.A(i1_2.e_4);
                        j2.m_2 layoutDirection = (j2.m_2) contentComposer.A(i1_2.k_3);
                        b3_2 viewConfiguration = (b3_2) contentComposer.A(i1_2.p_3);
                        Objects.requireNonNull(p1.g_2.j);
                        p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
                        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(paddedModifier);
                        // A node is only built when composer.v() is a k0.d_2; otherwise x_2.e0()
                        // runs and throw null ends the call with a NullPointerException.
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            x_2.e0();
                            throw null;
                        }
                        contentComposer.s();
                        // composer.m() chooses between creating the node with nodeConstructor and
                        // calling F(). In either case the measure policy, density, layout
                        // direction and view configuration are written after u().
                        if (contentComposer.m()) {
                            contentComposer.x(nodeConstructor);
                        } else {
                            contentComposer.F();
                        }
                        contentComposer.u();
                        n6.d_2.n(contentComposer, measurePolicy, p1.g_2.a_2.e_4);
                        n6.d_2.n(contentComposer, density, p1.g_2.a_2.d_4);
                        n6.d_2.n(contentComposer, layoutDirection, p1.g_2.a_2.f_3);
                        z1_2 updater = a1.q_2.j(contentComposer, viewConfiguration, p1.g_2.a_2.g, contentComposer);
                        materializer.invoke(updater, contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(1501024916);
                        contentComposer.e(-492369756);
                        // The scroll condition is built only while the slot holds the k0.i_2.a_2.b
                        // marker, and no key is checked, so it stays tied to the scrollState seen
                        // on that first run.
                        Object scrollCondition = contentComposer.f();
                        if (scrollCondition == k0.i_2.a_2.b) {
                            scrollCondition = x_2.Q(new ScrollStateCondition(scrollState));
                            contentComposer.G(scrollCondition);
                        }
                        contentComposer.K();
                        // Saves the current search term once the scroll-derived condition holds.
                        if ((Boolean) ((m2_2) scrollCondition).getValue()) {
                            screenViewModel.saveCurrentSearchTermToHistory();
                        }
                        // The flags remap dirtyCopy into SearchBar's slots: <<3 moves searchTerm
                        // from 0x70 to 0x380, <<6 moves onColourSelected from 0xe000 to 0x380000,
                        // and <<12 moves onNavigateToProject from 0x1c00 to 0x1c00000. For
                        // example, a searchTerm slot of 32 becomes 256, which SearchBar keeps
                        // instead of calling composer.O again. SubmitSearchCallback fills
                        // onSearchTermChanged and SaveHistoryCallback fills onNavigateUp. The
                        // state comes from getUiState() starting at Idle.
                        ColourSearchScreenKt.SearchBar(scrollState,
                                (ColourSearchViewModel.SearchState) x_2.G(screenViewModel.getUiState(),
                                        ColourSearchViewModel.SearchState.Idle.INSTANCE, null, contentComposer, 2)
                                        .getValue(),
                                searchTerm, screenViewModel.getProjectColourState(), new SubmitSearchCallback(screenViewModel),
                                new SaveHistoryCallback(screenViewModel), onColourSelected, onNavigateToProject,
                                contentComposer,
                                dirtyCopy << 3 & 0x380 | 0x380000 & dirtyCopy << 6 | dirtyCopy << 12 & 0x1c00000);
                        androidx.activity.f.j(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // k2_2.a receives the top bar in its third position and ScreenContent as its content
            // lambda; the remaining arguments stay at the values shown.
            k2_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (Function3) r0.c_2.a(composer, 806126750, new ScreenContent()), composer, 384, 12582912,
                    131067);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            // The restart captures the view model resolved above rather than the argument. It
            // passes changed with bit 0 set through p_2.z, which the bit-0 branch above uses to
            // keep that instance.
            ColourSearchViewModel restartViewModel = currentViewModel;
            final class Restart extends od.l_2 implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColourSearchScreenKt.ColourSearchScreen(navigateUp, searchTerm, restartViewModel,
                            onNavigateToProject, onColourSelected, restartComposer, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * changed holds one three-bit slot per argument from bit 1 (14, 112, 896 up to 29360128). Each
     * empty slot gets the higher value when composer.O or composer.l returns true and the lower
     * value otherwise.
     */
    public static final void SearchBar(p0_2 scrollState, ColourSearchViewModel.SearchState searchState, String searchTerm,
            projects.ProjectColourStore projectStore, Function1 onSearchTermChanged, Function0 onNavigateUp,
            Function1 onSearchResultSelected, Function1 onAddClick, k0.i_2 parentComposer, int changed) {
        int dirty;
        k0.i_2 composer = parentComposer.q(658842513);
        if ((changed & 14) == 0) {
            dirty = (composer.O(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(searchState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.O(searchTerm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.O(projectStore) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.l(onSearchTermChanged) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.l(onNavigateUp) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.l(onSearchResultSelected) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.l(onAddClick) ? 8388608 : 4194304;
        }
        // 23967451 keeps bits 0 and 2 of all eight slots plus bit 0, and 4793490 asks each slot to
        // read 0b001 under that mask. So every argument must sit at 2 or 6, with bit 0 clear, for
        // the skip.
        if ((dirty & 23967451) == 4793490 && composer.t()) {
            composer.B();
        } else {
            q_2.b composerMarker = q_2.a_5;
            y0.h_2 focusManager = (y0.h_2) composer.A(i1_2.f_3);
            // ((dirty >> 3) & 14) | 48 moves the searchState slot down to bits 1 to 3 for g1_2.c;
            // a slot of 32 gives 4, and ORing in 48 gives 52. ColourSearchContent also receives
            // the full dirty and the focusManager read above.
            r.j_2.b(g1_2.c(searchState, "ColourSearchScreen", composer, ((dirty >> 3) & 14) | 48, 0), null, null,
                    ColourSearchStateIndexMapper.INSTANCE,
                    r0.c_2.a(composer, -1506594197, new ColourSearchContent(scrollState, onNavigateUp,
                            onSearchResultSelected, dirty, onSearchTermChanged, focusManager, searchTerm, onAddClick,
                            projectStore)),
                    composer, 27648, 3);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            // The restart object gets the caller's changed, not dirty.
            scope.a(new ColourSearchScreenComposable(scrollState, searchState, searchTerm, projectStore, onSearchTermChanged,
                    onNavigateUp, onSearchResultSelected, onAddClick, changed));
        }
    }

    /**
     * Unlike the two functions above, no flags are checked for skipping, so the column, text and
     * list are emitted on every call.
     */
    public static final void SearchResults(p0_2 scrollState, List colours, Function0 onNavigateToProject,
            Function1 onPaintClick, Function3 onPaintAction, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(1270804094);
        q_2.b composerMarker = q_2.a_5;
        composer.e(-483455358);
        v0.f.a_2 modifier = v0.f.a_2.q;
        x.d_2 arrangement = x.d_2.a;
        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) composer.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(modifier);
        if (!(composer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.x(nodeConstructor);
        } else {
            composer.F();
        }
        composer.u();
        n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
        materializer.invoke(updater, composer, 0);
        composer.e(2058660585);
        composer.e(-1049844664);
        // The count is colours.size(); for example, three colours pass 3 as the single format
        // argument of results_found.
        String resultsText = p_2.x(com.melvoto.citadelpaint.R.string.results_found,
                new Object[]{colours.size()}, composer);
        v0.f fullWidth = j1_2.h(modifier, 1.0F);
        n2_2 coloursLocal = u_2.a_5;
        // The text spans full width with the background from t_2.i(), is padded by m7.a_2.b, and
        // uses colour e() and style g read from the current locals.
        v0.f withBackground = x_2.x(fullWidth, ((t_2) composer.A(coloursLocal)).i());
        m7.a_2 dimens = m7.a_2.a;
        e5_2.c(resultsText, x_2.m0(withBackground, m7.a_2.b), ((t_2) composer.A(coloursLocal)).e(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, ((h5_2) composer.A(i5_2.a_5)).g, composer, 0, 0, 32760);
        composer.e(511388516);
        // ColourClickHandler is cached and rebuilt only when composer.O returns true for either
        // callback or the slot still holds the marker.
        boolean callbacksChanged = composer.O(onNavigateToProject) | composer.O(onPaintClick);
        Object paintFilter = composer.f();
        if (callbacksChanged || paintFilter == k0.i_2.a_2.b) {
            paintFilter = new ColourClickHandler(onNavigateToProject, onPaintClick);
            composer.G(paintFilter);
        }
        composer.K();
        // (changed << 9) & 7168 shifts the scrollState slot from bits 1 to 3 into bits 10 to 12,
        // ColourList's fourth-argument slot; for example, 4 becomes 2048. 57344 & changed keeps
        // onPaintAction in bits 13 to 15 because it is fifth in both calls, and 8 sets bit 3 of
        // the first slot.
        app.colour.ui.ColourList.ColourList(colours, (Function1) paintFilter, null, scrollState, onPaintAction, null, composer,
                ((changed << 9) & 7168) | 8 | (57344 & changed), 36);
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.a(new SearchResultsRestart(scrollState, colours, onNavigateToProject, onPaintClick, onPaintAction, changed));

        }
    }
}
