/*
 * Renders a screen for picking miniatures. It resolves a view model when none is passed and hands
 * an optional initial miniature id to it. It then shows either a filter screen or a column with a
 * top bar and a search screen, switched by a remembered boolean flag. The search screen reads
 * models, search term, sort and selected names from the view model, and writes back through
 * setSearchTerm and setSortOrder. Each miniature row gets an action that either hands the id to a
 * project chooser or goes to AddToProjectButton for the given project. A restart lambda re-runs
 * the whole function with the same arguments.
 */
package ixteto;

import a1.x_2;

import a2.d0_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.filters.FilterScreenKt;

import app.lce.GuideUiState;

import app.layout3.TopBarKt;

import app.search2.SearchScreenKt;

import app.ui.actions.ToolbarButtonsKt;

import app.ui.addtoproject.AddToProjectButtonKt;

import app.util.LifecycleStateKt;

import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl;

import f0.o0_2;

import gd.Continuation;

import hg.CoroutineScope;

import id.DebugMetadata;
import id.SuspendLambda;

import j2.m_2;

import java.util.Objects;
import java.util.Set;

import k0.Composer;
import k0.EffectsKt;
import k0.MutableState;
import k0.ScopeUpdateScope;
import k0.State;
import k0.q_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import od.FunctionReferenceImpl;
import od.Intrinsics;
import od.Lambda;

import p1.g_2;
import p1.z_2;

import v0.f;

import x.j1_2;

