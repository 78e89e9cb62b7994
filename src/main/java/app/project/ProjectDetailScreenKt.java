/*
 * Builds the project detail screen and its two content pages. ProjectDetailScreen resolves a
 * ProjectViewModel, starts loading the project and passes the view model's project state to
 * LceStateViews.LceView. ProjectScreenContent draws the loaded ProjectDetailState as a scaffold
 * with a tab row and ProjectListScaffold. ModelsSection and ColoursSection both delegate to
 * ProjectContentScaffold, which picks between the caller's item content and an empty message and
 * shows an add button in both cases. ProjectContentScaffold and ProjectDetailScreen pack
 * per-argument flags into an int, three bits per argument, and can skip their body. All four
 * functions hand a restart object to the scope from composer.w().
 */
package app.project;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.z1_2$a;

import app.lce.GuideUiState;
import app.theme.Dimens;
import app.theme.ThemeModifiers;
import app.ui.actions.TextButtonStyles;
import app.ui.lce.LceStateViews;

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import h0.e5_2;
import h0.k2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k0.n2_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

public final class ProjectDetailScreenKt {

    /**
     * Shows [hasItemsSection] when [hasItems] returns true, otherwise a centred empty-state text.
     * The add button is shown at the bottom in both cases.
     */
    public static final void ProjectContentScaffold(Function0<Unit> onAdd, Function0<Boolean> hasItems, v0.f modifier,
            int emptyTextResId, int addButtonTextResId,
            Function3<? super v0.f, ? super k0.i_2, ? super Integer, Unit> hasItemsSection, k0.i_2 $composer,
            int $changed, int $default) {
        // dirty starts as the caller's flags. Each block below fills one argument's three-bit
        // group only when the caller left that group empty.
        int dirty = $changed;
        k0.i_2 composer = $composer.q(1488574921);
        // Groups: onAdd bits 1-3 (0xe), hasItems 4-6 (0x70), modifier 7-9, emptyTextResId 10-12,
        // addButtonTextResId 13-15, hasItemsSection 16-18. A defaulted argument gets the pattern 6
        // in its group, for example 0x30 for hasItems.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // When composer.l returns false, this writes 2, the value the skip test looks for;
            // when it returns true, it writes 4.
            dirty = (composer.l(onAdd) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.l(hasItems) ? 32 : 16;
        }
        // The modifier's default flag is kept in modifierDefault because the default value is only
        // substituted once skipping has been ruled out.
        int modifierDefault = $default & 4;
        v0.f actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            actualModifier = modifier;
            // The modifier is tested with composer.O, the two int ids with composer.i and the
            // functions with composer.l. In each case a false result writes the smaller value of
            // the pair.
            dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(emptyTextResId) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(addButtonTextResId) ? 16384 : 8192;
        }
        int contentFlag;
        if (($default & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & $changed) == 0) {
            contentFlag = composer.l(hasItemsSection) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                // If the body is skipped, actualModifier keeps the raw argument. The restart below
                // passes $default unchanged, so the substitution happens again on a later run.
                actualModifier = v0.f.a_2.q;
            }
            q_2$b composerMarker = k0.q_2.a_5;
            v0.f boxModifier = ((x.j1_2) null).g(actualModifier);
            composer.e(733328855);
            n1.e0_2 boxMeasurePolicy = ((x.i_2) null).d(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.i1_2.e_4;
            j2.c_2 density = (j2.c_2) composer.A(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) composer.A(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) composer.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxMaterializer = n1.s_2.b(boxModifier);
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
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            n6.d_2.n(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            k0.z1_2 boxUpdate = a1.q_2.j(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) boxMaterializer).invoke(boxUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(1349134083);
            // hasItems is called on every run of the body and never cached, so a changed answer
            // switches branches on the next run.
            if (hasItems.invoke().booleanValue()) {
                composer.e(462553706);
                // dirty >> 12 & 0x70 moves hasItemsSection's group (bits 16-18) to bits 4-6, the
                // slot of the content's second parameter; for example 0x10000 becomes 0x10. The 6
                // fills the first slot, for the constant modifier.
                hasItemsSection.invoke(v0.f.a_2.q, composer, dirty >> 12 & 0x70 | 6);
            } else {
                composer.e(462553753);
                v0.f columnModifier = ((x.j1_2) null).g(v0.f.a_2.q);
                v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                composer.e(-483455358);
                x.d_2 arrangement = ((x.d_2) null).a;
                n1.e0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.d_2) null).d, horizontalAlignment, composer);
                composer.e(-1323940314);
                j2.c_2 columnDensity = (j2.c_2) composer.A(localDensity);
                j2.m_2 columnLayoutDirection = (j2.m_2) composer.A(localLayoutDirection);
                b3_2 columnViewConfiguration = (b3_2) composer.A(localViewConfiguration);
                Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnMaterializer = n1.s_2.b(columnModifier);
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
                k0.z1_2 columnUpdate = androidx.activity.result.c_2.j(composer, composer, columnMeasurePolicy,
                        setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                        setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnZero = 0;
                ((r0.b_2) (Object) columnMaterializer).invoke(columnUpdate, composer, columnZero);
                composer.e(2058660585);
                x.t_2 columnScope = ((x.t_2) null).a;
                composer.e(1559842857);
                // The identical call is repeated after the text, so the text sits between two
                // matching elements.
                a1.x_2.e(columnScope.a(1.0F, true), composer, 0);
                // actualModifier is applied only to the outer box; the empty text starts from the
                // plain modifier.
                e5_2.c(androidx.activity.p_2.w(emptyTextResId, composer), ThemeModifiers.emptyStateText(v0.f.a_2.q),
                        0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, null, composer, 0, 0,
                        65020);
                a1.x_2.e(columnScope.a(1.0F, true), composer, 0);
                composer.K();
                composer.K();
                composer.L();
                composer.K();
                composer.K();
            }
            composer.K();
            // The button is built after the if/else, outside both branches, so it appears whether
            // or not hasItems returned true.
            v0.f.a_2 companion = v0.f.a_2.q;
            Dimens dimens = Dimens.INSTANCE;
            v0.f paddedModifier = a1.x_2.n0(companion, 32, Dimens.spacing);
            v0.b_2 buttonAlignment = v0.a_2.a_3.g;
            od.j_2.e(paddedModifier, "<this>");
            z1_2$a noInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a alignInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // dirty << 3 & 0x70 moves onAdd's group (bits 1-3) up to bits 4-6, because onAdd is
            // TextButton's second argument; for example 2 becomes 16.
            TextButtonStyles.TextButton(
                    ((x.j1_2) null).i(paddedModifier.D(new x.h_2(buttonAlignment, false, alignInspectorInfo))), onAdd,
                    false, androidx.activity.p_2.w(addButtonTextResId, composer), 0L, 0L, null, null, (k0.Composer) composer,
                    dirty << 3 & 0x70, 244);
            androidx.activity.f.j(composer);
        }
        // This block runs whether the body was skipped or not, as long as composer.w() returns a
        // scope.
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            v0.f recomposeModifier = actualModifier;
            // Captures every argument, including the modifier as it stands after any substitution,
            // and calls ProjectContentScaffold again with the new composer. $changed gets bit 0
            // set through p_2.z, and $default is passed unchanged.
            final class RecomposeScaffold extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    k0.i_2 nextComposer = (k0.i_2) o3;
                    ((Number) o4).intValue();
                    ProjectDetailScreenKt.ProjectContentScaffold(onAdd, hasItems, recomposeModifier, emptyTextResId,
                            addButtonTextResId, hasItemsSection, nextComposer, androidx.activity.p_2.z($changed | 1),
                            $default);
                    return Unit.INSTANCE;
                }

                public RecomposeScaffold() {
                    super(2);
                }
            }
            scope.a(new RecomposeScaffold());
        }
    }

    /**
     * Detail screen for a single [projectId]: loads the project, then shows a top bar with tabs
     * and the pages for its models and colours.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProjectDetailScreen(String projectId, Function0<Unit> navigateUp,
            Function1<? super String, Unit> onColourSelected, Function1<? super String, Unit> onModelSelected,
            Function1<? super String, Unit> onAddModelsSelected, Function1<? super String, Unit> onAddColoursSelected,
            ProjectViewModel model, k0.i_2 $composer, int $changed, int $default) {
        // Groups: projectId bits 1-3, navigateUp 4-6, onColourSelected 7-9, onModelSelected 10-12,
        // onAddModelsSelected 13-15, onAddColoursSelected 16-18, model 19-21 (0x380000).
        int dirty = $changed;
        od.j_2.e(projectId, "projectId");
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(onColourSelected, "onColourSelected");
        od.j_2.e(onModelSelected, "onModelSelected");
        od.j_2.e(onAddModelsSelected, "onAddModelsSelected");
        od.j_2.e(onAddColoursSelected, "onAddColoursSelected");
        k0.i_2 composer = $composer.q(2075197359);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // projectId is compared with composer.O and the callbacks with composer.l. A false
            // result still writes the lower value of each pair.
            dirty = (composer.O(projectId) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.l(navigateUp) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.l(onColourSelected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.l(onModelSelected) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.l(onAddModelsSelected) ? 16384 : 8192;
        }
        int callbackFlag;
        if (($default & 0x20) != 0) {
            callbackFlag = 196608;
            dirty |= callbackFlag;
        } else if ((0x70000 & $changed) == 0) {
            callbackFlag = composer.l(onAddColoursSelected) ? 131072 : 65536;
            dirty |= callbackFlag;
        }
        int modelDefault = $default & 0x40;
        // The composer is never asked about the model. Its group only gets 0x80000 when the model
        // is defaulted, so an explicit model leaves the group zero.
        if (modelDefault != 0) {
            dirty |= 0x80000;
        }
        ProjectViewModel usedModel;
        // 599186 is 74898 (the value 2 in the first six groups) plus 0x80000 for the defaulted
        // model. Because modelDefault must also be 64, a call that passes its own model always
        // runs the body.
        if (modelDefault == 64 && (0x2db6db & dirty) == 599186 && composer.t()) {
            composer.B();
            usedModel = model;
        } else {
            composer.p();
            ProjectViewModel resolvedModel;
            // When bit 0 of $changed is set and composer.E() returns false, the passed model is
            // kept as it is, and its group is cleared if it was defaulted.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.B();
                if (modelDefault != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                composer.e(-550968255);
                androidx.lifecycle.u0_2 viewModelStoreOwner = w3.a_2.a_5.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedModel = (ProjectViewModel) f0.o0_2.e(viewModelStoreOwner, composer, 564614654,
                        ProjectViewModel.class, viewModelStoreOwner, composer);
                // Bits 19-21 are cleared after fetching, so contentDirty carries no flags for the
                // model.
                dirty &= ~0x380000;
            } else {
                resolvedModel = model;
            }
            composer.M();
            q_2$b composerMarker = k0.q_2.a_5;
            ProjectViewModel viewModel = resolvedModel;
            @id.e_2(c = "com.melvoto.citadelpaint.ui.projects.myprojects.ProjectDetailScreenKt$ProjectDetailScreen$1", f = "ProjectDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadProjectEffect extends id.i_2 implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a2.d0_2.R0(result);
                    ProjectViewModel loadingModel = viewModel;
                    String targetProjectId = projectId;
                    Objects.requireNonNull(loadingModel);
                    od.j_2.e(targetProjectId, "projectId");
                    cd.p_2.k0(a2.d0_2.o0(loadingModel), hg.m0_2.c, 0,
                            new LoadProjectJob(loadingModel, targetProjectId, null), 2);
                    return Unit.INSTANCE;
                }

                public LoadProjectEffect(gd.d_2<? super LoadProjectEffect> continuation) {
                    super(2, (gd.d_2) continuation);
                }

                @Override
                public final gd.d_2<Unit> create(Object o, gd.d_2<?> continuation) {
                    // create discards o and builds a new effect around the continuation it
                    // receives, so every run starts from the same captured viewModel and
                    // projectId.
                    return (gd.d_2<Unit>) (gd.d_2) new LoadProjectEffect((gd.d_2) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // invoke chains create and invokeSuspend and passes Unit as the result.
                    return ((LoadProjectEffect) (Object) create((hg.c0_2) o, (gd.d_2) o1))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The effect passed here is built with a null continuation; running it goes through
            // invoke, which calls create with the continuation supplied there.
            k0.h0_2.e(resolvedModel, new LoadProjectEffect(null), composer);
            // scrollState starts at 0. This single object goes to both ProjectTabsContent and
            // ProjectListScaffold, so the tab row and the pages are tied to one state.
            b0.s_2 scrollState = b0.t_2.a(0, composer, 3);
            // The project state is read from resolvedModel.getProject() on each run of the body
            // and cast to GuideUiState for LceView.
            GuideUiState uiState = (GuideUiState) a1.x_2.H(resolvedModel.getProject(), composer).getValue();
            ProjectViewModel contentModel = resolvedModel;
            // contentDirty copies dirty for the local class below, because dirty is reassigned and
            // Java cannot capture it directly.
            int contentDirty = dirty;
            final class ProjectScreenContent extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ProjectDetailState data = (ProjectDetailState) o;
                    k0.i_2 contentComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    od.j_2.e(data, "data");
                    q_2$b contentMarker = k0.q_2.a_5;
                    // Titles are added models first and colours second. The same list goes to the
                    // tab row and to ProjectListScaffold, so labels keep one order in both places.
                    ArrayList<String> sectionTitles = new ArrayList<>();
                    sectionTitles.add(androidx.activity.p_2.w(
                            com.melvoto.citadelpaint.R.string.project_page_models, contentComposer));
                    sectionTitles.add(androidx.activity.p_2.w(
                            com.melvoto.citadelpaint.R.string.project_page_colours, contentComposer));
                    // contentDirty reaches ProjectTabsContent, whose ProjectDataContent masks it
                    // with 0x70 to pass navigateUp's flags to the back bar.
                    k2_2.a(null, null,
                            (Function2) r0.c_2.a(contentComposer, 2018997467,
                                    new ProjectTabsContent(scrollState, sectionTitles, data, navigateUp, contentDirty)),
                            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) r0.c_2.a(contentComposer, 1401658818,
                                    new ProjectListScaffold(sectionTitles, scrollState, data, onModelSelected,
                                            onAddModelsSelected, projectId, contentDirty, onColourSelected,
                                            onAddColoursSelected, contentModel)),
                            contentComposer, 384, 12582912, 131067);
                    return Unit.INSTANCE;
                }

                public ProjectScreenContent() {
                    super(3);
                }
            }
            LceStateViews.LceView(uiState, null, null, null, null, null,
                    (Function3) r0.c_2.a(composer, -612458944, new ProjectScreenContent()), composer, 1572864, 62);
            // usedModel records the model this pass actually used, whether fetched or passed, so
            // the restart receives it as the model argument.
            usedModel = contentModel;
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // When the body was skipped, usedModel is simply the incoming model argument.
            ProjectViewModel recomposeModel = usedModel;
            final class RecomposeScreen extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 nextComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    // $default is passed unchanged, so a defaulted model keeps bit 0x40 on
                    // restart. The bit 0 and composer.E() test above then decides whether
                    // recomposeModel is kept.
                    ProjectDetailScreenKt.ProjectDetailScreen(projectId, navigateUp, onColourSelected,
                            onModelSelected, onAddModelsSelected, onAddColoursSelected, recomposeModel, nextComposer,
                            androidx.activity.p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeScreen());
        }
    }

    /**
     * Colours page: the shared [ProjectContentScaffold] filled with the project's colours.
     */
    public static final void ColoursSection(List thumbnails, Function1 onColourSelected, Function0 onAddColours,
            Function1 onRemoveColour, v0.f modifier, k0.i_2 $composer, int $changed, int $default) {
        // Only the modifier's $default bit (0x10) is checked and no skip test is made, so the body
        // runs on every call.
        k0.i_2 composer = $composer.q(-1360074398);
        v0.f actualModifier;
        if (($default & 0x10) != 0) {
            actualModifier = v0.f.a_2.q;
        } else {
            actualModifier = modifier;
        }
        q_2$b composerMarker = k0.q_2.a_5;
        // HasImagesCheck wraps the thumbnails list and is passed as hasItems, so the scaffold
        // picks its branch from these thumbnails.
        HasImagesCheck hasImages = new HasImagesCheck(thumbnails);
        r0.a_2 content = r0.c_2.a(composer, -728827907,
                new ColourThumbsContent(thumbnails, onColourSelected, $changed, onRemoveColour));
        // Shifting right by 6 lines this function's groups up with the scaffold's: onAddColours
        // (bits 7-9) lands on onAdd (bits 1-3), and modifier (bits 13-15) lands on the scaffold's
        // modifier slot (bits 7-9). For example, 0x100 becomes 0x4.
        int shiftedChanged = $changed >> 6;
        // 0x30000 fills the content group, so the scaffold leaves it untouched. The hasItems group
        // stays zero, so the scaffold asks composer.l about hasImages. $default is 0 because the
        // modifier was resolved above.
        ProjectContentScaffold(onAddColours, hasImages, actualModifier,
                com.melvoto.citadelpaint.R.string.project_no_colours,
                com.melvoto.citadelpaint.R.string.project_add_colours, (Function3) content, composer,
                0x30000 | shiftedChanged & 0xe | shiftedChanged & 0x380, 0);
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ColourThumbsScreenContent receives all four arguments, the resolved modifier and the
            // raw $changed and $default.
            scope.a(new ColourThumbsScreenContent(thumbnails, onColourSelected, onAddColours, onRemoveColour,
                    (v0.Modifier) actualModifier, $changed, $default));
        }
    }

    /**
     * Models page: the shared [ProjectContentScaffold] filled with the project's models.
     */
    public static final void ModelsSection(List models, Function1 onModelSelected, Function0 onAddModels,
            Function1 onRemoveModel, k0.i_2 $composer, int $changed) {
        // There is no modifier parameter: the scaffold gets null with $default 4, so its own
        // default branch substitutes v0.f.a_2.q when its body runs.
        k0.i_2 composer = $composer.q(-1080605570);
        q_2$b composerMarker = k0.q_2.a_5;
        // $changed >> 6 & 0xe moves onAddModels' group (bits 7-9) to the scaffold's onAdd slot,
        // and 0x30000 fills the content group. No skip test is made here either.
        ProjectContentScaffold(onAddModels, new HasItemsCheck(models), null,
                com.melvoto.citadelpaint.R.string.project_no_models,
                com.melvoto.citadelpaint.R.string.project_add_models,
                (Function3) r0.c_2.a(composer, 2063648985,
                        new ProjectListContent(models, onModelSelected, $changed, onRemoveModel)),
                composer, $changed >> 6 & 0xe | 0x30000, 4);
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ProjectListScreenHost receives the four arguments and the raw $changed for the
            // restart.
            scope.a(new ProjectListScreenHost(models, onModelSelected, onAddModels, onRemoveModel, $changed));
        }
    }
}
