/*
 * Composes the project list screen and its dialogs. ProjectsScaffold stores a ProjectDialog state
 * and a scope holder. It builds a project-picked handler that starts an add-colour or
 * add-miniature task for the pending item, or navigates when there is none. It also builds a
 * per-row lambda that ends in ProjectRow, and ProjectsContent feeds an empty view and a list view
 * to StateContent. ProjectDialogHost shows the current dialog and sets the state to None before
 * each action. Most functions derive a flag word from changed and may skip their body, and all but
 * setMenuExpanded register a restart object when composer.w() returns one.
 */
package app.project;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.z1_2$a;

import app.addtoproject.AddToProjectKt;
import app.buttons.IconButtonsKt;
import app.buttons.PrimaryButtonKt;
import app.dialogs.DialogBoxKt;
import app.dimens.Dimens;
import app.dimens.ModifiersKt;
import app.sort.FilterSortComposables;
import app.statecontent.StateContentKt;
import app.stores.ColourStore;
import app.stores.MiniatureStore;
import app.theme.TypographyKt;
import app.layout3.TopBarKt;
import app.lce.GuideUiState;

import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.ui.projects.myprojects.MyProjectsViewModelImpl;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.List;
import java.util.Objects;

import k0.Composer$a_2$a;
import k0.m2_2;
import k0.n2_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

/**
 * All composables here share one flag layout. Parameter k owns bits 3k+1 to 3k+3 of changed, so
 * the masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and onward select slots 0, 1, 2, 3 and 4. When the
 * caller leaves a slot at zero, the callee fills it with the slot's higher code (4, 32, 256, ...)
 * if its check on that argument returns true, and with the lower code (2, 16, 128, ...) otherwise.
 * A caller hands its own slots to a callee by shifting and masking, as traced at each call below.
 */
