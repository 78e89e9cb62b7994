/*
 * Draws the video-category screen and the list, grid and header pieces it uses, each as a function
 * taking a composer plus integer flag words. VideoCategoryScreen resolves a view model: the one
 * passed in, or one fetched from the store owner when bit 8 of defaults is set. It hands that view
 * model the category and collects its filters, loading flag and sort order. It then draws either
 * the filter screen or a scaffold with a back top bar and the video list, chosen by a boolean
 * holder that starts false. Each function ends by handing a restart object built from its own
 * arguments to the scope from composer.w() when that scope is non-null.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.content.Context;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import components.FilterSectionScaffold;
import components.TopBars;

import app.sort.FilterSortComposables;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Objects;
import java.util.Set;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.lce.LceStateViews;

import p1.z_2$a;

import theme.ModifiersKt;
import theme.Spacing;

import typography.TextStyles;

import app.lce.GuideUiState;

import app.util.LifecycleStateKt;
import app.util.VideoResourcesKt;

public final class VideoCategoryScreenKt {
    /**
     * In changed, each parameter owns a three-bit group: navigateUp 0xe, videoCategory 0x70,
     * onVideoSelected 0x380, viewModel 0x1c00, showGrid 0xe000. Bit 0 is separate. In defaults,
     * the same parameters own the single bits 1, 2, 4, 8 and 0x10, in that order.
     */
    public static final void VideoCategoryScreen(Function0<Unit> navigateUp, VideoCategory videoCategory,
            Function1<? super String, Unit> onVideoSelected, VideoGuidesViewModel viewModel, boolean showGrid,
            k0.i_2 parentComposer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(videoCategory, "videoCategory");
        od.j_2.e(onVideoSelected, "onVideoSelected");
        k0.i_2 composer = parentComposer.q(560379138);
        // A set defaults bit forces the group to 6. Otherwise the result of composer.l picks 4
        // (true) or 2 (false), but only when the caller left the group at 0; a group the caller
        // already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(navigateUp) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(videoCategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onVideoSelected) ? 256 : 128;
        }
        VideoGuidesViewModel currentViewModel;
        // The view-model group is filled only when the caller left it at 0. With bit 8 of defaults
        // set it becomes 1024 without calling composer.O; otherwise composer.O(viewModel) picks
        // 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composer.O(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(showGrid) ? 16384 : 8192;
        }
        // Worked case: when every group holds 2, dirty is 2|16|128|1024|8192 = 9362 and the test
        // passes, so composer.t() decides whether composer.B() runs instead of the body. A group
        // of 4 lacks its 2 bit and fails. A group of 6 passes, because the mask 0xb6db leaves out
        // the middle bit of each group. Bit 0 must be clear.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            composer.p();
            // If bit 0 of changed is set (RestartScreen sets it) and composer.E() is false, no
            // view model is fetched. The viewModel bits are still cleared when defaults asked for
            // the default one.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No view model was passed in: obtain the default one from the current store owner.
                composer.e(-550968255);
                // A null owner ends in IllegalStateException. Callers that pass no view model need
                // a store owner available to w3.a_2.a_5.a.
                androidx.lifecycle.u0_2 owner = w3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The instance comes from f0.o0_2.e, with VideoCategoryViewModelImpl.class as an
                // argument, and is used through the VideoGuidesViewModel type. Its flag bits are
                // cleared because the caller did not supply it.
                currentViewModel = (VideoGuidesViewModel) f0.o0_2.e(owner, composer, 564614654,
                        VideoCategoryViewModelImpl.class, owner, composer);
                dirty &= ~0x1c00;
            }
            composer.M();
            q_2$b composerInfo = k0.q_2.a_5;
            // A final copy lets the local classes below capture the view model; currentViewModel
            // is reassigned above, so Java cannot capture it directly.
            VideoGuidesViewModel screenViewModel = currentViewModel;
            // Coroutine body that calls setCategory with videoCategory on the screen's view model
            // and completes at once. create builds a fresh instance from the given continuation,
            // and invoke runs that instance with Unit.
            @id.e_2(c = "com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryScreenKt$VideoCategoryScreen$1", f = "VideoCategoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadCategoryEffect extends id.i_2 implements Function2 {
                public LoadCategoryEffect(gd.d_2<? super LoadCategoryEffect> continuation) {
                    super(2, (gd.d_2) continuation);
                }

                @Override
                public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
                    return (gd.d_2<Unit>) (gd.d_2) new LoadCategoryEffect((gd.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadCategoryEffect) (Object) create((hg.c0_2) scope, (gd.d_2) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a2.d0_2.R0(result);
                    screenViewModel.setCategory(videoCategory);
                    return Unit.INSTANCE;
                }
            }
            // The effect is handed to k0.h0_2.e together with currentViewModel; it is constructed
            // with a null continuation here.
            k0.h0_2.e(currentViewModel, new LoadCategoryEffect(null), composer);
            // Holder for whether the filter screen is shown. Its first value is built by
            // FalseStateProvider from Boolean.FALSE, so the first pass takes the list branch.
            k0.x0_2 filtersVisible = (k0.x0_2) a2.w_2.c1(new Object[0], null, FalseStateProvider.INSTANCE, composer,
                    6);
            // The three flows are collected with fixed initial values: a VideoFilters built from
            // nulls, false for loading, and ALPHABET_ASC for the sort order.
            k0.m2_2 filterState = (k0.m2_2) LifecycleStateKt.collectAsStateWithLifecycle((kg.Flow) (Object) currentViewModel.getFilters(),
                    new VideoFilters(null, null, null, null, null, null, null, null, 511), null, (k0.Composer) composer, 72, 2);
            k0.m2_2 isLoading = (k0.m2_2) LifecycleStateKt.collectAsStateWithLifecycle((kg.Flow) (Object) currentViewModel.isLoading(), Boolean.FALSE, null,
                    (k0.Composer) composer, 56, 2);
            k0.m2_2 sortOrder = (k0.m2_2) LifecycleStateKt.collectAsStateWithLifecycle((kg.Flow) (Object) currentViewModel.getSortOrder(), SortOrder.ALPHABET_ASC,
                    null, (k0.Composer) composer, 56, 2);
            // Each pass draws exactly one branch: the filter screen while the holder is true,
            // otherwise the scaffold with the list.
            if ((Boolean) filtersVisible.getValue()) {
                composer.e(-2061155741);
                VideoFilters currentFilters = (VideoFilters) filterState.getValue();
                // Forwards the chosen set to setFilters on the view model held as receiver r; the
                // constructor stores the view model there.
                final class ApplyFiltersReference extends od.i_2 implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Set selected = (Set) value;
                        od.j_2.e(selected, "p0");
                        ((VideoGuidesViewModel) this.r).setFilters(selected);
                        return Unit.INSTANCE;
                    }

                    public ApplyFiltersReference(Object receiver) {
                        super(1, receiver, VideoGuidesViewModel.class, "applyFilters", "applyFilters(Ljava/util/Set;)V",
                                0);
                    }
                }
                ApplyFiltersReference applyFilters = new ApplyFiltersReference(currentViewModel);
                composer.e(1157296644);
                // HideFilters is built and stored with composer.G only when
                // composer.O(filtersVisible) is true or composer.f() returns the k0.i_2.a_2.b
                // marker. Otherwise the object composer.f() returned is used as the dismiss
                // action.
                boolean dismissChanged = composer.O(filtersVisible);
                Object dismissAction = composer.f();
                if (dismissChanged || dismissAction == k0.i_2.a_2.b) {
                    // Dismissing sets the holder back to false, so the next pass draws the list
                    // branch again.
                    final class HideFilters extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            filtersVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideFilters() {
                            super(0);
                        }
                    }
                    dismissAction = new HideFilters();
                    composer.G(dismissAction);
                }
                composer.K();
                // The filter screen's title is the category's string resource, resolved through
                // androidx.activity.p_2.w with the composer. The screen starts from the filters
                // collected above.
                VideoFilterScreens.VideoFilterScreen(currentFilters, applyFilters, (Function0) dismissAction, null,
                        androidx.activity.p_2.w(VideoResourcesKt.getCategoryStringRes(videoCategory), composer), composer, 8, 8);
                composer.K();
            } else {
                composer.e(-2061155475);
                // A final copy of dirty so that TopBarContent and ScaffoldContent can read the
                // screen's flags, since dirty itself is reassigned above.
                int screenChanged = dirty;
                final class TopBarContent extends od.l_2 implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object flags) {
                        k0.i_2 innerComposer = (k0.i_2) composerArg;
                        // Skip test for the top bar: flags & 0xb must equal 2, meaning bit 1 is
                        // set and bits 0 and 3 are clear. Only then does composer.t() decide.
                        if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.B();
                        } else {
                            q_2$b innerComposerInfo = k0.q_2.a_5;
                            // screenChanged << 3 & 0x70 moves navigateUp's group from 0xe into the
                            // second group, which matches navigateUp's position in BackTopBar. For
                            // example, a navigateUp value of 2 becomes 16.
                            TopBars.BackTopBar(
                                    androidx.activity.p_2.w(VideoResourcesKt.getCategoryStringRes(videoCategory), innerComposer),
                                    navigateUp, innerComposer, screenChanged << 3 & 0x70);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(2);
                    }
                }
                r0.a_2 topBar = r0.c_2.a(composer, -546862229, new TopBarContent());
                k0.n2_2 colorsLocal = h0.u_2.a_5;
                final class ScaffoldContent extends od.l_2 implements Function3 {
                    @Override
                    public final Object invoke(Object padding, Object composerArg, Object flags) {
                        x.v0_2 paddingValues = (x.v0_2) padding;
                        k0.i_2 innerComposer = (k0.i_2) composerArg;
                        int innerChanged = ((Number) flags).intValue();
                        od.j_2.e(paddingValues, "paddingValues");
                        // If the caller left the padding group at 0, composer.O(paddingValues)
                        // first fills it with 4 or 2. The skip test then needs 18 under mask 0x5b:
                        // a padding value of 2, a second group of 16, and bit 0 clear.
                        if ((((innerChanged & 0xe) == 0
                                ? innerChanged | (innerComposer.O(paddingValues) ? 4 : 2)
                                : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                            innerComposer.B();
                        } else {
                            q_2$b innerComposerInfo = k0.q_2.a_5;
                            // The video list state is collected here with the inner composer, not
                            // in VideoCategoryScreen itself.
                            k0.m2_2 uiStateHolder = (k0.m2_2) LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) (Object) screenViewModel.getVideos(),
                                    (k0.Composer) innerComposer);
                            v0.f contentModifier = a1.x_2.l0(v0.f.a_2.q, paddingValues);
                            GuideUiState uiState = (GuideUiState) uiStateHolder.getValue();
                            VideoFilterComposables composables = VideoFilterComposables.INSTANCE;
                            // LceView receives the collected UI state, the padded modifier,
                            // VideoFilterComposables.loadingContent, and a content lambda built
                            // from VideoListScreen. VideoListScreen gets the view model, showGrid,
                            // the screen flags, the loading and sort holders, onVideoSelected and
                            // the filter-visibility holder.
                            LceStateViews.LceView(uiState, contentModifier, null, null,
                                    (Function2) VideoFilterComposables.loadingContent, null,
                                    (Function3) r0.c_2.a(innerComposer, 384552718,
                                            new VideoListScreen(screenViewModel, showGrid, screenChanged,
                                                    isLoading, onVideoSelected, filtersVisible, sortOrder)),
                                    innerComposer, 1597440, 44);
                        }
                        return Unit.INSTANCE;
                    }

                    public ScaffoldContent() {
                        super(3);
                    }
                }
                // The scaffold receives the top bar built above, two values read from the h0.u_2
                // colors local, and ScaffoldContent as its body.
                h0.k2_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                        0L, ((h0.t_2) composer.A(colorsLocal)).i(), ((h0.t_2) composer.A(colorsLocal)).e(),
                        (Function3) r0.c_2.a(composer, -772161948, new ScaffoldContent()), composer, 384, 12582912,
                        32763);
                composer.K();
            }
        }
        // When composer.w() returns a scope, RestartScreen is registered on it. RestartScreen
        // calls VideoCategoryScreen again with the same arguments, androidx.activity.p_2.z(changed
        // | 1) as changed, and the view model resolved on this pass.
        k0.x1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Passing the resolved instance means a fetched default comes back as an explicit
            // viewModel argument on restart; defaults is passed unchanged.
            VideoGuidesViewModel restartViewModel = currentViewModel;
            final class RestartScreen extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) flags).intValue();
                    VideoCategoryScreenKt.VideoCategoryScreen(navigateUp, videoCategory, onVideoSelected,
                            restartViewModel, showGrid, innerComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartScreen());
        }
    }

    /**
     * Draws one video as a full-width card in list mode: image, then the x.j1_2.j(…, 12) element,
     * the title in titleStyle, and the formatted duration. The click is wired through
     * VideoIdClickAction, built from onVideoClick and the video.
     */
    public static final void VideoListItem(Video video, Function1 onVideoClick, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(668896366);
        q_2$b composerInfo = k0.q_2.a_5;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        v0.f fillWidth = x.j1_2.r(modifierCompanion);
        k0.n2_2 colorsLocal = h0.v2_2.a_5;
        // The chain applies, in order: full width; androidx.activity.p_2.j with field b read from
        // the h0.v2_2 local; cardStyle; semantics from VideoSemanticsContent; and the click
        // action, last.
        v0.f itemModifier = t.r_2.d(
                c1.c_2.q(ModifiersKt.cardStyle(
                        androidx.activity.p_2.j(fillWidth, ((h0.u2_2) composer.A(colorsLocal)).b)),
                        new VideoSemanticsContent(video)),
                new VideoIdClickAction(onVideoClick, video));
        // This method calls composer.e six times and composer.K six times, with one composer.L
        // near the end. Edits to the body should keep these calls paired in the same nesting.
        composer.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        n1.e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
        androidx.compose.ui.platform.b3_2 viewConfiguration = (androidx.compose.ui.platform.b3_2) composer
                .A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableContent = n1.s_2.b(itemModifier);
        // If composer.v() is not a k0.d_2, a1.x_2.e0() runs and the method stops with throw null
        // instead of drawing.
        if (!(composer.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composer.s();
        // composer.m() selects between composer.x(nodeFactory) and composer.F().
        if (composer.m()) {
            composer.x(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        // The measure policy, density, layout direction and view configuration are written through
        // n6.d_2.n and a1.q_2.j. After that, the modifier content runs with a flag value of 0.
        n6.d_2.n(composer, columnPolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
        k0.z1_2 skippableUpdater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
        Integer zero = 0;
        ((r0.b_2) (Object) skippableContent).invoke(skippableUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(1596623288);
        String imageUrl = video.getImageUrl();
        composer.e(1624565513);
        composer.e(309201794);
        // The request takes its Context from the composer and loads imageUrl. It sets
        // ic_image_placeholder in three builder calls, so one drawable serves all three settings.
        z4.g_2.a_2 imageRequest = new z4.g_2.a_2((Context) composer.A(androidx.compose.ui.platform.o0_2.b_4));
        imageRequest.data(imageUrl);
        imageRequest.d(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        imageRequest.c(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        imageRequest.b(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        p4.c_2 painter = n6.d_2.k(imageRequest.a(), composer);
        composer.K();
        composer.K();
        t.m1_2.a(painter, null,
                androidx.activity.p_2.j(androidx.activity.p_2.g(x.j1_2.h(modifierCompanion, 1.0F), 1.0F),
                        ((h0.u2_2) composer.A(colorsLocal)).b),
                null, n1.f.a_2.d, 0.0F, null, composer, 24624, 104);
        a1.x_2.e(x.j1_2.j(modifierCompanion, 12), composer, 6);
        String name = video.getName();
        // The same 4 is used as padding for both the title and the duration text.
        float textPadding = 4;
        v0.f textModifier = a1.x_2.m0(modifierCompanion, textPadding);
        k0.n2_2 typographyLocal = i5_2.a_5;
        e5_2.c(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyles.titleStyle((h5_2) composer.A(typographyLocal)), composer, 48, 0, 32764);
        e5_2.c(VideoResourcesKt.formatDuration(video), a1.x_2.m0(modifierCompanion, textPadding), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, ((h5_2) composer.A(typographyLocal)).j, composer, 48, 0, 32764);
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        k0.x1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new VideoItemContent2(video, onVideoClick, changed));
        }
    }

    /**
     * Grid variant of the item. The whole cell is clickable through VideoSelectAction. It shows an
     * image modified with x.j1_2.j(…, 200), the name in font weight a2.c0_2.z, and then the
     * duration; it has no card styling.
     */
    public static final void VideoGridItem(Video video, Function1 onVideoClick, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(1228262959);
        q_2$b composerInfo = k0.q_2.a_5;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        v0.f clickableModifier = t.r_2.d(
                c1.c_2.q(x.j1_2.h(modifierCompanion, 1.0F), new VideoNameSemantics(video)),
                new VideoSelectAction(onVideoClick, video));
        float bottomPadding;
        // The value 8 is shared: it is the cell's bottom padding and also the duration text's
        // bottom padding. Only the fourth padding value passed to q0 here is non-zero.
        float gridPadding = bottomPadding = 8;
        v0.f itemModifier = a1.x_2.q0(clickableModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        n1.e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
        androidx.compose.ui.platform.b3_2 viewConfiguration = (androidx.compose.ui.platform.b3_2) composer
                .A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableContent = n1.s_2.b(itemModifier);
        if (!(composer.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.x(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        n6.d_2.n(composer, columnPolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
        k0.z1_2 skippableUpdater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
        Integer zero = 0;
        ((r0.b_2) (Object) skippableContent).invoke(skippableUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-579362567);
        String imageUrl = video.getImageUrl();
        composer.e(1624565513);
        composer.e(309201794);
        z4.g_2.a_2 imageRequest = new z4.g_2.a_2((Context) composer.A(androidx.compose.ui.platform.o0_2.b_4));
        imageRequest.data(imageUrl);
        imageRequest.d(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        imageRequest.c(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        imageRequest.b(com.melvoto.citadelpaint.R.drawable.ic_image_placeholder);
        p4.c_2 painter = n6.d_2.k(imageRequest.a(), composer);
        composer.K();
        composer.K();
        t.m1_2.a(painter, null, x.j1_2.i(x.j1_2.j(modifierCompanion, 200)), null, n1.f.a_2.e, 0.0F, null, composer,
                25008, 104);
        String name = video.getName();
        Spacing spacing = Spacing.INSTANCE;
        // Spacing.medium pads the name on start, top and end (with 4 below), and pads the duration
        // on start and end.
        float horizontalSpacing = Spacing.medium;
        v0.f nameModifier = a1.x_2.p0(modifierCompanion, horizontalSpacing, horizontalSpacing, horizontalSpacing, 4);
        a2.c0_2.a_2 fontWeightCompanion = a2.c0_2.r;
        e5_2.c(name, nameModifier, 0L, 0L, null, a2.c0_2.z, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196608, 0, 65500);
        e5_2.c(VideoResourcesKt.formatDuration(video),
                a1.x_2.q0(modifierCompanion, horizontalSpacing, 0.0F, horizontalSpacing, gridPadding, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        k0.x1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new VideoGridItemRecompose(video, onVideoClick, changed));
        }
    }

    /**
     * Draws a column with a divider, the sort selector and a second divider. Its changed groups
     * are: showGrid 0xe, isLoading 0x70, sortOrder 0x380, activeFilters 0x1c00, onFilterClick
     * 0xe000, onSortOrderSelected 0x70000.
     */
    public static final void VideoCategoryContent(boolean showGrid, boolean isLoading, SortOrder sortOrder,
            Set activeFilters, Function0 onFilterClick, Function1 onSortOrderSelected, k0.i_2 parentComposer,
            int changed) {
        k0.i_2 composer = parentComposer.q(-735041774);
        q_2$b composerInfo = k0.q_2.a_5;
        composer.e(-483455358);
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        x.d_2 arrangement = x.d_2.a;
        n1.e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
        androidx.compose.ui.platform.b3_2 viewConfiguration = (androidx.compose.ui.platform.b3_2) composer
                .A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> skippableContent = n1.s_2.b(modifierCompanion);
        if (!(composer.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.x(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        n6.d_2.n(composer, columnPolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
        k0.z1_2 skippableUpdater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
        Integer zero = 0;
        ((r0.b_2) (Object) skippableContent).invoke(skippableUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1502638072);
        FilterSectionScaffold.SectionDivider(composer, 0);
        // Java applies >> before & and & before |, so each shifted group is masked before it is
        // combined. sortOrder moves into 0xe, onSortOrderSelected into 0x380 and onFilterClick
        // into 0x1c00. For example, sortOrder's 128 becomes 2. ActionButtonContent receives
        // showGrid, isLoading, onFilterClick and the whole changed word.
        FilterSortComposables.SortModeSelector(sortOrder, activeFilters, onSortOrderSelected, onFilterClick, false,
                (Function3) r0.c_2.a(composer, 1426485844,
                        new ActionButtonContent(showGrid, isLoading, onFilterClick, changed)),
                (k0.Composer) composer, 0x30040 | changed >> 6 & 0xe | changed >> 9 & 0x380 | changed >> 3 & 0x1c00, 16);
        FilterSectionScaffold.SectionDivider(composer, 0);
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        // The restart object carries all six arguments and the original changed word, so a restart
        // redraws the same column.
        k0.x1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new VideoCategoryContentRecompose(showGrid, isLoading, sortOrder, activeFilters,
                    onFilterClick, onSortOrderSelected, changed));
        }
    }
}
