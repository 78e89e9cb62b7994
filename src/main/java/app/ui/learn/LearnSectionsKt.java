/*
 * Renders the Learn tab by passing LearnComposables.labelContent, a color from t_2.i() and a
 * SectionListContent lambda to k2_2.a. SectionListContent hands the view model's sections to
 * ContentBlocksKt.ContentList, together with a SectionClickHandler that forwards each clicked
 * route to navigateToSection. When defaultsBitmask bit 1 marks viewModel as defaulted, a
 * LearnViewModel is fetched from the owner returned by w3.a_2.a_5.a. If that owner is null, an
 * IllegalStateException is thrown. A RestartScope re-enters LearnSections with the resolved view
 * model.
 */
package app.ui.learn;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.o0_2;

import h0.k2_2;
import h0.t_2;
import h0.u_2;

import java.util.List;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.j_2;
import od.l_2;

import x.v0_2;

import app.ui.content.ContentBlock;
import app.ui.content.ContentBlocksKt;

/**
 * Learn tab root. Thin shell over ContentList - shows the Learn sections below
 * the Learn label.
 */
public final class LearnSectionsKt {
    /**
     * defaultsBitmask bit 1 marks viewModel as defaulted and bit 2 marks navigateToSection.
     */
    public static final void LearnSections(LearnViewModel viewModel, Function1<? super String, Unit> navigateToSection, i_2 rVar, int startingCompositeHash, int defaultsBitmask) {
        int mask0 = startingCompositeHash;
        j_2.e(navigateToSection, "navigateToSection");
        i_2 r = rVar.q(176004818);
        int viewModelDefault = defaultsBitmask & 1;
        if (viewModelDefault != 0) {
            // Only a defaulted view model writes into its group, as value 2. A passed view model
            // leaves bits 1-3 exactly as the caller set them.
            mask0 = startingCompositeHash | 2;
        }
        if ((defaultsBitmask & 2) != 0) {
            mask0 |= 48;
        } else if ((startingCompositeHash & 112) == 0) {
            mask0 |= r.l(navigateToSection) ? 32 : 16;
        }
        LearnViewModel viewModel2;
        // 91 is 1+2+8+16+64 and 18 is 2+16. The fast path therefore needs bit 0 clear, the
        // viewModel group holding 2 without 8, and the callback group holding 16 without 64. It is
        // reached only when the view model was defaulted.
        if (viewModelDefault == 1 && (mask0 & 91) == 18 && r.t()) {
            r.B();
            viewModel2 = viewModel;
        } else {
            r.p();
            if ((startingCompositeHash & 1) != 0 && !r.E()) {
                r.B();
                if (viewModelDefault != 0) {
                    // -15 is ~14, which clears the viewModel group so that bits from a defaulted
                    // view model are not carried forward.
                    mask0 &= -15;
                }
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                r.e(-550968255);
                ViewModelStoreOwner owner = w3.a_2.a_5.a(r);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel2 = (LearnViewModel) o0_2.e(owner, r, 564614654, LearnViewModel.class, owner, r);
                mask0 &= -15;
            } else {
                viewModel2 = viewModel;
            }
            r.M();
            q_2$b composerMarker = q_2.a_5;
            // The list is read once here and captured final, so the lambda uses the same list
            // instance for this run.
            final List<ContentBlock> sections = viewModel2.sections;
            LearnComposables composables = LearnComposables.INSTANCE;
            final class SectionListContent extends l_2 implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    v0_2 it = (v0_2) o;
                    i_2 composer = (i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    j_2.e(it, "it");
                    if ((intValue & 81) == 16 && composer.t()) {
                        composer.B();
                    } else {
                        q_2$b contentMarker = q_2.a_5;
                        List<ContentBlock> list2 = sections;
                        Function1<? super String, Unit> onSectionClick = navigateToSection;
                        // Remember the click handler keyed on the navigation callback
                        composer.e(1157296644);
                        boolean changed = composer.O(onSectionClick);
                        Object remembered = composer.f();
                        // A new handler is built when composer.O reports true for the callback or
                        // composer.f() returns i_2.a_2.b. Otherwise the stored handler is reused.
                        if (changed || remembered == i_2.a_2.b) {
                            remembered = new SectionClickHandler(onSectionClick);
                            composer.G(remembered);
                        }
                        composer.K();
                        ContentBlocksKt.ContentList(list2, (Function1) remembered, composer, 8);
                    }
                    return Unit.INSTANCE;
                }

                public SectionListContent() {
                    super(3);
                }
            }
            k2_2.a(null, null, (Function2) LearnComposables.labelContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    ((t_2) r.A(u_2.a_5)).i(), 0L, (Function3) r0.c_2.a(r, -9666928, new SectionListContent()), r, 384, 12582912,
                    98299);
        }
        x1_2 scopeUpdate = r.w();
        if (scopeUpdate != null) {
            final LearnViewModel viewModel3 = viewModel2;
            final class RestartScope extends l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // The resolved viewModel3 is passed with bit 0 set. On the next run, when
                    // r.E() is false, this instance is kept instead of being fetched again.
                    LearnSectionsKt.LearnSections(viewModel3, navigateToSection, composer2, p_2.z(startingCompositeHash | 1), defaultsBitmask);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartScope());
        }
    }
}