public final class MyProjectsScreenKt {
    /**
     * Shows a PrimaryButton labelled with the add-project string resource, whose click handler
     * runs onClick. Bit 0 of defaults means no modifier was supplied, so v0.f.a_2.q is used in its
     * place. Bit 1 only marks onClick's flag slot and never replaces onClick. EmptyProjectsState
     * calls this with a null modifier and defaults 1, and the list view calls it with an alignment
     * modifier and defaults 0.
     */
    public static final void AddProjectButton(v0.f modifier, Function0<Unit> onClick, k0.i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        k0.i_2 composer = parentComposer.q(-457508636);
        int modifierDefault = defaults & 1;
        v0.f currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, bits 1 and 2, in slot 0. Bit 1 is the one the skip test
            // below looks for, so an omitted modifier does not by itself force the button to be
            // rebuilt.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the lowest and highest bit of slots 0 and 1, and 18 is bit 1 plus
        // bit 4. The test therefore passes only when both slots carry their low code (2 and 16, or
        // 6 from the default path) and bit 0 is clear. Only then, and only if composer.t() also
        // returns true, does composer.B() run instead of building the button.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only on the building path. Because it reassigns
                // currentModifier, the Restart below captures the substituted modifier. defaults
                // is passed on unchanged, so bit 0 still applies when the function is called
                // again.
                currentModifier = v0.f.a_2.q;
            }
            q_2$b sourceInfo = k0.q_2.a_5;
            Dimens dimens = Dimens.INSTANCE;
            v0.f buttonModifier = x.j1_2.i(a1.x_2.n0(currentModifier, 32, Dimens.buttonPadding));
            composer.e(1157296644);
            boolean clickChanged = composer.O(onClick);
            Object clickHandler = composer.f();
            // The AddClick wrapper is taken from composer.f() unless composer.O(onClick) returns
            // true or the read yields k0.i_2.a_2.b. In either of those cases a new wrapper is
            // built and stored with composer.G. While onClick is unchanged, PrimaryButton keeps
            // receiving the same Function0 instance.
            if (clickChanged || clickHandler == k0.i_2.a_2.b) {
                final class AddClick extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public AddClick() {
                        super(0);
                    }
                }
                clickHandler = new AddClick();
                composer.G(clickHandler);
            }
            composer.K();
            PrimaryButtonKt.PrimaryButton(buttonModifier, (Function0) clickHandler, false,
                    androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.my_projects_add_project, composer), 0L,
                    0L, TypographyKt.buttonTextStyle((h5_2) composer.A(i5_2.a_5)), null, composer, 0, 180);
        }
        // composer.w() can return null, and then nothing is registered. Otherwise a Restart goes
        // to scope.a. When invoked, it ignores its own Integer argument and calls AddProjectButton
        // again with the captured modifier, onClick and defaults. It passes changed | 1 through
        // androidx.activity.p_2.z. The other functions register the same kind of object with their
        // own arguments.
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            v0.f restartModifier = currentModifier;
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.AddProjectButton(restartModifier, onClick, restartComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shows an overflow button and a dropdown built by h0.a_2.a, driven by a stored Boolean state
     * that starts false. The overflow button's handler sets the state to true, and the dropdown's
     * dismiss handler sets it to false. With hasImage, the items are remove-image, change-image,
     * rename and delete. Without it, the items are add-image (wired to onChangeImage), rename and
     * delete. Each item's handler is built from that item's action together with the same expanded
     * state.
     */
    public static final void ProjectActionsMenu(boolean hasImage, Function0<Unit> onRemoveImage, Function0<Unit> onChangeImage,
            Function0<Unit> onRename, Function0<Unit> onDelete, k0.i_2 parentComposer, int changed) {
        int partialDirty = changed;
        k0.i_2 composer = parentComposer.q(1232690817);
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.c(hasImage) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.l(onRemoveImage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.l(onChangeImage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.l(onRename) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (composer.l(onDelete) ? 16384 : 8192) : partialDirty;
        // Five slots: 0xb6db applies the rule from AddProjectButton's test to bits 0 through 15.
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low code of each of the five slots. hasImage is
        // checked with composer.c, while the four lambdas are checked with composer.l.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            // A new state is made from Boolean.FALSE by a1.x_2.i0 and stored with composer.G only
            // when composer.f() yields the marker held in empty. On any other pass, whatever f()
            // yields is cast to k0.x0_2 and used as the expanded state. The Expand and Collapse
            // handlers both capture that state object.
            Object rememberedState = composer.f();
            Composer$a_2$a empty = k0.i_2.a_2.b;
            if (rememberedState == empty) {
                rememberedState = a1.x_2.i0(Boolean.FALSE);
                composer.G(rememberedState);
            }
            k0.x0_2 expanded = (k0.x0_2) rememberedState;
            // From here to the columnContent invoke, a column node is built. The measure policy
            // comes from x.q_2.a, and density, layout direction and view configuration are read
            // from the composition locals in androidx.compose.ui.platform.i1_2. These values are
            // then written onto the node in that order through n6.d_2.n and a1.q_2.j.
            composer.e(-483455358);
            v0.f.a_2 columnModifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(columnModifier);
            // If composer.v() is not a k0.d_2, a1.x_2.e0() runs and then throw null, which in Java
            // raises a NullPointerException. No node is built under any other kind of value.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node from nodeFactory through composer.x
            // and calling composer.F instead. Both paths then share the composer.u() call and the
            // property writes that follow.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) columnContent).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1852564105);
            composer.e(1157296644);
            boolean expandChanged = composer.O(expanded);
            Object expandHandler = composer.f();
            // Expand calls setMenuExpanded(expanded, true). It is rebuilt only when
            // composer.O(expanded) returns true or the stored read is the empty marker. Otherwise
            // the stored instance is handed to OverflowMenuButton again.
            if (expandChanged || expandHandler == empty) {
                final class Expand extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        MyProjectsScreenKt.setMenuExpanded(expanded, true);
                        return Unit.INSTANCE;
                    }

                    public Expand() {
                        super(0);
                    }
                }
                expandHandler = new Expand();
                composer.G(expandHandler);
            }
            composer.K();
            IconButtonsKt.OverflowMenuButton((Function0) expandHandler, composer, 0);
            // The expanded value is read once per build and passed to the dropdown as a plain
            // boolean. The Collapse handler built next sets it back to false through
            // setMenuExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.e(1157296644);
            boolean collapseChanged = composer.O(expanded);
            Object collapseHandler = composer.f();
            if (collapseChanged || collapseHandler == empty) {
                final class Collapse extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        MyProjectsScreenKt.setMenuExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }

                    public Collapse() {
                        super(0);
                    }
                }
                collapseHandler = new Collapse();
                composer.G(collapseHandler);
            }
            composer.K();
            // Item lambda for the dropdown. A new MenuItems is built on every pass of
            // ProjectActionsMenu and wrapped by r0.c_2.a. It reads hasImage and the four actions
            // from the enclosing call's parameters. Its first argument is cast to x.s_2 and passed
            // to od.j_2.e with the label $this$DropdownMenu.
            final class MenuItems extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.s_2 menuScope = (x.s_2) scopeArg;
                    k0.i_2 menuComposer = (k0.i_2) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    od.j_2.e(menuScope, "$this$DropdownMenu");
                    // 0x51 keeps bits 0, 4 and 6, and 16 requires bit 4 alone among them. When
                    // that holds and menuComposer.t() returns true, menuComposer.B() runs and no
                    // items are emitted on this pass.
                    if ((menuChanged & 0x51) == 16 && menuComposer.t()) {
                        menuComposer.B();
                    } else {
                        q_2$b menuSourceInfo = k0.q_2.a_5;
                        Function0 imageClick;
                        r0.b_2 imageText;
                        // The two branches open their own groups with different keys. The later
                        // menuComposer.K() closes whichever branch group was opened, after the
                        // shared image item has been emitted.
                        if (hasImage) {
                            menuComposer.e(-465088233);
                            k0.x0_2<Boolean> removeState = expanded;
                            Function0<Unit> removeAction = onRemoveImage;
                            menuComposer.e(511388516);
                            // The handler is rebuilt when either the expanded state or
                            // onRemoveImage reports a change. The non-short-circuit | makes both
                            // composer.O checks run on every pass, in the same order, whatever the
                            // first returns. Each of the other three items uses the same two-value
                            // check on its own action.
                            boolean removeChanged = menuComposer.O(removeState) | menuComposer.O(removeAction);
                            Object removeClick = menuComposer.f();
                            if (removeChanged || removeClick == k0.i_2.a_2.b) {
                                removeClick = new ResetFlagAndRun(removeAction, removeState);
                                menuComposer.G(removeClick);
                            }
                            menuComposer.K();
                            Function0 removeHandler = (Function0) removeClick;
                            ProjectMenuTexts texts = ProjectMenuTexts.INSTANCE;
                            h0.a_2.b(removeHandler, null, false, null, null, (Function3) ProjectMenuTexts.removeImage, menuComposer,
                                    196608, 30);
                            k0.x0_2<Boolean> changeState = expanded;
                            Function0<Unit> changeAction = onChangeImage;
                            menuComposer.e(511388516);
                            boolean changeChanged = menuComposer.O(changeState) | menuComposer.O(changeAction);
                            Object changeClick = menuComposer.f();
                            if (changeChanged || changeClick == k0.i_2.a_2.b) {
                                changeClick = new ResetFlagAndRunAlt(changeAction, changeState);
                                menuComposer.G(changeClick);
                            }
                            menuComposer.K();
                            // imageClick and imageText are set in both branches, so the single
                            // h0.a_2.b call after the branch emits either change-image or
                            // add-image, paired with its handler.
                            imageClick = (Function0) changeClick;
                            imageText = ProjectMenuTexts.changeImage;
                        } else {
                            // In this branch onRemoveImage is not used at all. The add-image item
                            // is wired to onChangeImage, through a ResetFlagAndRunSecond built
                            // from it and the expanded state.
                            menuComposer.e(-465087723);
                            k0.x0_2<Boolean> addState = expanded;
                            Function0<Unit> addAction = onChangeImage;
                            menuComposer.e(511388516);
                            boolean addChanged = menuComposer.O(addState) | menuComposer.O(addAction);
                            Object addClick = menuComposer.f();
                            if (addChanged || addClick == k0.i_2.a_2.b) {
                                addClick = new ResetFlagAndRunSecond(addAction, addState);
                                menuComposer.G(addClick);
                            }
                            menuComposer.K();
                            imageClick = (Function0) addClick;
                            ProjectMenuTexts texts = ProjectMenuTexts.INSTANCE;
                            imageText = ProjectMenuTexts.addImage;
                        }
                        h0.a_2.b(imageClick, null, false, null, null, (Function3) imageText, menuComposer, 196608, 30);
                        menuComposer.K();
                        // Rename and delete are emitted after the image items in both cases. A row
                        // with an image therefore gets four items, and one without an image gets
                        // three.
                        k0.x0_2<Boolean> renameState = expanded;
                        Function0<Unit> renameAction = onRename;
                        menuComposer.e(511388516);
                        boolean renameChanged = menuComposer.O(renameState) | menuComposer.O(renameAction);
                        Object renameClick = menuComposer.f();
                        if (renameChanged || renameClick == k0.i_2.a_2.b) {
                            renameClick = new ResetFlagAndRun(renameAction, renameState);
                            menuComposer.G(renameClick);
                        }
                        menuComposer.K();
                        Function0 renameHandler = (Function0) renameClick;
                        ProjectMenuTexts texts = ProjectMenuTexts.INSTANCE;
                        h0.a_2.b(renameHandler, null, false, null, null, (Function3) ProjectMenuTexts.rename, menuComposer, 196608,
                                30);
                        k0.x0_2<Boolean> deleteState = expanded;
                        Function0<Unit> deleteAction = onDelete;
                        menuComposer.e(511388516);
                        boolean deleteChanged = menuComposer.O(deleteState) | menuComposer.O(deleteAction);
                        Object deleteClick = menuComposer.f();
                        if (deleteChanged || deleteClick == k0.i_2.a_2.b) {
                            deleteClick = new ResetFlagAndRun(deleteAction, deleteState);
                            menuComposer.G(deleteClick);
                        }
                        menuComposer.K();
                        h0.a_2.b((Function0) deleteClick, null, false, null, null, (Function3) ProjectMenuTexts.delete,
                                menuComposer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }

                public MenuItems() {
                    super(3);
                }
            }
            // The dropdown receives the expanded snapshot, the stored Collapse handler and the
            // wrapped MenuItems lambda. The arguments between them are passed as null and 0L.
            h0.a_2.a(isExpanded, (Function0) collapseHandler, null, 0L, null,
                    (Function3) r0.c_2.a(composer, 1911177577, new MenuItems()), composer, 196608, 28);
            androidx.activity.f.j(composer);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ProjectActionsMenu(hasImage, onRemoveImage, onChangeImage, onRename, onDelete,
                            restartComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Renders at most one dialog for the current ProjectDialog. NewProject, Rename, Delete and
     * AddImagePrompt each map to their own dialog, while None and any other value emit nothing.
     * Every confirm and dismiss path first calls onDismiss with ProjectDialog.None and then
     * performs its action. As called from ProjectsScaffold, onDismiss writes the screen's dialog
     * state, onRenamed is onNavigateToImageSelection, and onDeleted is the project-picked handler.
     */
    public static final void ProjectDialogHost(ProjectDialog dialog, MyProjectsViewModel repository,
            Function1<? super String, Unit> onRenamed, Function1<? super String, Unit> onDeleted,
            Function1<? super ProjectDialog, Unit> onDismiss, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(1311342557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(dialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(repository) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onRenamed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onDeleted) ? 2048 : 1024;
        }
        // The fifth slot is computed inside the condition and never stored. Nothing after the test
        // reads the flag word, so only the skip test sees onDismiss's slot. 9362 is again the low
        // code in all five slots.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.l(onDismiss) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            // A k0.y_2 holder is read through androidx.activity.result.c_2.e. When that read is
            // the empty marker, androidx.activity.f.g builds a new holder from
            // k0.h0_2.h(composer). Its q field supplies the scope used to start CreateProjectTask.
            Object rememberedScope = androidx.activity.result.c_2.e(composer, 773894976, -492369756);
            Composer$a_2$a empty = k0.i_2.a_2.b;
            Object scopeHolder = rememberedScope == empty
                    ? androidx.activity.f.g(k0.h0_2.h(composer), composer)
                    : rememberedScope;
            composer.K();
            hg.c0_2 coroutineScope = ((k0.y_2) scopeHolder).q;
            composer.K();
            // NewProject is compared with od.j_2.a against its singleton. Rename, Delete and
            // AddImagePrompt use instanceof because they carry a project name or id that the
            // branches read.
            if (od.j_2.a(dialog, ProjectDialog.NewProject.INSTANCE)) {
                composer.e(177395753);
                final class CreateProject extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object nameArg) {
                        String newName = (String) nameArg;
                        od.j_2.e(newName, "newName");
                        onDismiss.invoke(ProjectDialog.None.INSTANCE);
                        // The dialog is reset first. CreateProjectTask is then handed to cd.p_2.k0
                        // along with the stored scope, and receives onDismiss, the view model and
                        // the typed name. Because onDismiss is passed in, the task is able to set
                        // a further dialog.
                        cd.p_2.k0(coroutineScope, null, 0, new CreateProjectTask(onDismiss, repository, newName, null), 3);
                        return Unit.INSTANCE;
                    }

                    public CreateProject() {
                        super(1);
                    }
                }
                // CreateProject is built anew on every pass and is not stored. The dismiss handler
                // that follows is stored and reused while composer.O(onDismiss) returns false.
                CreateProject createProject = new CreateProject();
                composer.e(1157296644);
                boolean dismissChanged = composer.O(onDismiss);
                Object dismissHandler = composer.f();
                if (dismissChanged || dismissHandler == empty) {
                    final class DismissNewProject extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onDismiss.invoke(ProjectDialog.None.INSTANCE);
                            return Unit.INSTANCE;
                        }

                        public DismissNewProject() {
                            super(0);
                        }
                    }
                    dismissHandler = new DismissNewProject();
                    composer.G(dismissHandler);
                }
                composer.K();
                NewProjectDialog(createProject, (Function0) dismissHandler, composer, 0);
            } else if (dialog instanceof ProjectDialog.Rename) {
                composer.e(177396248);
                // The current name fills the rename dialog. RenameProject reads the id from the
                // captured dialog again when the new name is confirmed.
                String currentName = ((ProjectDialog.Rename) dialog).projectName;
                final class RenameProject extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object nameArg) {
                        String newName = (String) nameArg;
                        od.j_2.e(newName, "newName");
                        onDismiss.invoke(ProjectDialog.None.INSTANCE);
                        // renameProject is called directly on the confirming call, not through the
                        // stored scope, and only after onDismiss has reset the dialog.
                        repository.renameProject(((ProjectDialog.Rename) dialog).projectId, newName);
                        return Unit.INSTANCE;
                    }

                    public RenameProject() {
                        super(1);
                    }
                }
                RenameProject renameProject = new RenameProject();
                composer.e(1157296644);
                boolean dismissChanged = composer.O(onDismiss);
                Object dismissHandler = composer.f();
                if (dismissChanged || dismissHandler == empty) {
                    final class DismissRename extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onDismiss.invoke(ProjectDialog.None.INSTANCE);
                            return Unit.INSTANCE;
                        }

                        public DismissRename() {
                            super(0);
                        }
                    }
                    dismissHandler = new DismissRename();
                    composer.G(dismissHandler);
                }
                composer.K();
                RenameProjectDialog(currentName, renameProject, (Function0) dismissHandler, composer, 0);
            } else if (dialog instanceof ProjectDialog.Delete) {
                composer.e(177396670);
                final class DeleteProject extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke(ProjectDialog.None.INSTANCE);
                        // The same reset-then-act order as rename. deleteProject gets the id held
                        // by the Delete dialog, and it is also called directly, not through the
                        // scope.
                        repository.deleteProject(((ProjectDialog.Delete) dialog).projectId);
                        return Unit.INSTANCE;
                    }

                    public DeleteProject() {
                        super(0);
                    }
                }
                DeleteProject deleteProject = new DeleteProject();
                composer.e(1157296644);
                boolean dismissChanged = composer.O(onDismiss);
                Object dismissHandler = composer.f();
                if (dismissChanged || dismissHandler == empty) {
                    final class DismissDelete extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onDismiss.invoke(ProjectDialog.None.INSTANCE);
                            return Unit.INSTANCE;
                        }

                        public DismissDelete() {
                            super(0);
                        }
                    }
                    dismissHandler = new DismissDelete();
                    composer.G(dismissHandler);
                }
                composer.K();
                ConfirmDeleteDialog(deleteProject, (Function0) dismissHandler, composer, 0);
            } else if (dialog instanceof ProjectDialog.AddImagePrompt) {
                composer.e(177396996);
                composer.e(1618982084);
                // Rebuilt when onDismiss, onRenamed or the dialog value changes. The handler
                // captures the dialog to read AddImagePrompt.projectId, so a prompt for another
                // project needs a new handler.
                boolean confirmChanged = composer.O(onDismiss) | composer.O(onRenamed) | composer.O(dialog);
                Object confirmHandler = composer.f();
                if (confirmChanged || confirmHandler == empty) {
                    final class ConfirmImage extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Confirming closes the prompt and then passes its projectId to
                            // onRenamed, which ProjectsScaffold wires to
                            // onNavigateToImageSelection.
                            onDismiss.invoke(ProjectDialog.None.INSTANCE);
                            onRenamed.invoke(((ProjectDialog.AddImagePrompt) dialog).projectId);
                            return Unit.INSTANCE;
                        }

                        public ConfirmImage() {
                            super(0);
                        }
                    }
                    confirmHandler = new ConfirmImage();
                    composer.G(confirmHandler);
                }
                composer.K();
                Function0 onConfirm = (Function0) confirmHandler;
                composer.e(1618982084);
                boolean declineChanged = composer.O(onDismiss) | composer.O(onDeleted) | composer.O(dialog);
                Object declineHandler = composer.f();
                if (declineChanged || declineHandler == empty) {
                    final class DeclineImage extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Declining passes the id to onDeleted instead. From ProjectsScaffold
                            // that is the project-picked handler, which either starts a task for
                            // the pending item or navigates to the project.
                            onDismiss.invoke(ProjectDialog.None.INSTANCE);
                            onDeleted.invoke(((ProjectDialog.AddImagePrompt) dialog).projectId);
                            return Unit.INSTANCE;
                        }

                        public DeclineImage() {
                            super(0);
                        }
                    }
                    declineHandler = new DeclineImage();
                    composer.G(declineHandler);
                }
                composer.K();
                ProjectImageDialog(onConfirm, (Function0) declineHandler, composer, 0);
            } else {
                // None and any value not matched above both land here. Only the key given to
                // composer.e differs, and no dialog is emitted.
                composer.e(od.j_2.a(dialog, ProjectDialog.None.INSTANCE) ? 177397401 : 177397411);
            }
            composer.K();
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ProjectDialogHost(dialog, repository, onRenamed, onDeleted, onDismiss, restartComposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Top-level screen composable. collectionId and collectionName describe a pending item. A
     * non-null id leads to AddColourToProjectTask and AddColourButton, a non-null name to
     * AddMiniatureToProjectTask and AddMiniatureButton, and two nulls lead to plain navigation and
     * the actions menu. Bit 5 of defaults (0x20) means viewModel was not supplied. In that case it
     * is replaced by a MyProjectsViewModelImpl obtained through f0.o0_2.e from the owner that
     * w3.a_2.a_5.a returns.
     */
    public static final void ProjectsScaffold(String collectionId, String collectionName,
            Function1<? super String, Unit> onNavigateToProject, Function1<? super String, Unit> onNavigateToImageSelection,
            Function0<Unit> navigateUp, MyProjectsViewModel viewModel, k0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        od.j_2.e(onNavigateToProject, "onNavigateToProject");
        od.j_2.e(onNavigateToImageSelection, "onNavigateToImageSelection");
        od.j_2.e(navigateUp, "navigateUp");
        k0.i_2 composer = parentComposer.q(-636776435);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(collectionId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(collectionName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onNavigateToProject) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onNavigateToImageSelection) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(navigateUp) ? 16384 : 8192;
        }
        MyProjectsViewModel currentViewModel;
        // Slot 5 (0x70000) gets 131072 only when viewModel was supplied and composer.O(viewModel)
        // returns true. A defaulted viewModel always gets the low code 65536, because it is
        // replaced further down anyway.
        if ((0x70000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 0x20) == 0) {
                currentViewModel = viewModel;
                if (composer.O(viewModel)) {
                    viewModelFlag = 131072;
                } else {
                    viewModelFlag = 65536;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 65536;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        k0.i_2 contentComposer;
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low code in each slot.
        // 0x5b6db keeps bit 0 and the two tested bits of every slot.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.B();
            contentComposer = composer;
        } else {
            // composer.p() and composer.M() bracket the defaulting step. When bit 0 of changed is
            // set and composer.E() returns false, composer.B() runs and the passed viewModel is
            // kept. Otherwise a defaulted viewModel is fetched from the store owner. In both
            // defaulted paths slot 5 is cleared with ~0x70000. ProjectsContent and
            // ProjectDialogHost then get a zero slot for it and check the view model themselves.
            composer.p();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                composer.e(-550968255);
                androidx.lifecycle.u0_2 storeOwner = w3.a_2.a_5.a(composer);
                // Without a store owner there is no way to get the default view model, so the
                // screen fails with IllegalStateException before anything is drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (MyProjectsViewModel) f0.o0_2.e(storeOwner, composer, 564614654,
                        MyProjectsViewModelImpl.class, storeOwner, composer);
                dirty &= ~0x70000;
            }
            // dirty is reassigned above, and Java lets local classes capture only effectively
            // final locals. This final copy, taken after the clearing, is what RowContent reads
            // when it builds ProjectRow's flags.
            int resolvedDirty = dirty;
            composer.M();
            q_2$b sourceInfo = k0.q_2.a_5;
            Object rememberedScope = androidx.activity.result.c_2.e(composer, 773894976, -492369756);
            Composer$a_2$a empty = k0.i_2.a_2.b;
            Object scopeHolder = rememberedScope == empty
                    ? androidx.activity.f.g(k0.h0_2.h(composer), composer)
                    : rememberedScope;
            composer.K();
            hg.c0_2 coroutineScope = ((k0.y_2) scopeHolder).q;
            composer.K();
            composer.e(-492369756);
            Object rememberedDialog = composer.f();
            if (rememberedDialog == empty) {
                rememberedDialog = a1.x_2.i0(ProjectDialog.None.INSTANCE);
                composer.G(rememberedDialog);
            }
            composer.K();
            k0.x0_2 dialogState = (k0.x0_2) rememberedDialog;
            // currentViewModel is assigned on several paths and so cannot be captured.
            // ProjectSelection and RowContent read this copy for the two stores and for
            // RemoveProjectImage.
            MyProjectsViewModel activeViewModel = currentViewModel;
            // A picked project receives the pending item if there is one; otherwise it is opened.
            final class ProjectSelection extends od.l_2 implements Function1 {
                @Override
                public final Object invoke(Object idArg) {
                    String projectId = (String) idArg;
                    od.j_2.e(projectId, "projectId");
                    String pendingCollectionId = collectionId;
                    String pendingCollectionName = collectionName;
                    ColourStore colourStore = activeViewModel.colourStore();
                    MiniatureStore miniatureStore = activeViewModel.miniatureStore();
                    hg.c0_2 launchScope = coroutineScope;
                    Function1<? super String, Unit> navigate = onNavigateToProject;
                    Function2 task;
                    // The id is tested first. When both collectionId and collectionName are
                    // non-null, only AddColourToProjectTask is started. Navigation happens only
                    // when both are null. For example, with a null id and a non-null name,
                    // AddMiniatureToProjectTask(miniatureStore, projectId, collectionName, null)
                    // goes to cd.p_2.k0. Both stores are read before the branch even when
                    // navigation follows.
                    if (pendingCollectionId != null) {
                        task = new AddColourToProjectTask(colourStore, projectId, pendingCollectionId, null);
                        cd.p_2.k0(launchScope, null, 0, task, 3);
                    } else if (pendingCollectionName == null) {
                        navigate.invoke(projectId);
                    } else {
                        task = new AddMiniatureToProjectTask(miniatureStore, projectId, pendingCollectionName, null);
                        cd.p_2.k0(launchScope, null, 0, task, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ProjectSelection() {
                    super(1);
                }
            }
            // handleProjectSelected is new on every pass and is not stored. It goes to
            // ProjectsContent as onNavigate and to ProjectDialogHost as onDeleted.
            ProjectSelection handleProjectSelected = new ProjectSelection();
            composer.e(1157296644);
            boolean dialogChanged = composer.O(dialogState);
            Object addProjectClick = composer.f();
            // ShowNewProject sets the dialog state to NewProject. It is rebuilt only when
            // composer.O(dialogState) returns true or nothing is stored yet, and it becomes
            // onAddProject for both the empty view and the list.
            if (dialogChanged || addProjectClick == empty) {
                final class ShowNewProject extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogState.setValue(ProjectDialog.NewProject.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShowNewProject() {
                        super(0);
                    }
                }
                addProjectClick = new ShowNewProject();
                composer.G(addProjectClick);
            }
            composer.K();
            Function0 onAddProject = (Function0) addProjectClick;
            // Per-row lambda passed to ProjectsContent and on to ProjectsList. It receives a row's
            // id, name and image flag. It builds or reuses three handlers: ShowRenameDialog,
            // ShowDeleteDialog, and a StringCallbackAction2 for image selection. It then calls
            // ProjectRow with the screen's pending collection name and id and the view model's
            // stores.
            final class RowContent extends od.l_2 implements Function5 {
                @Override
                public final Object invoke(Object idArg, Object nameArg, Object hasImageArg, Object composerArg,
                        Object changedArg) {
                    String projectId = (String) idArg;
                    String projectName = (String) nameArg;
                    boolean hasImage = (Boolean) hasImageArg;
                    k0.i_2 rowComposer = (k0.i_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    od.j_2.e(projectId, "projectId");
                    od.j_2.e(projectName, "projectName");
                    int rowDirty;
                    if ((rowChanged & 0xe) == 0) {
                        rowDirty = (rowComposer.O(projectId) ? 4 : 2) | rowChanged;
                    } else {
                        rowDirty = rowChanged;
                    }
                    if ((rowChanged & 0x70) == 0) {
                        rowDirty |= rowComposer.O(projectName) ? 32 : 16;
                    }
                    if ((rowChanged & 0x380) == 0) {
                        rowDirty |= rowComposer.c(hasImage) ? 256 : 128;
                    }
                    // 0x16db also covers slot 3, bits 10 to 12, which this lambda never fills.
                    // 1170 is 2 + 16 + 128 + 1024, so the skip branch needs the caller's
                    // rowChanged to carry the low code in that fourth slot.
                    if ((rowDirty & 0x16db) == 1170 && rowComposer.t()) {
                        rowComposer.B();
                    } else {
                        q_2$b rowSourceInfo = k0.q_2.a_5;
                        String rowCollectionName = collectionName;
                        String rowCollectionId = collectionId;
                        ColourStore colourStore = activeViewModel.colourStore();
                        MiniatureStore miniatureStore = activeViewModel.miniatureStore();
                        k0.x0_2<ProjectDialog> renameState = dialogState;
                        rowComposer.e(1618982084);
                        // ShowRenameDialog captures the dialog state, id and name, so all three
                        // are checked and a renamed project gets a new handler. The delete handler
                        // below checks only state and id, because ShowDeleteDialog captures no
                        // name.
                        boolean renameChanged = rowComposer.O(renameState) | rowComposer.O(projectId)
                                | rowComposer.O(projectName);
                        Object renameClick = rowComposer.f();
                        if (renameChanged || renameClick == k0.i_2.a_2.b) {
                            renameClick = new ShowRenameDialog(projectId, projectName, renameState);
                            rowComposer.G(renameClick);
                        }
                        rowComposer.K();
                        Function0 renameHandler = (Function0) renameClick;
                        k0.x0_2<ProjectDialog> deleteState = dialogState;
                        rowComposer.e(511388516);
                        boolean deleteChanged = rowComposer.O(deleteState) | rowComposer.O(projectId);
                        Object deleteClick = rowComposer.f();
                        if (deleteChanged || deleteClick == k0.i_2.a_2.b) {
                            deleteClick = new ShowDeleteDialog(projectId, deleteState);
                            rowComposer.G(deleteClick);
                        }
                        rowComposer.K();
                        Function0 deleteHandler = (Function0) deleteClick;
                        Function1<? super String, Unit> imageSelection = onNavigateToImageSelection;
                        rowComposer.e(511388516);
                        // The image-selection handler wraps onNavigateToImageSelection with this
                        // row's id. It is rebuilt when either the callback or the id reports a
                        // change.
                        boolean imageChanged = rowComposer.O(imageSelection) | rowComposer.O(projectId);
                        Object imageClick = rowComposer.f();
                        if (imageChanged || imageClick == k0.i_2.a_2.b) {
                            imageClick = new StringCallbackAction2(imageSelection, projectId);
                            rowComposer.G(imageClick);
                        }
                        rowComposer.K();
                        Function0 imageHandler = (Function0) imageClick;
                        // RemoveProjectImage is built fresh for every row on every pass and is
                        // never stored. The flag word for ProjectRow fills only slots 0, 1, 2 and
                        // 7, so ProjectRow checks the stores and all four handlers itself.
                        RemoveProjectImage removeImage = new RemoveProjectImage(activeViewModel, projectId);
                        int parentDirty = resolvedDirty;
                        // rowDirty & 0xe keeps projectId in slot 0. parentDirty & 0x70 reuses the
                        // scaffold's collectionName slot for proji_name. parentDirty << 6 & 0x380
                        // moves the scaffold's collectionId slot from bits 1-3 to bits 7-9 for
                        // img. rowDirty << 15 & 0x1c00000 moves hasImage from bits 7-9 to bits
                        // 22-24, slot 7.
                        MyProjectsScreenKt.ProjectRow(projectId, rowCollectionName, rowCollectionId, colourStore,
                                miniatureStore, renameHandler, deleteHandler, hasImage, imageHandler, removeImage,
                                rowComposer,
                                rowDirty & 0xe | parentDirty & 0x70 | parentDirty << 6 & 0x380
                                        | rowDirty << 15 & 0x1c00000);
                    }
                    return Unit.INSTANCE;
                }

                public RowContent() {
                    super(5);
                }
            }
            // contentComposer is assigned inside this call, and set to composer on the skip path.
            // The code after the if/else can therefore call w() on it whichever branch ran.
            r0.a_2 rowContent = r0.c_2.a(contentComposer = composer, 990139626, new RowContent());
            // resolvedDirty >> 9 moves navigateUp's slot, bits 13-15, to bits 4-6 (onBack), and
            // the view model's slot, bits 16-18, to bits 7-9 (viewModel). Slot 4, rowContent, gets
            // 0x6000 outright, and slots 0 and 3 stay zero, so ProjectsContent checks onNavigate
            // and onAddProject itself.
            int shiftedDirty = resolvedDirty >> 9;
            ProjectsContent(handleProjectSelected, navigateUp, currentViewModel, onAddProject, (Function5) rowContent,
                    contentComposer, shiftedDirty & 0x70 | 0x6000 | shiftedDirty & 0x380);
            // The dialog value is read on this pass and handed to ProjectDialogHost as a plain
            // value. SetDialog writes whatever dialog it receives into the state and becomes the
            // host's onDismiss, and it is rebuilt only when dialogState reports a change.
            ProjectDialog currentDialog = (ProjectDialog) dialogState.getValue();
            contentComposer.e(1157296644);
            boolean stateChanged = contentComposer.O(dialogState);
            Object dialogChange = contentComposer.f();
            if (stateChanged || dialogChange == empty) {
                final class SetDialog extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object dialogArg) {
                        ProjectDialog newDialog = (ProjectDialog) dialogArg;
                        od.j_2.e(newDialog, "it");
                        dialogState.setValue(newDialog);
                        return Unit.INSTANCE;
                    }

                    public SetDialog() {
                        super(1);
                    }
                }
                dialogChange = new SetDialog();
                contentComposer.G(dialogChange);
            }
            contentComposer.K();
            // resolvedDirty >> 12 & 0x70 moves the view model slot, bits 16-18, to repository's
            // slot 1. resolvedDirty >> 3 & 0x380 moves onNavigateToImageSelection, bits 10-12, to
            // onRenamed's slot 2. The dialog, onDeleted and onDismiss slots are zero.
            ProjectDialogHost(currentDialog, currentViewModel, onNavigateToImageSelection, handleProjectSelected,
                    (Function1) dialogChange, contentComposer, resolvedDirty >> 12 & 0x70 | resolvedDirty >> 3 & 0x380);
        }
        k0.x1_2 scope = contentComposer.w();
        if (scope != null) {
            // The Restart captures the resolved view model, but defaults is passed on unchanged. A
            // re-call with bit 5 set therefore goes through the defaulting step above again.
            MyProjectsViewModel restartViewModel = currentViewModel;
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ProjectsScaffold(collectionId, collectionName, onNavigateToProject,
                            onNavigateToImageSelection, navigateUp, restartViewModel, restartComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Column holding TitleTopBar, then StateContent fed with the ui state read from
     * viewModel.uiState() through a1.x_2.H. onNavigate and rowContent reach ProjectsList, and
     * onAddProject reaches both EmptyProjectsState and the list's AddProjectButton. onBack goes
     * only to the top bar.
     */
    public static final void ProjectsContent(Function1<? super String, Unit> onNavigate, Function0<Unit> onBack,
            MyProjectsViewModel viewModel, Function0<Unit> onAddProject,
            Function5<? super String, ? super String, ? super Boolean, ? super k0.i_2, ? super Integer, Unit> rowContent,
            k0.i_2 parentComposer, int changed) {
        int partialDirty = changed;
        k0.i_2 composer = parentComposer.q(1302519213);
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.l(onNavigate) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.l(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.O(viewModel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.l(onAddProject) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (composer.l(rowContent) ? 16384 : 8192) : partialDirty;
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            // The state object is read with getValue() only at the StateContent call. The empty
            // and list lambdas built in between do not read it.
            m2_2 uiState = a1.x_2.H(viewModel.uiState(), composer);
            v0.f columnModifier = x.j1_2.g(v0.f.a_2.q);
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(columnModifier);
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
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) columnContent).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(2112315127);
            // onBack sits in slot 1 both here and in TitleTopBar, so dirty & 0x70 copies its slot
            // without shifting.
            TopBarKt.TitleTopBar(com.melvoto.citadelpaint.R.string.my_projects_title, onBack, composer, dirty & 0x70);
            final class EmptyContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 emptyComposer = (k0.i_2) composerArg;
                    // 0xb keeps bit 0 and bits 1 and 3, and 2 requires bit 1 alone. The Integer
                    // argument is the only flag source this lambda checks.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && emptyComposer.t()) {
                        emptyComposer.B();
                    } else {
                        q_2$b emptySourceInfo = k0.q_2.a_5;
                        // dirty >> 9 & 0xe moves onAddProject's slot, bits 10-12, down to slot 0,
                        // the first parameter of EmptyProjectsState.
                        MyProjectsScreenKt.EmptyProjectsState(onAddProject, emptyComposer, dirty >> 9 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public EmptyContent() {
                    super(2);
                }
            }
            // List view handed to StateContent, which supplies the project list. It builds a box
            // filled through x.j1_2.g. Inside the box is a column holding SortModeSelector and
            // ProjectsList, and after the column comes AddProjectButton, aligned with
            // v0.a_2.a_3.g. The column is emitted before the button.
            final class ListContent extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object projectsArg, Object composerArg, Object changedArg) {
                    List projects = (List) projectsArg;
                    k0.i_2 listComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    od.j_2.e(projects, "projects");
                    q_2$b listSourceInfo = k0.q_2.a_5;
                    v0.f.a_2 baseModifier = v0.f.a_2.q;
                    v0.f boxModifier = x.j1_2.g(baseModifier);
                    MyProjectsViewModel listViewModel = viewModel;
                    Function0<Unit> addProject = onAddProject;
                    int parentDirty = dirty;
                    Function1<? super String, Unit> navigate = onNavigate;
                    Function5<? super String, ? super String, ? super Boolean, ? super k0.i_2, ? super Integer, Unit> content = rowContent;
                    listComposer.e(733328855);
                    v0.b_2 contentAlignment = v0.a_2.a_3.b;
                    Integer listZero = 0;
                    n1.e0_2 boxMeasurePolicy = x.i_2.d(contentAlignment, false, listComposer);
                    listComposer.e(-1323940314);
                    n2_2 localDensity = androidx.compose.ui.platform.i1_2.e_4;
                    j2.c_2 boxDensity = (j2.c_2) listComposer.A(localDensity);
                    n2_2 localLayoutDirection = androidx.compose.ui.platform.i1_2.k_3;
                    j2.m_2 boxLayoutDirection = (j2.m_2) listComposer.A(localLayoutDirection);
                    n2_2 localViewConfiguration = androidx.compose.ui.platform.i1_2.p_3;
                    b3_2 boxViewConfiguration = (b3_2) listComposer.A(localViewConfiguration);
                    Objects.requireNonNull(p1.g_2.j);
                    z_2$a boxNodeFactory = p1.g_2.a_2.b_4;
                    Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxContent = n1.s_2.b(boxModifier);
                    if (!(listComposer.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    listComposer.s();
                    if (listComposer.m()) {
                        listComposer.x(boxNodeFactory);
                    } else {
                        listComposer.F();
                    }
                    listComposer.u();
                    g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
                    n6.d_2.n(listComposer, boxMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                    n6.d_2.n(listComposer, boxDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
                    n6.d_2.n(listComposer, boxLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                    k0.z1_2 boxUpdater = a1.q_2.j(listComposer, boxViewConfiguration, setViewConfiguration, listComposer);
                    ((r0.b_2) (Object) boxContent).invoke(boxUpdater, listComposer, listZero);
                    listComposer.e(2058660585);
                    listComposer.e(-1799002349);
                    // The sort order is read from listViewModel.sortOrder() through a1.x_2.H. The
                    // selector gets its current value and the view model's sortOptions(). Changes
                    // go through a SortOrderSetter built from the view model, and labels come from
                    // SortOrderLabel.INSTANCE.
                    m2_2 sortOrder = a1.x_2.H(listViewModel.sortOrder(), listComposer);
                    listComposer.e(-483455358);
                    x.d_2 listArrangement = x.d_2.a;
                    n1.e0_2 listMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, listComposer);
                    listComposer.e(-1323940314);
                    j2.c_2 listDensity = (j2.c_2) listComposer.A(localDensity);
                    j2.m_2 listLayoutDirection = (j2.m_2) listComposer.A(localLayoutDirection);
                    b3_2 listViewConfiguration = (b3_2) listComposer.A(localViewConfiguration);
                    Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> listColumnContent = n1.s_2.b(baseModifier);
                    if (!(listComposer.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    listComposer.s();
                    if (listComposer.m()) {
                        // The column node reuses boxNodeFactory, the p1.g_2.a_2.b_4 factory read
                        // for the box. Its four properties are written in one
                        // androidx.activity.result.c_2.j call.
                        listComposer.x(boxNodeFactory);
                    } else {
                        listComposer.F();
                    }
                    k0.z1_2 listUpdater = androidx.activity.result.c_2.j(listComposer, listComposer, listMeasurePolicy,
                            setMeasurePolicy, listComposer, listDensity, setDensity, listComposer, listLayoutDirection,
                            setLayoutDirection, listComposer, listViewConfiguration, setViewConfiguration, listComposer);
                    ((r0.b_2) (Object) listColumnContent).invoke(listUpdater, listComposer, listZero);
                    listComposer.e(2058660585);
                    listComposer.e(-562963063);
                    FilterSortComposables.SortModeSelector((SortOrder) sortOrder.getValue(), listViewModel.sortOptions(),
                            new SortOrderSetter(listViewModel), SortOrderLabel.INSTANCE, false,
                            (Function3) r0.c_2.a(listComposer, -221515051, new WeightRowContent()), (k0.Composer) listComposer, 199744, 16);
                    // parentDirty << 6 & 0x380 moves onNavigate from slot 0 to slot 2,
                    // onProjectSelected. parentDirty >> 3 & 0x1c00 moves rowContent from bits
                    // 13-15 to slot 3. 0x40 sets bit 6 in the list's slot, and defaults 1 makes
                    // ProjectsList use its own modifier in place of the null passed here.
                    MyProjectsScreenKt.ProjectsList(null, projects, navigate, content, listComposer,
                            parentDirty << 6 & 0x380 | 0x40 | parentDirty >> 3 & 0x1c00, 1);
                    androidx.activity.f.j(listComposer);
                    v0.b_2 buttonAlignment = v0.a_2.a_3.g;
                    z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    z1_2$a buttonInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    // The button gets an x.h_2 built from the alignment and defaults 0, so its own
                    // default modifier is not used. parentDirty >> 6 & 0x70 moves onAddProject
                    // from slot 3 to the button's onClick slot.
                    MyProjectsScreenKt.AddProjectButton(new x.h_2(buttonAlignment, false, buttonInspectorInfo), addProject,
                            listComposer, parentDirty >> 6 & 0x70, 0);
                    listComposer.K();
                    listComposer.K();
                    listComposer.L();
                    listComposer.K();
                    listComposer.K();
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(3);
                }
            }
            // Both views are wrapped by r0.c_2.a before being passed, and the three nulls fill
            // StateContent's other slots. Which view is shown for a given GuideUiState is decided
            // inside StateContent.
            StateContentKt.StateContent((GuideUiState) uiState.getValue(), null,
                    (Function2) r0.c_2.a(composer, 1873719431, new EmptyContent()), null, null, null,
                    r0.c_2.a(composer, -518321523, new ListContent()), composer, 1573248, 58);
            androidx.activity.f.j(composer);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ProjectsContent(onNavigate, onBack, viewModel, onAddProject, rowContent,
                            restartComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Column whose items are aligned with v0.a_2.a_3.m. The first item is a box given weight 1.0
     * through x.q0_2, holding the no-projects text. The text is padded by
     * ModifiersKt.contentPadding and aligned inside the box with v0.a_2.a_3.e. AddProjectButton
     * follows the box.
     */
    public static final void EmptyProjectsState(Function0 onCreate, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(-1272264822);
        // One slot: 0xb keeps bit 0 and bits 1 and 3, and 2 requires the low code in slot 0. The
        // computed value is not kept, since nothing below reads it.
        if ((((changed & 0xe) == 0 ? (composer.l(onCreate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composer.e(-483455358);
            v0.f.a_2 baseModifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, horizontalAlignment, composer);
            composer.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.i1_2.e_4;
            j2.c_2 columnDensity = (j2.c_2) composer.A(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.i1_2.k_3;
            j2.m_2 columnLayoutDirection = (j2.m_2) composer.A(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.i1_2.p_3;
            b3_2 columnViewConfiguration = (b3_2) composer.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(baseModifier);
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
            n6.d_2.n(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(composer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(composer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            k0.z1_2 columnUpdater = a1.q_2.j(composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-255133356);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a weightInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            x.q0_2 weight = new x.q0_2(1.0F, true, weightInspectorInfo);
            composer.e(733328855);
            n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            j2.c_2 boxDensity = (j2.c_2) composer.A(localDensity);
            j2.m_2 boxLayoutDirection = (j2.m_2) composer.A(localLayoutDirection);
            b3_2 boxViewConfiguration = (b3_2) composer.A(localViewConfiguration);
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxContent = n1.s_2.b(weight);
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            // The box node reuses the column's nodeFactory. Its four properties are written in a
            // single androidx.activity.result.c_2.j call instead of separate n6.d_2.n calls.
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            k0.z1_2 boxUpdater = androidx.activity.result.c_2.j(composer, composer, boxMeasurePolicy, setMeasurePolicy,
                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer);
            Integer boxZero = 0;
            ((r0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxZero);
            composer.e(2058660585);
            composer.e(1700752526);
            String noProjectsText = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.my_projects_no_projects,
                    composer);
            v0.f paddedModifier = ModifiersKt.contentPadding(baseModifier);
            v0.b_2 textAlignment = v0.a_2.a_3.e;
            od.j_2.e(paddedModifier, "<this>");
            z1_2$a textInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a alignInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            v0.f textModifier = paddedModifier.D(new x.h_2(textAlignment, false, alignInspectorInfo));
            // The text style is the i field of the h5_2 read from i5_2.a_5. It goes to e5_2.c
            // together with the resolved string and the padded, aligned modifier.
            v1.z_2 textStyle = ((h5_2) composer.A(i5_2.a_5)).i;
            e5_2.c(noProjectsText, textModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null,
                    textStyle, composer, 0, 0, 32252);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.e(1157296644);
            boolean createChanged = composer.O(onCreate);
            Object createClick = composer.f();
            if (createChanged || createClick == k0.i_2.a_2.b) {
                // InvokeAction wraps onCreate and is rebuilt only when onCreate changes.
                createClick = new InvokeAction(onCreate);
                composer.G(createClick);
            }
            composer.K();
            // A null modifier with defaults 1 lets the button use its own default modifier.
            // changed is 0, so AddProjectButton checks onClick itself.
            AddProjectButton(null, (Function0) createClick, composer, 0, 1);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ErrorStateComposable is built from onCreate and the original changed. It is
            // registered in place of an inline Restart, with the same arguments this call
            // received.
            scope.a(new ErrorStateComposable(onCreate, changed));
        }
    }

    /**
     * Row for one ProjectView. The row modifier is t.r_2.d applied with an ItemClickAction, then
     * wrapped by ModifiersKt.contentPadding. The row holds, in order, an image painted from
     * project.imageUrl, the project name in a weighted slot with a1.x_2.m0 and 16 applied, and
     * trailingContent given the id, name and image flag.
     */
    public static final void ProjectListItem(ProjectView project, Function1 onClick, Function5 trailingContent,
            k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(-124401676);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(trailingContent) ? 256 : 128;
        }
        // Three slots: 146 is 2 + 16 + 128, the low code for project, onClick and trailingContent.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            v0.f.a_2 baseModifier = v0.f.a_2.q;
            int shiftedDirty = dirty << 3;
            composer.e(511388516);
            // Compared on both onClick and project, so a new ProjectView rebuilds the click
            // handler.
            boolean clickChanged = composer.O(onClick) | composer.O(project);
            Object itemClick = composer.f();
            if (clickChanged || itemClick == k0.i_2.a_2.b) {
                itemClick = new ItemClickAction(onClick, project);
                composer.G(itemClick);
            }
            composer.K();
            v0.f rowModifier = ModifiersKt.contentPadding(t.r_2.d(baseModifier, (Function0) itemClick));
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 rowMeasurePolicy = x.c1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(rowModifier);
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
            n6.d_2.n(composer, rowMeasurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            boolean blankFallback = false;
            Integer zero = 0;
            ((r0.b_2) (Object) rowContent).invoke(updater, composer, zero);
            composer.e(2058660585);
            x.f1_2 rowScope = x.f1_2.a;
            composer.e(1945216016);
            String imageUrl = project.imageUrl;
            composer.e(1624565513);
            composer.e(309201794);
            // The request is built from the Context read through
            // androidx.compose.ui.platform.o0_2.b_4, with imageUrl as its data even when it is
            // null. The same drawable resource id is passed to d, c and b. The built request
            // becomes a painter through n6.d_2.k.
            z4.g_2.a_2 requestBuilder = new z4.g_2.a_2((Context) composer.A(androidx.compose.ui.platform.o0_2.b_4));
            requestBuilder.data(imageUrl);
            requestBuilder.d(2131231104);
            requestBuilder.c(2131231104);
            requestBuilder.b(2131231104);
            p4.c_2 painter = n6.d_2.k(requestBuilder.a(), composer);
            composer.K();
            composer.K();
            t.m1_2.a(painter, null, rowScope.b(androidx.activity.p_2.g(x.j1_2.q(baseModifier, 72), 1.0F)), null,
                    n1.f.a_2.c, 0.0F, null, composer, 24624, 104);
            v0.f nameModifier = a1.x_2.m0(rowScope.a(baseModifier, 1.0F, true), 16);
            e5_2.c(project.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((h5_2) composer.A(i5_2.a_5)).g, composer, 0, 0, 32764);
            // shiftedDirty & 0x1c00 moves this call's trailingContent slot, bits 7-9, up to bits
            // 10-12 of the lambda's own flags. When the lambda is RowContent, that is the slot its
            // skip mask checks but never fills.
            String projectId = project.id;
            String projectName = project.name;
            String currentImageUrl = project.imageUrl;
            // The trailing content is told whether the project has a non-blank image URL.
            trailingContent.invoke(projectId, projectName,
                    !(currentImageUrl == null || eg.k_2.Z1(currentImageUrl) ? true : blankFallback), composer,
                    shiftedDirty & 0x1c00);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ProjectEditorContent is built from project, onClick, trailingContent and the
            // original changed, and is registered in place of an inline Restart.
            scope.a(new ProjectEditorContent(project, onClick, trailingContent, changed));
        }
    }

    /**
     * Confirmation dialog with the project-delete title and confirmation message. onConfirm and
     * onDismiss go straight to DialogBoxKt.ConfirmDialog, and the two 0 arguments with defaults 48
     * mark parameters 4 and 5, bits 4 and 5 set, as defaulted. ProjectImageDialog passes real
     * string ids there with defaults 0.
     */
    public static final void ConfirmDeleteDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss,
            k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(1405115445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            String title = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_delete, composer);
            String message = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_delete_confirm,
                    composer);
            // ConfirmDialog takes the title first, so dirty << 3 moves onConfirm from slot 0 to
            // slot 1 and onDismiss from slot 1 to slot 2. The title and message slots stay zero.
            int shiftedDirty = dirty << 3;
            DialogBoxKt.ConfirmDialog(title, onConfirm, onDismiss, message, 0, 0, composer,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380, 48);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ConfirmDeleteDialog(onConfirm, onDismiss, restartComposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Text-entry dialog with the new-project title and message. The entered name reaches onCreate
     * through ConfirmName, which is stored and reused while composer.O(onCreate) returns false.
     */
    public static final void NewProjectDialog(Function1<? super String, Unit> onCreate, Function0<Unit> onDismiss,
            k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(253769002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onCreate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            String title = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_dialog_title, composer);
            String message = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_dialog_message,
                    composer);
            // NewProjectNameRule accepts names of three or more characters. RequestTextDialog gets
            // it as its second argument, with the fixed 0x30 in that slot.
            NewProjectNameRule nameRule = NewProjectNameRule.INSTANCE;
            composer.e(1157296644);
            boolean createChanged = composer.O(onCreate);
            Object confirmHandler = composer.f();
            if (createChanged || confirmHandler == k0.i_2.a_2.b) {
                final class ConfirmName extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object nameArg) {
                        String name = (String) nameArg;
                        od.j_2.e(name, "name");
                        onCreate.invoke(name);
                        return Unit.INSTANCE;
                    }

                    public ConfirmName() {
                        super(1);
                    }
                }
                confirmHandler = new ConfirmName();
                composer.G(confirmHandler);
            }
            composer.K();
            // dirty << 6 & 0x1c00 moves onDismiss from slot 1 to slot 3. The confirm slot stays
            // zero because ConfirmName, not onCreate, is passed there. Defaults 32, bit 5, marks
            // the trailing null as defaulted.
            DialogBoxKt.RequestTextDialog(title, nameRule, (Function1) confirmHandler, onDismiss, message, null, composer,
                    dirty << 6 & 0x1c00 | 0x30, 32);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.NewProjectDialog(onCreate, onDismiss, restartComposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void ProjectImageDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss,
            k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(1966157300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            String title = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_image, composer);
            String message = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_image_message,
                    composer);
            int shiftedDirty = dirty << 3;
            DialogBoxKt.ConfirmDialog(title, onConfirm, onDismiss, message,
                    com.melvoto.citadelpaint.R.string.project_image_yes,
                    com.melvoto.citadelpaint.R.string.project_image_no_thanks, composer,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.ProjectImageDialog(onConfirm, onDismiss, restartComposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Rename variant of the text-entry dialog. It shows the rename title and no message, and fills
     * the field from currentName. The minimum-length rule is NameMinLengthRule. The confirmed name
     * goes to onRename through ConfirmRename, which is stored and reused while onRename reports no
     * change.
     */
    public static final void RenameProjectDialog(String currentName, Function1<? super String, Unit> onRename,
            Function0<Unit> onDismiss, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(166357518);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(currentName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onRename) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            String title = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_dialog_rename, composer);
            NameMinLengthRule nameRule = NameMinLengthRule.INSTANCE;
            composer.e(1157296644);
            boolean renameChanged = composer.O(onRename);
            Object confirmHandler = composer.f();
            if (renameChanged || confirmHandler == k0.i_2.a_2.b) {
                final class ConfirmRename extends od.l_2 implements Function1 {
                    @Override
                    public final Object invoke(Object nameArg) {
                        String name = (String) nameArg;
                        od.j_2.e(name, "name");
                        onRename.invoke(name);
                        return Unit.INSTANCE;
                    }

                    public ConfirmRename() {
                        super(1);
                    }
                }
                confirmHandler = new ConfirmRename();
                composer.G(confirmHandler);
            }
            composer.K();
            // dirty << 3 & 0x1c00 moves onDismiss from slot 2 to slot 3, and dirty << 15 & 0x70000
            // moves currentName from slot 0 to slot 5. Defaults 16, bit 4, marks the null message
            // as defaulted.
            DialogBoxKt.RequestTextDialog(title, nameRule, (Function1) confirmHandler, onDismiss, null, currentName, composer,
                    dirty << 3 & 0x1c00 | 0x30 | dirty << 15 & 0x70000, 16);
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyProjectsScreenKt.RenameProjectDialog(currentName, onRename, onDismiss, restartComposer,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Trailing part of a project row. From RowContent, proji_name receives the pending collection
     * name, img the pending collection id, onClick the rename handler, onLongClick the delete
     * handler, onRename the image-selection handler and onDelete the RemoveProjectImage. The
     * branch below shows an add-miniature button, an add-colour button, or the actions menu.
     */
    public static final void ProjectRow(String projectId, String proji_name, String img, ColourStore colourStore,
            MiniatureStore miniatureStore, Function0 onClick, Function0 onLongClick, boolean hasImage, Function0 onRename,
            Function0 onDelete, k0.i_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.q(-2135700876);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(projectId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(proji_name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(img) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(colourStore) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.O(miniatureStore) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(onClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.l(onLongClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(hasImage) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.l(onRename) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.l(onDelete) ? 536870912 : 268435456;
        }
        // Ten slots: 306783378 is 0x12492492, the low code in each of slots 0 through 9, and
        // 0x5b6db6db keeps bit 0 and the two tested bits of each.
        if ((0x5b6db6db & dirty) == 306783378 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            // proji_name is tested before img. When the screen has both a collection name and an
            // id, the row shows AddMiniatureButton, whereas ProjectSelection tests the id first.
            // For AddMiniatureButton, dirty >> 6 & 0x380 moves miniatureStore from slot 4 to slot
            // 2.
            if (proji_name != null) {
                composer.e(1365323121);
                AddToProjectKt.AddMiniatureButton(projectId, proji_name, miniatureStore, null, composer,
                        dirty & 0xe | dirty & 0x70 | dirty >> 6 & 0x380, 8);
            } else if (img != null) {
                composer.e(1365323326);
                int shiftedDirty = dirty >> 3;
                AddToProjectKt.AddColourButton(projectId, img, colourStore, null, composer,
                        dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380, 8);
            } else {
                composer.e(1365323498);
                int shiftedDirty = dirty >> 6;
                // Menu routing: hasImage comes from slot 7 via >> 21, onDelete
                // (RemoveProjectImage) becomes onRemoveImage via >> 24, and onRename (image
                // selection) becomes onChangeImage via >> 18. onClick (rename) and onLongClick
                // (delete) move from slots 5 and 6 to slots 3 and 4 via >> 6.
                ProjectActionsMenu(hasImage, onDelete, onRename, onClick, onLongClick, composer,
                        dirty >> 21 & 0xe | dirty >> 24 & 0x70 | dirty >> 18 & 0x380 | shiftedDirty & 0x1c00
                                | shiftedDirty & 0xe000);
            }
            composer.K();
        }
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ProjectRowRestart is built from all ten arguments and the original changed, and is
            // registered in place of an inline Restart.
            scope.a(new ProjectRowRestart(projectId, proji_name, img, colourStore, miniatureStore, onClick, onLongClick,
                    hasImage, onRename, onDelete, changed));
        }
    }

    /**
     * Shared by the Expand and Collapse handlers of ProjectActionsMenu. It writes the Boolean into
     * the given state object.
     */
    public static final void setMenuExpanded(k0.x0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Hands the list, the pick callback and the row lambda to a ProjectListBuilder, and passes
     * that builder with the modifier to y.e_2.a. Bit 0 of defaults replaces the modifier with
     * v0.f.a_2.q. It computes no flag word and has no skip branch. It forwards changed & 0xe, the
     * modifier slot, and gives the builder the raw changed.
     */
    public static final void ProjectsList(v0.f modifier, List list, Function1 onProjectSelected, Function5 rowContent,
            k0.i_2 parentComposer, int changed, int defaults) {
        k0.i_2 composer = parentComposer.q(-1834234527);
        v0.f listModifier;
        if ((defaults & 1) != 0) {
            int companionMarker = v0.f.l;
            listModifier = v0.f.a_2.q;
        } else {
            listModifier = modifier;
        }
        q_2$b sourceInfo = k0.q_2.a_5;
        y.e_2.a(listModifier, null, null, false, null, null, null, false,
                new ProjectListBuilder(list, onProjectSelected, rowContent, changed), composer, changed & 0xe, 254);
        k0.x1_2 scope = composer.w();
        if (scope != null) {
            // ProjectListWrapper receives listModifier, so after a substitution the re-call
            // carries the default modifier. defaults is kept, so bit 0 still applies.
            scope.a(new ProjectListWrapper(listModifier, list, onProjectSelected, rowContent, changed, defaults));
        }
    }
}
