/*
 * Builds the colour-group screen and its sortable colour list. ColourGroupScreen works out
 * per-parameter flags, resolves the view model when none is passed, observes the group's colours
 * and keeps a showDialog Boolean state that starts false. While that state is false, a k2_2.a
 * layout shows a TopBar titled with the group name and an LceView whose loaded content runs
 * ColourListContent, which calls ElsaToList. While it is true, FilterScreen is shown instead, and
 * its callback sets the state back to false. ElsaToList lays a SortModeSelector over a ColourList,
 * and both functions register a restart lambda that passes $changed | 1 through p_2.z.
 */
package elsato;

import a1.x_2;

import a2.w_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.colour.ui.ColourList;

import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.ui.paint.colour.category.ElsaToViewModelImpl;

import f0.o0_2;

import app.ui.filter.FilterScreensKt;

import h0.k2_2;

import j2.m_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import k0.i_2;
import k0.m2_2;
import k0.q_2;
import k0.q_2$b;
import k0.x0_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.lce.LceStateViews;

import n1.e0_2;
import n1.s_2;

import od.j_2;
import od.l_2;

import p1.z_2$a;

import app.sort.FilterSortComposables;

import app.layout3.TopBarKt;

import app.util.LifecycleStateKt;

import x.v0_2;

import y0.h_2;

public final class ElsaToScreens {

