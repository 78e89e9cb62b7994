/*
 * Shows a screen for choosing a miniature image for a project. The view model comes from the
 * caller or, when defaults & 16 is set, is fetched as a ProjectImageViewModelImpl from the owner
 * found by w3.a_2.a_5.a. A non-null initialId starts an effect that calls selectMiniature with it.
 * A Boolean state, showPicker, switches between filterScreen, whose dismiss action sets it false,
 * and a layout of TopBar and SearchScreen, whose pick-image action sets it true. Clicking a
 * miniature launches SetProjectImageTask on a coroutine scope kept in the composer, and a restart
 * lambda registered at the end calls this function again.
 */
package app.project;

import androidx.compose.ui.platform.b3_2;

import app.layout3.TopBarKt;
import app.lce.GuideUiState;
import app.search2.SearchScreenKt;
import app.ui.filters.FilterScreenKt;

import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl;

import java.util.Set;

import k0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProjectImageScreenKt {
    /**
     * initialId may be null. The other three arguments go to od.j_2.e. viewModel is replaced by
     * the looked-up one when defaults & 16 is set, unless the (changed & 1) branch applies.
     */
    public static final void ProjectImageScreen(final String initialId, final String projectId, final Function0<Unit> navigateUp, final Function0<Unit> onMiniatureSelected, ProjectImageViewModel viewModel, k0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        od.j_2.e(projectId, "projectId");
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(onMiniatureSelected, "onMiniatureSelected");
        k0.i_2 composer = parentComposer.q(1644302275);
        // Change flags for each parameter, as the Compose compiler lays them out
        if ((defaults & 1) != 0) {
            // A defaulted initialId forces the field to 6 whatever composer.O would say. Otherwise
            // a field left at 0 becomes 4 or 2; for example, changed = 0 with
            // composer.O(initialId) true gives dirty = 4.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(initialId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The later parameters use the same scheme, one field higher each: projectId takes 48,
            // 32 or 16, navigateUp 384, 256 or 128 through composer.l, and onMiniatureSelected
            // 3072, 2048 or 1024.
            dirty |= composer.O(projectId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.l(navigateUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.l(onMiniatureSelected) ? 2048 : 1024;
        }
        ProjectImageViewModel currentViewModel = viewModel;
        if ((57344 & changed) == 0) {
            // The viewModel field gets 16384 only when no default was requested and
            // composer.O(viewModel) is true; a defaulted viewModel counts as 8192 here.
            dirty |= ((defaults & 16) == 0 && composer.O(viewModel)) ? 16384 : 8192;
        }
        // 46811 and 9362 test all five fields at once. For example, with every field at its false
        // value, 2 + 16 + 128 + 1024 + 8192 = 9362 and the mask leaves it unchanged, so the body
        // is skipped if composer.t() is true.
        if ((dirty & 46811) == 9362 && composer.t()) {
            composer.B();
        } else {
            composer.p();
            // When changed & 1 is set and composer.E() is false, the given viewModel is kept.
            // -57345 is ~57344, the mask tested for the viewModel field, so the AND clears that
            // field.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                composer.e(-550968255);
                androidx.lifecycle.u0_2 owner = w3.a_2.a_5.a(composer);
                // With no ViewModelStoreOwner, the screen throws IllegalStateException instead of
                // going on without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The looked-up object replaces the argument, and the effect, filterScreen, the
                // list and the restart lambda all use it.
                currentViewModel = (ProjectImageViewModel) f0.o0_2.e(owner, composer, 564614654, ProjectImageViewModelImpl.class, owner, composer);
                dirty &= -57345;
            }
            composer.M();
            composer.e(949147999);
            // With a null initialId no effect is started, and this screen never calls
            // selectMiniature.
            if (initialId != null) {
                final ProjectImageViewModel effectViewModel = currentViewModel;
                @id.e_2(c = "com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageScreenKt$ProjectImageScreen$1$1", f = "ProjectImageScreen.kt", l = {}, m = "invokeSuspend")
                final class InitialIdEffect extends id.i_2 implements Function2 {
                    public InitialIdEffect(gd.d_2<?> continuation) {
                        super(2, (gd.d_2) continuation);
                    }

                    @Override
                    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
                        return (gd.d_2<Unit>) (gd.d_2) new InitialIdEffect(continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // invoke makes a new InitialIdEffect through create and runs invokeSuspend
                        // on it with Unit, so each invocation starts from fresh state.
                        return ((InitialIdEffect) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a2.d0_2.R0(result);
                        effectViewModel.selectMiniature(initialId);
                        return Unit.INSTANCE;
                    }
                }
                // currentViewModel is passed to k0.h0_2.e as the first argument beside the effect;
                // invokeSuspend calls selectMiniature(initialId) and returns without suspending.
                k0.h0_2.e(currentViewModel, new InitialIdEffect(null), composer);
                Unit unit = Unit.INSTANCE;
            }
            composer.K();
            composer.e(-492369756);
            Object showPickerValue = composer.f();
            // showPicker is built as FALSE only when composer.f() returns the marker, then handed
            // to composer.G, so the first pass shows the list.
            if (showPickerValue == k0.i_2.a_2.b) {
                showPickerValue = a1.x_2.i0(Boolean.FALSE);
                composer.G(showPickerValue);
            }
            composer.K();
            final k0.x0_2 showPicker = (k0.x0_2) showPickerValue;
            // A true flag lays out only filterScreen, and the top bar and search list are left out
            // of that pass.
            if ((Boolean) showPicker.getValue()) {
                composer.e(949148208);
                composer.e(1157296644);
                boolean showPickerChanged = composer.O(showPicker);
                Object onDismiss = composer.f();
                // onDismiss is rebuilt when composer.O(showPicker) is true or the slot holds the
                // marker; it only writes FALSE, which sends the next pass back to the list.
                if (showPickerChanged || onDismiss == k0.i_2.a_2.b) {
                    onDismiss = new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            showPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.G(onDismiss);
                }
                composer.K();
                // (dirty >> 12) & 14 moves the viewModel field from bits 13-15 down to bits 1-3,
                // the filters screen's first argument. Example: 16384 >> 12 = 4, and 4 & 14 = 4.
                FilterScreenKt.filterScreen(currentViewModel, (Function0) onDismiss, null, composer, (dirty >> 12) & 14, 4);
            } else {
                final ProjectImageViewModel listViewModel = currentViewModel;
                composer.e(949148341);
                v0.f modifier = x.j1_2.g(v0.f.a_2.q);
                composer.e(-483455358);
                n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
                j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
                b3_2 viewConfiguration = (b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
                Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(modifier);
                if (!(composer.v() instanceof k0.d_2)) {
                    a1.x_2.e0();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(p1.g_2.a_2.b_4);
                } else {
                    composer.F();
                }
                composer.u();
                n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
                n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
                n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
                k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
                ((r0.b_2) (Object) content).invoke(updater, composer, 0);
                composer.e(2058660585);
                composer.e(643392105);
                // (dirty >> 3) & 112 moves the navigateUp field from bits 7-9 down to bits 4-6,
                // the slot of TopBar's second argument; for example, 256 >> 3 = 32 and 32 & 112 =
                // 32.
                TopBarKt.TopBar(com.melvoto.citadelpaint.R.string.select_image, navigateUp, composer, (dirty >> 3) & 112);
                // The miniatures, search term and selected sort come from the view model's flows
                // through a1.x_2.H, and the selected names come through n7.a_2.b; their getValue
                // results are what SearchScreen receives.
                m2_2 miniaturesState = a1.x_2.H(listViewModel.getMiniatures(), composer);
                m2_2 searchTermState = a1.x_2.H(listViewModel.getSearchTerm(), composer);
                m2_2 sortOrderState = a1.x_2.H(listViewModel.getSelectedSort(), composer);
                m2_2 filtersState = n7.a_2.b(listViewModel.selectedNames(), composer);
                composer.e(773894976);
                composer.e(-492369756);
                Object scopeValue = composer.f();
                // The scope holder is built from k0.h0_2.h(composer) only when the slot holds the
                // marker; its q field gives the scope that miniature clicks launch into.
                Object scopeHolder = scopeValue == k0.i_2.a_2.b ? androidx.activity.f.g(k0.h0_2.h(composer), composer) : scopeValue;
                composer.K();
                final hg.c0_2 coroutineScope = ((k0.y_2) scopeHolder).q;
                composer.K();
                GuideUiState miniatures = (GuideUiState) miniaturesState.getValue();
                String searchTerm = (String) searchTermState.getValue();
                SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
                // This reference and ApplySortReference forward a String to setSearchTerm or a
                // SortOrder to setSortOrder on listViewModel. Unlike the cached actions, both are
                // created anew on every pass.
                final class SubmitSearchTermReference extends od.i_2 implements Function1 {
                    public SubmitSearchTermReference(Object receiver) {
                        super(1, receiver, ProjectImageViewModel.class, "setSearchTerm", "setSearchTerm(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String query = (String) value;
                        od.j_2.e(query, "p0");
                        ((ProjectImageViewModel) this.r).setSearchTerm(query);
                        return Unit.INSTANCE;
                    }
                }
                SubmitSearchTermReference onSearch = new SubmitSearchTermReference(listViewModel);
                Set<SortOrder> sortOrders = listViewModel.getAvailableSorts();
                final class ApplySortReference extends od.i_2 implements Function1 {
                    public ApplySortReference(Object receiver) {
                        super(1, receiver, ProjectImageViewModel.class, "setSortOrder", "setSortOrder(Lcom/melvoto/citadelpaint/domain/enums/SortOrder;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        SortOrder order = (SortOrder) value;
                        od.j_2.e(order, "p0");
                        ((ProjectImageViewModel) this.r).setSortOrder(order);
                        return Unit.INSTANCE;
                    }
                }
                ApplySortReference onSort = new ApplySortReference(listViewModel);
                // hasFilters is true when the selected-names set has at least one entry.
                boolean hasFilters = !((Set) filtersState.getValue()).isEmpty();
                Function1 onMiniatureClick = new Function1() {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object value) {
                        String miniatureId = (String) value;
                        od.j_2.e(miniatureId, "miniatureId");
                        // Each click launches SetProjectImageTask with the view model, projectId,
                        // the clicked miniatureId and onMiniatureSelected on coroutineScope
                        // through cd.p_2.k0.
                        cd.p_2.k0(coroutineScope, null, 0, new SetProjectImageTask(listViewModel, projectId, miniatureId, onMiniatureSelected, null), 3);
                        return Unit.INSTANCE;
                    }
                };
                composer.e(1157296644);
                boolean showPickerChanged = composer.O(showPicker);
                Object onPickImage = composer.f();
                if (showPickerChanged || onPickImage == k0.i_2.a_2.b) {
                    // onPickImage writes TRUE, so the next pass shows filterScreen in place of the
                    // list; it is cached under the same condition as onDismiss.
                    onPickImage = new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            showPicker.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.G(onPickImage);
                }
                composer.K();
                SearchScreenKt.SearchScreen(miniatures, searchTerm, sortOrder, onSearch, sortOrders, onSort, onMiniatureClick, (Function0) onPickImage, hasFilters, null, (k0.Composer) composer, 32768, 512);
                androidx.activity.f.j(composer);
            }
            composer.K();
        }
        // When composer.w() returns null, no restart lambda is registered. Otherwise the lambda
        // calls ProjectImageScreen with the same arguments, the view model chosen in this pass and
        // changed | 1 through androidx.activity.p_2.z. So when composer.E() is false, the
        // restarted call keeps this view model instead of looking one up again.
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final ProjectImageViewModel restartViewModel = currentViewModel;
            scope.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object nextComposer, Object force) {
                    ((Number) force).intValue();
                    ProjectImageScreenKt.ProjectImageScreen(initialId, projectId, navigateUp, onMiniatureSelected, restartViewModel, (k0.i_2) nextComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
