/*
 * Draws the Projects screen: a Scaffold with ProjectsComposables.topBarTitle in its top bar and a
 * content slot listing the view model's ContentBlocks, where a click passes the block's route to
 * navigateToSection. Bit 1 of $default lets the caller omit the view model, which is then resolved
 * from the current ViewModelStoreOwner. $changed and $default build a dirty mask that picks
 * between calling the Scaffold and calling B(). If w() returns a scope, it receives a
 * ProjectsScreenRestart that calls ProjectsScreen again.
 */
package projects;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.content.ContentBlock;
import app.ui.content.ContentBlocksKt;

import f0.o0_2;

import h0.Colors;
import h0.ColorsKt;
import h0.ScaffoldKt;

import java.util.List;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import w3.LocalViewModelStoreOwner;

import x.PaddingValues;

public final class ProjectsScreenKt {

    public static final void ProjectsScreen(ProjectsViewModel viewModel, Function1<? super String, Unit> navigateToSection,
                                            Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.e(navigateToSection, "navigateToSection");
        Composer $composer2 = $composer.q(356878858);
        // param0 is 1 when bit 1 of $default is set; viewModel is then ignored on the full path
        // and resolved below, and dirty gains 2.
        int param0 = $default & 1;
        if (param0 != 0) {
            dirty = $changed | 2;
        }
        // For navigateToSection, bit 2 of $default adds 48; otherwise, with $changed bits 112
        // clear, l(navigateToSection) adds 32 if true or 16 if false. For example, $changed 0,
        // $default 1 and l false give dirty 2 | 16 = 18.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer2.l(navigateToSection) ? 32 : 16;
        }
        ProjectsViewModel vm;
        // Skip recomposition when nothing relevant changed
        if (param0 == 1 && (dirty & 91) == 18 && $composer2.t()) {
            // Skipping also needs dirty & 91 == 18: dirty 18 or 50 passes, while dirty 34 (l true)
            // masks to 2 and takes the full path. On a skip vm is the passed viewModel as it is.
            $composer2.B();
            vm = viewModel;
        } else {
            $composer2.p();
            // With bit 0 of $changed set and E() false, the passed viewModel is kept even when
            // param0 is 1, and dirty &= -15 clears bits 2, 4 and 8.
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.B();
                if (param0 != 0) {
                    dirty &= -15;
                }
                vm = viewModel;
            } else if (param0 != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                $composer2.e(-550968255);
                ViewModelStoreOwner resolved = LocalViewModelStoreOwner.a_5.a($composer2);
                if (resolved == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                vm = (ProjectsViewModel) o0_2.e(resolved, $composer2, 564614654, ProjectsViewModel.class, resolved, $composer2);
                dirty &= -15;
            } else {
                vm = viewModel;
            }
            $composer2.M();
            q_2$b composerMarker = q_2.a_5;
            // ProjectsListContent captures this list and navigateToSection, so the content slot
            // lists whatever vm held on this run.
            List<ContentBlock> projects = vm.projects;
            ProjectsComposables composables = ProjectsComposables.INSTANCE;
            ScaffoldKt.a(
                    null,
                    null,
                    (Function2) ProjectsComposables.topBarTitle,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0,
                    0,
                    0,
                    0,
                    ((Colors) $composer2.A(ColorsKt.a_5)).i(),
                    0,
                    (Function3) ComposableLambdaKt.a($composer2, 1025293512, new ProjectsListContent(projects, navigateToSection, dirty)), $composer2, 384, 12582912, 98299);
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The restart block captures vm, the view model settled above, rather than the
            // original argument, along with the unchanged $changed and $default.
            ProjectsViewModel vm2 = vm;
            ProjectsScreenRestart block = new ProjectsScreenRestart(vm2, navigateToSection, $changed, $default);
            endRestartGroup.a(block);
        }
    }

    /**
     * Content slot of the Scaffold: given PaddingValues and a change mask, it passes the captured
     * ContentBlocks and a SectionClickHandler around navigateToSection to
     * ContentBlocksKt.ContentList.
     */
    private static final class ProjectsListContent extends Lambda implements Function3 {

        private final List<ContentBlock> projects;
        private final Function1<String, Unit> navigateToSection;

        ProjectsListContent(List<ContentBlock> projects, Function1<? super String, Unit> navigateToSection, int $dirty) {
            super(3);
            this.projects = projects;
            this.navigateToSection = (Function1<String, Unit>) navigateToSection;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            PaddingValues it = (PaddingValues) padding;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.e(it, "it");
            // Mask bits 81 equal to 16 with t() true take B() and list nothing; for example,
            // changed 16 may take that branch, while changed 0 or 17 never does.
            if (($changed & 81) == 16 && $composer.t()) {
                $composer.B();
            } else {
                q_2$b composerMarker = q_2.a_5;
                List<ContentBlock> list = projects;
                Function1<String, Unit> function = navigateToSection;
                // Remember the click handler for as long as the navigation callback is the same
                $composer.e(1157296644);
                boolean functionChanged = $composer.O(function);
                Object remembered = $composer.f();
                if (functionChanged || remembered == Composer.Companion.b) {
                    remembered = new SectionClickHandler(function);
                    $composer.G(remembered);
                }
                $composer.K();
                ContentBlocksKt.ContentList(list, (Function1) remembered, $composer, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Replays one ProjectsScreen call with its captured arguments on the Composer it is invoked
     * with.
     */
    private static final class ProjectsScreenRestart extends Lambda implements Function2 {

        private final ProjectsViewModel viewModel;
        private final Function1<? super String, Unit> navigateToSection;
        private final int $changed;
        private final int $default;

        ProjectsScreenRestart(ProjectsViewModel viewModel, Function1<? super String, Unit> navigateToSection,
                              int $changed, int $default) {
            super(2);
            this.viewModel = viewModel;
            this.navigateToSection = navigateToSection;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            // $default goes back unchanged, so an omitted viewModel is still treated as omitted;
            // $changed gets bit 0 and passes through p_2.z.
            ProjectsScreen(viewModel, navigateToSection, $composer, p_2.z($changed | 1), $default);
            return Unit.INSTANCE;
        }
    }
}