    /**
     * $changed holds three bits per parameter from bit 1 upward, in argument order. $default holds
     * one bit per parameter. Only bit 64, the view model, changes what the body does; the other
     * default bits only set flags.
     */
    public static final void ColourGroupScreen(String colourGroupId, String colourGroupName, String colourGroupDisplayName, Function0<Unit> navigateUp, Function1<? super String, Unit> onColourSelected, Function1<? super String, Unit> onChooseProjectForColour, ElsaToViewModel viewModel, i_2 composer, int $changed, int $default) {
        int $dirty;
        ElsaToViewModel vm;
        j_2.e(colourGroupId, "colourGroupId");
        j_2.e(colourGroupName, "colourGroupName");
        j_2.e(navigateUp, "navigateUp");
        j_2.e(onColourSelected, "onColourSelected");
        j_2.e(onChooseProjectForColour, "onChooseProjectForColour");

        // Every later call goes to the object that q returns, not to the composer argument.
        i_2 $this$CompositionLocalProvider = composer.q(199920704);

        // Record for each parameter whether it changed since the last composition.
        if (($default & 1) != 0) {
            // A defaulted parameter gets both upper bits, 6 in slot 0. The later branches use the
            // same pair shifted: 48, 384, 3072, 24576 and 196608 are 6 shifted by 3, 6, 9, 12 and
            // 15.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // When the caller's slot is 0, O decides between 4 and 2. A non-zero caller slot is
            // kept as it is.
            $dirty = $changed | ($this$CompositionLocalProvider.O(colourGroupId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $this$CompositionLocalProvider.O(colourGroupName) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $this$CompositionLocalProvider.O(colourGroupDisplayName) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            // The three function parameters are tested with l, while the strings and the view
            // model are tested with O.
            $dirty |= $this$CompositionLocalProvider.l(navigateUp) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $this$CompositionLocalProvider.l(onColourSelected) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $this$CompositionLocalProvider.l(onChooseProjectForColour) ? 131072 : 65536;
        }

        // A defaulted view model is never passed to O: with bit 64 set, or O false, the slot gets
        // 524288, and otherwise 1048576.
        if (($changed & 3670016) == 0) {
            if (($default & 64) == 0 && $this$CompositionLocalProvider.O(viewModel)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }

        int $dirty2 = $dirty;
        vm = viewModel;

        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven slots, and
        // 599186 is 2, 16, 128, 1024, 8192, 65536 and 524288 added together. The body is skipped
        // only when every slot shows just its low bit, bit 0 is clear and t() returns true. A
        // single slot at 4, such as a new colourGroupId, forces the full body.
        if (($dirty2 & 2995931) != 599186 || !$this$CompositionLocalProvider.t()) {

            $this$CompositionLocalProvider.p();
            // A fetched view model is only obtained on this branch; otherwise B runs and the
            // passed viewModel is kept.
            if (($changed & 1) == 0 || $this$CompositionLocalProvider.E()) {
                if (($default & 64) != 0) {
                    $this$CompositionLocalProvider.e(-550968255);

                    // With no ViewModelStoreOwner from w3.a_2.a_5.a, the screen stops at once with
                    // IllegalStateException.
                    ViewModelStoreOwner current = w3.a_2.a_5.a($this$CompositionLocalProvider);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    // The class token passed is ElsaToViewModelImpl, and the result is cast to the
                    // ElsaToViewModel interface.
                    vm = (ElsaToViewModel) o0_2.e(
                            current,
                            $this$CompositionLocalProvider,
                            564614654,
                            ElsaToViewModelImpl.class, current, $this$CompositionLocalProvider
                    );
                    // -3670017 is ~3670016, so the view model's slot, bits 19 to 21, is cleared.
                    // That leaves 0 for the FilterScreen flags below.
                    $dirty2 &= -3670017;
                }
            } else {
                $this$CompositionLocalProvider.B();
                if (($default & 64) != 0) {
                    $dirty2 &= -3670017;
                }
            }

            // Final copies let the local classes below capture the flags and the resolved view
            // model, since vm is reassigned above.
            final int screenDirty = $dirty2;
            final ElsaToViewModel screenViewModel = vm;
            $this$CompositionLocalProvider.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            // The x_2.H result for this group's observeColourThumbs flow is read later as the
            // GuideUiState given to LceView.
            final m2_2 colourThumbs = x_2.H(screenViewModel.observeColourThumbs(colourGroupId), $this$CompositionLocalProvider);
            // No keys are passed, and DefaultFalseState, which wraps false, is the third argument.
            // The result is used as the Boolean state showDialog, which starts false.
            final x0_2 showDialog = (x0_2) w_2.c1(new Object[0], null, DefaultFalseState.INSTANCE, $this$CompositionLocalProvider, 6);

            // The two branches open groups under different keys, -679226900 and -679226758, and
            // share the K after the if.
            if ((Boolean) showDialog.getValue()) {
                $this$CompositionLocalProvider.e(-679226900);

                $this$CompositionLocalProvider.e(1157296644);
                boolean changed = $this$CompositionLocalProvider.O(showDialog);
                Object rememberedValue = $this$CompositionLocalProvider.f();
                // A new ClearErrorAction is stored with G only when O reports a change in
                // showDialog or f returns the i_2.a_2.b marker. Otherwise the object from f is
                // passed on.
                if (changed || rememberedValue == i_2.a_2.b) {
                    final class ClearErrorAction extends l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public ClearErrorAction() {
                            super(0);
                        }
                    }
                    rememberedValue = new ClearErrorAction();
                    $this$CompositionLocalProvider.G(rememberedValue);
                }
                $this$CompositionLocalProvider.K();

                // (screenDirty >> 18) & 14 moves the view model slot into FilterScreen's slot 0,
                // so 1048576 becomes 4 and 524288 becomes 2.
                FilterScreensKt.FilterScreen(screenViewModel, (Function0) rememberedValue, (k0.Composer) $this$CompositionLocalProvider, (screenDirty >> 18) & 14);

            } else {
                $this$CompositionLocalProvider.e(-679226758);
                final class ColourCategoriesTitleContent extends l_2 implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        i_2 titleComposer = (i_2) o1;
                        // 11 keeps bits 0, 1 and 3, so the title is skipped only when those read 2
                        // and t() returns true.
                        if ((((Number) o2).intValue() & 11) == 2 && titleComposer.t()) {
                            titleComposer.B();
                        } else {
                            q_2$b singletons = q_2.a_5;
                            // The title string is formatted with colourGroupName, not the display
                            // name. (screenDirty >> 6) & 112 moves navigateUp's slot, bits 10 to
                            // 12, into TopBar's slot 1, so 2048 becomes 32.
                            TopBarKt.TopBar(p_2.x(com.melvoto.citadelpaint.R.string.colour_categories_title,
                                    new Object[]{colourGroupName}, titleComposer), navigateUp, titleComposer, (screenDirty >> 6) & 112);
                        }
                        return Unit.INSTANCE;
                    }

                    public ColourCategoriesTitleContent() {
                        super(2);
                    }
                }
                final class ColourCategoriesBody extends l_2 implements Function3 {
                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        v0_2 paddingValues = (v0_2) o1;
                        i_2 bodyComposer = (i_2) o2;
                        int changedFlags = ((Number) o3).intValue();
                        j_2.e(paddingValues, "it");
                        // 81 keeps bits 0, 4 and 6 only, so paddingValues has no part in the skip
                        // test and is not passed on.
                        if ((changedFlags & 81) == 16 && bodyComposer.t()) {
                            bodyComposer.B();
                        } else {
                            q_2$b singletons = q_2.a_5;
                            // Defaults 62 cover parameters 1 to 5, the nulls. Flags 1572864 set
                            // bits 19 and 20, inside slot 6, which is the content lambda.
                            LceStateViews.LceView((app.lce.GuideUiState) colourThumbs.getValue(), null, null, null, null, null,
                                    (Function3) r0.c_2.a(bodyComposer, 1609698892, new ColourListContent(screenViewModel, colourGroupDisplayName,
                                            onColourSelected, onChooseProjectForColour, showDialog, screenDirty)),
                                    bodyComposer, 1572864, 62);
                        }
                        return Unit.INSTANCE;
                    }

                    public ColourCategoriesBody() {
                        super(3);
                    }
                }
                // Both lambdas are wrapped by r0.c_2.a under fixed keys before they go to k2_2.a.
                Function2 topBar = (Function2) r0.c_2.a($this$CompositionLocalProvider, -550801239, new ColourCategoriesTitleContent());

                Function3 content = (Function3) r0.c_2.a($this$CompositionLocalProvider, 273846690, new ColourCategoriesBody());

                // topBar is the third argument and content the eighteenth. 131067 is bits 0 to 16
                // without bit 2, so every argument before content except topBar is marked as
                // defaulted.
                k2_2.a(
                        null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F,
                        0L, 0L, 0L, 0L, 0L,
                        content,
                        $this$CompositionLocalProvider, 384, 12582912, 131067
                );
            }
            $this$CompositionLocalProvider.K();

        } else {
            $this$CompositionLocalProvider.B();
        }