public final class IxteToScreenKt {
    public static final void IxteToScreen(String projectId, String initialMiniatureId, Function0<Unit> navigateUp, IxteToViewModel viewModel2, Function1<? super String, Unit> onMiniatureClick, Function1<? super String, Unit> onChooseProjectForMiniature, Composer $composer, int $changed, int $default) {
        // viewModel starts as the passed argument and is replaced only when bit 8 of $default is
        // set and an IxteToViewModelImpl is obtained from the owner.
        IxteToViewModel viewModel = viewModel2;
        int $dirty;
        Intrinsics.e(navigateUp, "navigateUp");
        Intrinsics.e(onMiniatureClick, "onMiniatureClick");
        Intrinsics.e(onChooseProjectForMiniature, "onChooseProjectForMiniature");
        Composer $composer2 = $composer.q(-2144565472);
        // Each parameter owns a 3-bit slot in $dirty, shifted by 3 per parameter; a defaulted
        // parameter gets 6 in its slot, otherwise an empty caller slot gets 4 or 2 from the check
        // on the value, e.g. projectId with bit 1 of $default set gives $changed | 6.
        int default1 = $default & 1;
        if (default1 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.O(projectId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int default2 = $default & 2;
        if (default2 != 0) {
            // 48, 384, 24576 and 196608 are 6 placed in the slots of initialMiniatureId,
            // navigateUp, onMiniatureClick and onChooseProjectForMiniature (6<<3, 6<<6, 6<<12,
            // 6<<15).
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.O(initialMiniatureId) ? 32 : 16;
        }
        int default3 = $default & 4;
        if (default3 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.l(navigateUp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // viewModel's slot is 7168 (14<<9); when defaulted it gets 1024 (2<<9) without any
            // check, because its value is only settled further down.
            $dirty |= ($default & 8) == 0 ? $composer2.O(viewModel2) ? 2048 : 1024 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.l(onMiniatureClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.l(onChooseProjectForMiniature) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2+16+128+1024+8192+65536), the value a slot gets
        // when its check returns false, so the body is skipped only when no parameter tested as
        // different and $composer2.t() is true.
        if ((374491 & $dirty) == 74898 && $composer2.t()) {
            $composer2.B();
        } else {
            $composer2.p();
            // Only this branch can resolve a default view model; the else branch resolves nothing
            // and just clears viewModel's slot when it was defaulted.
            if (($changed & 1) == 0 || $composer2.E()) {
                if (($default & 8) != 0) {
                    // Default view model taken from the current ViewModelStoreOwner
                    $composer2.e(-550968255);
                    // Without a ViewModelStoreOwner no view model can be obtained, so the screen
                    // fails with IllegalStateException instead of running with a null one.
                    ViewModelStoreOwner owner = w3.a_2.a_5.a($composer2);
                    if (owner != null) {
                        viewModel = (IxteToViewModel) o0_2.e(owner, $composer2, 564614654, IxteToViewModelImpl.class, owner, $composer2);
                        // -7169 is ~7168, clearing viewModel's slot to 0, so (dirtyFlags >> 9) &
                        // 14 later passes 0 for it.
                        $dirty &= -7169;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                $composer2.B();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            }
            int dirtyFlags = $dirty;
            $composer2.M();
            q_2.b composerMarker = q_2.a_5;
            $composer2.e(-670143939);
            // With a null initialMiniatureId no effect is set up, so selectMiniature is never
            // called from this screen.
            if (initialMiniatureId != null) {
                IxteToViewModel effectViewModel = viewModel;
                // Hands the initial miniature id to the view model
                @DebugMetadata(c = "com.melvoto.citadelpaint.ui.paint.model.IxteToScreenKt$IxteToScreen$1$1", f = "IxteToScreen.kt", l = {}, m = "invokeSuspend")
                final class InitialMiniatureEffect extends SuspendLambda implements Function2 {
                    InitialMiniatureEffect(Continuation<? super InitialMiniatureEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new InitialMiniatureEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((InitialMiniatureEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d0_2.R0(result);
                        // effectViewModel and initialMiniatureId are captured when the effect
                        // object is built on this pass.
                        effectViewModel.selectMiniature(initialMiniatureId);
                        return Unit.INSTANCE;
                    }
                }
                EffectsKt.e(viewModel, new InitialMiniatureEffect(null), $composer2);
            }
            $composer2.K();
            $composer2.e(-492369756);
            // The flag is created as false only when the read value equals obj; later passes read
            // the same MutableState back, so OpenDialog and DismissDialog toggle one shared value.
            Object rememberedDialogState = $composer2.f();
            Object obj = Composer.a_2.b;
            if (rememberedDialogState == obj) {
                rememberedDialogState = x_2.i0(Boolean.FALSE);
                $composer2.G(rememberedDialogState);
            }
            $composer2.K();
            MutableState showDialog$delegate = (MutableState) rememberedDialogState;
            // While the flag is true the filter screen replaces the entire column, so the top bar
            // and search screen are not emitted at all.
            if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
                $composer2.e(-670143730);
                $composer2.e(1157296644);
                boolean dialogChanged = $composer2.O(showDialog$delegate);
                Object onDismiss = $composer2.f();
                // The dismiss lambda is rebuilt only when showDialog$delegate tests as different
                // or nothing was stored yet; otherwise the stored one is reused.
                if (dialogChanged || onDismiss == obj) {
                    final class DismissDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog$delegate.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        DismissDialog() {
                            super(0);
                        }
                    }
                    onDismiss = new DismissDialog();
                    $composer2.G(onDismiss);
                }
                $composer2.K();
                // (dirtyFlags >> 9) & 14 moves viewModel's slot down to the first parameter
                // position of filterScreen.
                FilterScreenKt.filterScreen(viewModel, (Function0) onDismiss, (f) null, $composer2, (dirtyFlags >> 9) & 14, 4);
            } else {
                $composer2.e(-670143597);
                // Full-size column holding the top bar and the search screen
                f modifier = j1_2.g(f.a_2.q);
                $composer2.e(-483455358);
                x.d_2 arrangement = x.d_2.a;
                e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, $composer2);
                $composer2.e(-1323940314);
                j2.c_2 density = (j2.c_2) $composer2.A(i1_2.e_4);
                m_2 layoutDirection = (m_2) $composer2.A(i1_2.k_3);
                b3_2 viewConfiguration = (b3_2) $composer2.A(i1_2.p_3);
                Objects.requireNonNull(g_2.j);
                z_2.a factory = g_2.a_2.b_4;
                Function3<z1_2<g_2>, Composer, Integer, Unit> skippableUpdate = s_2.b(modifier);
                if (!($composer2.v() instanceof k0.d_2)) {
                    x_2.e0();
                    throw null;
                }
                $composer2.s();
                if ($composer2.m()) {
                    $composer2.x(factory);
                } else {
                    $composer2.F();
                }
                $composer2.u();
                n6.d_2.n($composer2, measurePolicy, g_2.a_2.e_4);
                n6.d_2.n($composer2, density, g_2.a_2.d_4);
                n6.d_2.n($composer2, layoutDirection, g_2.a_2.f_3);
                z1_2 updater = a1.q_2.j($composer2, viewConfiguration, g_2.a_2.g, $composer2);
                skippableUpdate.invoke(updater, $composer2, 0);
                $composer2.e(2058660585);
                $composer2.e(-1946564538);
                // A null projectId picks paint_by_miniature_title and any project id picks
                // project_add_model; (dirtyFlags >> 3) & 112 moves navigateUp's slot from bits 6-8
                // to bits 3-5, TopBar's second parameter.
                TopBarKt.TopBar(projectId == null ? com.melvoto.citadelpaint.R.string.paint_by_miniature_title
                        : com.melvoto.citadelpaint.R.string.project_add_model, navigateUp, $composer2, (dirtyFlags >> 3) & 112);
                State models$delegate = x_2.H(viewModel.getModels(), $composer2);
                State searchTerm$delegate = x_2.H(viewModel.getSearchTerm(), $composer2);
                State selectedSort$delegate = x_2.H(viewModel.getSelectedSort(), $composer2);
                // The selected names go through collectStateFlowWithLifecycle rather than x_2.H
                // like the three flows above; their set decides showFab below.
                State selectionState$delegate = LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) viewModel.selectedNames(), $composer2);
                GuideUiState models = (GuideUiState) models$delegate.getValue();
                String searchTerm = (String) searchTerm$delegate.getValue();
                SortOrder selectedSort = (SortOrder) selectedSort$delegate.getValue();
                // SubmitSearchTerm and ApplySort hold viewModel as receiver r and forward straight
                // to setSearchTerm and setSortOrder; unlike the remembered lambdas below, they are
                // built anew on every pass through this branch.
                final class SubmitSearchTerm extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        String p0 = (String) o;
                        Intrinsics.e(p0, "p0");
                        ((IxteToViewModel) this.r).setSearchTerm(p0);
                        return Unit.INSTANCE;
                    }

                    SubmitSearchTerm(Object receiver) {
                        super(1, receiver, IxteToViewModel.class, "setSearchTerm", "setSearchTerm(Ljava/lang/String;)V", 0);
                    }
                }
                SubmitSearchTerm submitSearchTerm = new SubmitSearchTerm(viewModel);
                Set<SortOrder> availableSorts = viewModel.getAvailableSorts();
                final class ApplySort extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        SortOrder order = (SortOrder) o;
                        Intrinsics.e(order, "p0");
                        ((IxteToViewModel) this.r).setSortOrder(order);
                        return Unit.INSTANCE;
                    }

                    ApplySort(Object receiver) {
                        super(1, receiver, IxteToViewModel.class, "setSortOrder",
                                "setSortOrder(Lcom/melvoto/citadelpaint/domain/enums/SortOrder;)V", 0);
                    }
                }
                ApplySort applySort = new ApplySort(viewModel);
                $composer2.e(1157296644);
                boolean clickChanged = $composer2.O(onMiniatureClick);
                Object onMiniatureSelected = $composer2.f();
                // MiniatureClick only forwards the id to onMiniatureClick, so it is rebuilt only
                // when that callback tests as different.
                if (clickChanged || onMiniatureSelected == obj) {
                    final class MiniatureClick extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o) {
                            String it = (String) o;
                            Intrinsics.e(it, "it");
                            onMiniatureClick.invoke(it);
                            return Unit.INSTANCE;
                        }

                        MiniatureClick() {
                            super(1);
                        }
                    }
                    onMiniatureSelected = new MiniatureClick();
                    $composer2.G(onMiniatureSelected);
                }
                $composer2.K();
                $composer2.e(1157296644);
                boolean dialogStateChanged = $composer2.O(showDialog$delegate);
                Object onOpenDialog = $composer2.f();
                // OpenDialog sets the same flag that DismissDialog clears, so the next pass takes
                // the filter branch.
                if (dialogStateChanged || onOpenDialog == obj) {
                    final class OpenDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog$delegate.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }

                        OpenDialog() {
                            super(0);
                        }
                    }
                    onOpenDialog = new OpenDialog();
                    $composer2.G(onOpenDialog);
                }
                $composer2.K();
                IxteToViewModel contentViewModel = viewModel;
                // Per-miniature action: choose a project, or toggle the miniature in the given project
                final class MiniatureAction extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        String miniatureId = (String) o;
                        Composer composer = (Composer) o1;
                        int changed = ((Number) o2).intValue();
                        Intrinsics.e(miniatureId, "miniatureId");
                        // The row lambda fills in its own slot for miniatureId and skips when
                        // (changed & 91) == 18 and composer.t() is true.
                        if ((changed & 14) == 0) {
                            changed |= composer.O(miniatureId) ? 4 : 2;
                        }
                        if ((changed & 91) == 18 && composer.t()) {
                            composer.B();
                        } else {
                            q_2.b composerMarker = q_2.a_5;
                            // projectId is captured from the outer call: with none, the row shows
                            // ChooseProjectButton whose action hands the miniature id to
                            // onChooseProjectForMiniature; with one, it passes projectId,
                            // miniatureId and getSelectionState() to AddToProjectButton.
                            if (projectId == null) {
                                composer.e(-479004347);
                                Function1<? super String, Unit> chooseProject = onChooseProjectForMiniature;
                                composer.e(511388516);
                                // The single | evaluates both checks every time; the action is
                                // rebuilt when either one is true, so each row's stored action
                                // keeps its own miniature id.
                                boolean invalid = composer.O(chooseProject) | composer.O(miniatureId);
                                Object action = composer.f();
                                if (invalid || action == Composer.a_2.b) {
                                    action = new MiniatureSelectAction(chooseProject, miniatureId);
                                    composer.G(action);
                                }
                                composer.K();
                                ToolbarButtonsKt.ChooseProjectButton(null, (Function0) action, composer, 0, 1);
                            } else {
                                composer.e(-479004242);
                                // dirtyFlags & 14 passes projectId's slot from the outer call, and
                                // changed << 3 & 112 moves miniatureId's slot into the second
                                // parameter position.
                                AddToProjectButtonKt.AddToProjectButton(projectId, miniatureId, contentViewModel.getSelectionState(), null, composer, dirtyFlags & 14 | changed << 3 & 112, 8);
                            }
                            composer.K();
                        }
                        return Unit.INSTANCE;
                    }

                    MiniatureAction() {
                        super(3);
                    }
                }
                // showFab is true only when at least one name is selected; an empty set hides it.
                boolean showFab = !((Set) selectionState$delegate.getValue()).isEmpty();
                SearchScreenKt.SearchScreen(models, searchTerm, selectedSort, submitSearchTerm, availableSorts, applySort, (Function1) onMiniatureSelected, (Function0) onOpenDialog, showFab, (Function3) r0.c_2.a($composer2, 2137323409, new MiniatureAction()), $composer2, 805339136, 0);
                androidx.activity.f.j($composer2);
            }
            $composer2.K();
        }
        // When a restart scope is returned, Restart is registered with it; restartViewModel
        // carries the view model in use on this pass rather than the original argument.
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            IxteToViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0, so on a rerun the default-resolution block runs
                    // only if $composer2.E() returns true; $default is passed unchanged.
                    IxteToScreenKt.IxteToScreen(projectId, initialMiniatureId, navigateUp, restartViewModel, onMiniatureClick, onChooseProjectForMiniature, composer, p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