        // When w() returns null, no restart lambda is registered.
        x1_2 endRestartGroup = $this$CompositionLocalProvider.w();
        if (endRestartGroup != null) {
            // finalVm holds the resolved view model, so a restart that reaches the B branch with
            // bit 64 still set uses it.
            ElsaToViewModel finalVm = vm;
            final class ElsaToScreenWrapper extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // $default is passed unchanged, so a defaulted view model is still marked as
                    // defaulted on restart.
                    ColourGroupScreen(colourGroupId, colourGroupName, colourGroupDisplayName, navigateUp, onColourSelected, onChooseProjectForColour, finalVm, restartComposer, p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ElsaToScreenWrapper() {
                    super(2);
                }
            }
            endRestartGroup.a(new ElsaToScreenWrapper());
        }
    }

    /**
     * $changed slots follow argument order: view model 0, colourGroupName 1, colours 2,
     * onColourSelected 3, onChooseProjectForColour 4, showError 5. There is no skip test here, so
     * every call rebuilds the column.
     */
    public static final void ElsaToList(ElsaToViewModel viewModel, String colourGroupName, List colours, Function1 onColourSelected, Function1 onChooseProjectForColour, Function0 showError, i_2 composer, int $changed) {
        composer = composer.q(-295022990);

        q_2$b composableSingletonsHolder = q_2.a_5;
        // The value read from i1_2.f_3 goes only to SortOrderChangeHandler.
        h_2 bottomSheetState = (h_2) composer.A(i1_2.f_3);
        // All three flow values are read once per pass, below, when the selector's arguments are
        // built.
        m2_2 sortOrderOptions = (m2_2) LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) viewModel.getSortOrderOptions(), (k0.Composer) composer);
        m2_2 sortOrder = (m2_2) LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) viewModel.getSortOrder(), (k0.Composer) composer);
        m2_2 activeFilters = (m2_2) LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) viewModel.getSelectedFilters(), (k0.Composer) composer);

        // Column holding the sort selector above the colour list.
        composer.e(-483455358);
        v0.f.a_2 modifier = v0.f.a_2.q;
        x.d_2 arrangement = x.d_2.a;
        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);

        composer.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
        m_2 layoutDirection = (m_2) composer.A(i1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.A(i1_2.p_3);

        Objects.requireNonNull(p1.g_2.j);
        z_2$a constructor = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, i_2, Integer, Unit> materializerOf = s_2.b(modifier);

        // The node is built only when v() is a k0.d_2; otherwise x_2.e0 runs and the method does
        // not go on.
        if (!(composer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }

        // m() chooses between x, which receives the constructor, and F.
        composer.s();
        if (composer.m()) {
            composer.x(constructor);
        } else {
            composer.F();
        }
        composer.u();

        n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 skippableUpdater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);

        Integer integer = 0;
        ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(-791334724);
        SortOrder sortOrderValue = (SortOrder) sortOrder.getValue();
        Set filterSortValues = (Set) sortOrderOptions.getValue();
        SortOrderChangeHandler sortOrderChangeHandler = new SortOrderChangeHandler(viewModel, bottomSheetState);
        boolean hasActiveFilters = !((Set) activeFilters.getValue()).isEmpty();

        // (i & 7168) carries showError's slot, bits 16 to 18, into SortModeSelector's slot 3, and
        // 64 sets the top bit of its slot 1. (i & 112) carries onColourSelected's slot, bits 10 to
        // 12, into ColourList's slot 1.
        int i = $changed >> 6;
        // The defaults mask 32 marks parameter 5, the null, as defaulted.
        FilterSortComposables.SortModeSelector(
                sortOrderValue,
                filterSortValues,
                sortOrderChangeHandler,
                showError,
                hasActiveFilters,
                null,
                (k0.Composer) composer,
                (i & 7168) | 64,
                32
        );

        // Defaults 44, bits 2, 3 and 5, cover the three nulls. 24584 adds 8 to the colours slot
        // and 24576 to slot 4, the ColourItemContent lambda, which receives ElsaToList's full
        // $changed.
        ColourList.ColourList(
                colours,
                onColourSelected,
                null,
                null,
                (Function3) r0.c_2.a(composer, 36483058,
                        new ColourItemContent(colourGroupName, onChooseProjectForColour, $changed, viewModel)),
                null,
                composer,
                (i & 112) | 24584,
                44
        );

        // The closing calls mirror the openings above in reverse: K for each of the two inner e
        // calls, L for s, then K for the two outer e calls.
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();

        // The restart re-runs this list with the same arguments through
        // ElsaToScreenContent.
        x1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ElsaToScreenContent(viewModel, colourGroupName, colours, onColourSelected, onChooseProjectForColour, showError, $changed));
        }
    }

    /**
     * One shared instance serves as the third argument of w_2.c1 for showDialog; invoke wraps
     * false with x_2.i0.
     */
    public static final class DefaultFalseState extends l_2 implements Function0 {
        public static final DefaultFalseState INSTANCE = new DefaultFalseState();

        public DefaultFalseState() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return x_2.i0(Boolean.FALSE);
        }
    }
}
