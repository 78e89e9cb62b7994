/*
 * Builds a categories screen: CategoriesScreen emits a BackTopBar and an LceView fed the current
 * value of the provider's uiState flow, and LceView's content lambda hands the item list to
 * CategoryGrid. CategoryGrid passes items.size() and per-item key, content-type and content
 * lambdas to its grid scope. CategoryItem lays out one item's imageUrl and title under a modifier
 * that carries its click callback. The onItemClick given to CategoryGrid is a remembered
 * CategoryClickHandler that forwards an item's key to onModelCategoryClick. CategoriesScreen and
 * CategoryItem fold parameter changes into a dirty bitmask and can skip their bodies, and all
 * three functions register a lambda that calls them again with the same arguments.
 */
package app.pelnelor;

import a1.x_2;

import a2.c0_2;

import android.content.res.Configuration;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvoto.citadelpaint.ui.paint.model.categories.IxteToCategoriesViewModelImpl;

import f0.o0_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.t_2;
import h0.u2_2;
import h0.u_2;
import h0.v2_2;

import j2.m_2;

import java.util.List;
import java.util.Objects;

import k0.m2_2;
import k0.q_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.lce.LceStateViews;

import modifiers.ModifiersKt;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import t.r_2;

import app.layout3.TopBarKt;

import app.lce.GuideUiState;

import v1.z_2;

import x.j1_2;

public final class IxteToCategoriesScreen {

    /**
     * In changed and dirty each argument owns a bit field: 14 for navigateUp, 112 for viewModel
     * and 896 for onModelCategoryClick. In changed1 the bits 1, 2 and 4 mark the same three
     * arguments as defaulted, and bit 2 makes the view model come from the ViewModelStoreOwner
     * below.
     */
    public static final void CategoriesScreen(
        Function0<Unit> navigateUp,
        CategoryStateProvider viewModel,
        Function1<? super String, Unit> onModelCategoryClick,
        k0.i_2 composer,
        int changed,
        int changed1
    ) {
        int dirty = changed;

        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onModelCategoryClick, "onModelCategoryClick");
        k0.i_2 composer1 = composer.q(261792689);
        // Fold the change state of each parameter into the dirty flags
        if ((changed1 & 1) != 0) {
            // A defaulted navigateUp gets 6 in its field; after the 731 mask below that reads 2,
            // the same as an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Otherwise the field becomes 4 when composer1.l is true for navigateUp and 2 when it
            // is false, and only 2 passes the skip test.
            dirty = (composer1.l(navigateUp) ? 4 : 2) | changed;
        }
        CategoryStateProvider viewModel1;
        // viewModel's field gets 32 or 16 from composer1.O, and a defaulted view model always gets
        // 16; viewModel1 starts as the passed value and may be replaced further down.
        if ((changed & 112) == 0) {
            int viewModelFlag;
            if ((changed1 & 2) == 0) {
                viewModel1 = viewModel;
                if (composer1.O(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                viewModel1 = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel1 = viewModel;
        }
        if ((changed1 & 4) != 0) {
            // 384 = 256 + 128; masked by 731 this reads 128, so a defaulted onModelCategoryClick
            // counts as unchanged.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.l(onModelCategoryClick) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer1.t()) {
            composer1.B();
        } else {
            composer1.p();
            // With the 1 bit of changed set and composer1.E() false, the default lookup is passed
            // over, but a defaulted view model's field is still cleared.
            if ((changed & 1) != 0 && !composer1.E()) {
                composer1.B();
                if ((changed1 & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((changed1 & 2) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composer1.e(-550968255);
                // A null owner from w3.a_2.a_5.a ends the call with IllegalStateException before
                // any view model is requested.
                ViewModelStoreOwner current = w3.a_2.a_5.a(composer1);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The cast requires IxteToCategoriesViewModelImpl to implement
                // CategoryStateProvider, or a ClassCastException is thrown.
                viewModel1 = (CategoryStateProvider) o0_2.e(
                    current,
                    composer1,
                    564614654,
                    IxteToCategoriesViewModelImpl.class,
                    current,
                    composer1
                );
                // -113 is ~112, so this clears viewModel's three bits once the default has been
                // filled in.
                dirty &= -113;
            }
            composer1.M();
            q_2$b composerKt = q_2.a_5;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            v0.f modifierBackgroundModifier = x_2.x(
                j1_2.g(modifierCompanion),
                ((t_2) composer1.A(u_2.a_5)).i()
            );
            composer1.e(-483455358);
            x.d_2 column = x.d_2.a;
            e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer1);
            composer1.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer1.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) composer1.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer1.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;

            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> composableLambda = s_2.b(modifierBackgroundModifier);
            if (!(composer1.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.x(constructor);
            } else {
                composer1.F();
            }
            composer1.u();
            // The column policy, density, layout direction and view configuration read above are
            // written in that order through n6.d_2.n and a1.q_2.j, and composableLambda then runs
            // with the resulting updater.
            n6.d_2.n(composer1, columnPolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer1, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer1, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composer1, viewConfiguration, p1.g_2.a_2.g, composer1);
            ((r0.b_2) (Object) composableLambda).invoke(skippableUpdater, composer1, 0);
            composer1.e(2058660585);
            composer1.e(1156816807);

            // (dirty << 3) & 112 shifts navigateUp's field from bits 14 into 112, its slot as
            // BackTopBar's second argument; a field of 4 becomes 32.
            TopBarKt.BackTopBar(com.melvoto.citadelpaint.R.string.paint_by_miniature_title, navigateUp, composer1, (dirty << 3) & 112);

            m2_2 statusUiStateCollectAsState = x_2.H(viewModel1.uiState(), composer1);

            // screenWidthDp is the configuration's width in dp, an int widened to float, captured
            // by ScaffoldContent and passed to CategoryGrid; 360 there becomes 180 inside
            // CategoryItem.
            float error = ((Configuration) composer1.A(androidx.compose.ui.platform.o0_2.a_5)).screenWidthDp;
            // LceView's content lambda: it takes the item list, a composer and change flags,
            // ignores the flags, and renders CategoryGrid over the list.
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object itemsArg, Object composerArg, Object changedArg) {
                    List items = (List) itemsArg;
                    k0.i_2 current = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(items, "items");
                    q_2$b composerKt = q_2.a_5;

                    Function1<? super String, Unit> categoryItemClickAction = onModelCategoryClick;
                    current.e(1157296644);
                    boolean changedAction = current.O(categoryItemClickAction);
                    Object rememberedValue = current.f();
                    // A new CategoryClickHandler is built only when current.O is true for
                    // onModelCategoryClick or f() returns the k0.i_2.a_2.b marker; otherwise the
                    // instance stored earlier by G is reused, so CategoryGrid keeps receiving the
                    // same onItemClick object.
                    if (changedAction || rememberedValue == k0.i_2.a_2.b) {
                        rememberedValue = new CategoryClickHandler(categoryItemClickAction);
                        current.G(rememberedValue);
                    }
                    current.K();
                    // The null modifier comes with changed1 = 2, which sets CategoryGrid's default
                    // bit, so it substitutes v0.f.a_2.q.
                    IxteToCategoriesScreen.CategoryGrid(
                        items,
                        null,
                        (Function1) rememberedValue,
                        error,
                        current,
                        8,
                        2
                    );
                    return Unit.INSTANCE;
                }
            }

            LceStateViews.LceView(
                (GuideUiState) statusUiStateCollectAsState.getValue(),
                j1_2.g(modifierCompanion),
                null,
                null,
                null,
                null,
                (Function3) r0.c_2.a(composer1, -307899695, new ScaffoldContent()),
                composer1,
                1572912,
                60
            );
            androidx.activity.f.j(composer1);
        }
        // When composer1.w() returns a scope, ScreenRecomposer is registered with it; the lambda
        // passes viewModel1, which already holds the fetched view model when the default was used.
        x1_2 endScope = composer1.w();
        if (endScope != null) {
            CategoryStateProvider currentViewModel = viewModel1;
            final class ScreenRecomposer extends Lambda implements Function2 {
                ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 currentComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IxteToCategoriesScreen.CategoriesScreen(
                        navigateUp,
                        currentViewModel, onModelCategoryClick,
                        currentComposer,
                        p_2.z(changed | 1),
                        changed1
                    );
                    return Unit.INSTANCE;
                }
            }

            endScope.a(new ScreenRecomposer());
        }
    }

    /**
     * Fields: 14 for item, 112 for onClick and 896 for screenWidth, set from composer1.O, l and g.
     * There is no changed1, so no argument has a default.
     */
    public static final void CategoryItem(
        CategoryItemModel item,
        Function1 onClick,
        float screenWidth,
        k0.i_2 composer,
        int changed
    ) {
        k0.i_2 composer1 = composer.q(65083450);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer1.O(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.l(onClick) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 896) == 0 ? dirty | (composer1.g(screenWidth) ? 256 : 128) : dirty) & 731) == 146 && composer1.t()) {
            composer1.B();
        } else {
            q_2$b composerKt = q_2.a_5;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            v0.f modifierQ = ModifiersKt.itemStyle(modifierCompanion);
            composer1.e(1157296644);
            boolean changedItem = composer1.O(item);
            Object rememberedValue = composer1.f();
            // CategoryItemClickAction depends only on item, so it is rebuilt when
            // composer1.O(item) is true or the stored value is the a_2.b marker; c1.c_2.q then
            // receives it as a Function1.
            if (changedItem || rememberedValue == k0.i_2.a_2.b) {
                rememberedValue = new CategoryItemClickAction(item);
                composer1.G(rememberedValue);
            }
            composer1.K();
            v0.f semanticsModifier = c1.c_2.q(modifierQ, (Function1) rememberedValue);
            composer1.e(511388516);
            // Bitwise | rather than || makes both O calls run on every pass, whatever the first
            // returns; CategoryItemSemantics is rebuilt if either onClick or item changed.
            boolean changedClick = composer1.O(onClick) | composer1.O(item);
            Object rememberedClick = composer1.f();
            if (changedClick || rememberedClick == k0.i_2.a_2.b) {
                rememberedClick = new CategoryItemSemantics(onClick, item);
                composer1.G(rememberedClick);
            }
            composer1.K();
            // r_2.d receives CategoryItemSemantics as a Function0 on top of the c1.c_2.q modifier,
            // and the result becomes the modifier of the item's layout node below.
            v0.f clickableModifier = r_2.d(semanticsModifier, (Function0) rememberedClick);
            composer1.e(-483455358);
            x.d_2 column = x.d_2.a;
            e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer1);
            composer1.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer1.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) composer1.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer1.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;

            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> composableLambda = s_2.b(clickableModifier);
            if (!(composer1.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.x(constructor);
            } else {
                composer1.F();
            }
            composer1.u();
            n6.d_2.n(composer1, columnPolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer1, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer1, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composer1, viewConfiguration, p1.g_2.a_2.g, composer1);
            ((r0.b_2) (Object) composableLambda).invoke(skippableUpdater, composer1, 0);
            composer1.e(2058660585);
            composer1.e(1471652356);

            String imageUrl = item.imageUrl;
            d1.c_2 painterResource = s1.b_2.a(com.melvoto.citadelpaint.R.drawable.img_model_placeholder, composer1);
            // imageUrl goes to p4.l_2.a with img_model_placeholder as its painter, and screenWidth
            // / 2 is passed to j1_2.j; 360 gives 180.
            p4.l_2.a(
                imageUrl,
                null,
                p_2.j(
                    p_2.g(
                        j1_2.j(
                            j1_2.h(modifierCompanion, 1.0F),
                            screenWidth / 2
                        ),
                        1.0F
                    ),
                    ((u2_2) composer1.A(v2_2.a_5)).b
                ),
                painterResource,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0.0F,
                null,
                0,
                composer1,
                4144,
                0,
                16368
            );

            String title = item.title;
            z_2 onSurface = ((h5_2) composer1.A(i5_2.a_5)).g;
            v0.f padding = x_2.m0(modifierCompanion, 4);
            c0_2.a_2 fontWeightCompanion = c0_2.r;
            c0_2 fontWeight = c0_2.z;
            e5_2.c(
                title,
                padding,
                ((t_2) composer1.A(u_2.a_5)).e(),
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                onSurface,
                composer1,
                196656,
                0,
                32728
            );
            androidx.activity.f.j(composer1);
        }
        x1_2 endScope = composer1.w();
        if (endScope != null) {
            // CategoryItemRecomposer captures item, onClick, screenWidth and changed for the next
            // call.
            endScope.a(new CategoryItemRecomposer(item, onClick, screenWidth, changed));
        }
    }

    /**
     * Only the modifier has a default, chosen by bit 2 of changed1. This function has no skip
     * test, and changed reaches each grid item's content as recomposeScope.
     */
    public static final void CategoryGrid(
        List<CategoryItemModel> itemList,
        v0.f modifier,
        Function1<? super CategoryItemModel, Unit> onItemClick,
        float screenWidth,
        k0.i_2 composer,
        int changed,
        int changed1
    ) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        k0.i_2 composer1 = composer.q(1996424156);
        v0.f modifier1;
        if ((changed1 & 2) != 0) {
            modifier1 = v0.f.a_2.q;
        } else {
            modifier1 = modifier;
        }
        q_2$b composerKt = q_2.a_5;
        final class LazyGridContent extends Lambda implements Function1 {
            LazyGridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                z.o0_2 lazyGridScope = (z.o0_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List<CategoryItemModel> items = itemList;
                CategoryItemKey key = CategoryItemKey.INSTANCE;
                Function1<? super CategoryItemModel, Unit> onClick = onItemClick;
                float width = screenWidth;
                int recomposeScope = changed;
                CategoryContentType contentType = CategoryContentType.INSTANCE;
                // items.size() is the entry count, so an empty list passes 0. All three lambdas
                // read the same items list: GridKeyLambda with CategoryItemKey, GridItemKeyLambda
                // with CategoryContentType, and GridItemContent with onClick, width and changed,
                // wrapped by r0.c_2.b.
                lazyGridScope.a(
                    items.size(),
                    key != null ? new GridKeyLambda(key, items) : null,
                    new GridItemKeyLambda(contentType, items),
                    r0.c_2.b(699646206, true, new GridItemContent(items, onClick, width, recomposeScope))
                );
                return Unit.INSTANCE;
            }
        }

        // LazyGridContent is created anew on each call, so the grid scope sees the itemList,
        // onItemClick and screenWidth captured from this invocation.
        z.f.a(
            new z.b_2.a_2(),
            j1_2.i(modifier1),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            new LazyGridContent(),
            composer1,
            0,
            508
        );
        x1_2 endScope = composer1.w();
        if (endScope != null) {
            // GridRecomposer re-runs CategoryGrid with modifier1, the modifier already resolved
            // from any default, and with changed | 1 through p_2.z.
            v0.f currentModifier = modifier1;
            final class GridRecomposer extends Lambda implements Function2 {
                GridRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 currentComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IxteToCategoriesScreen.CategoryGrid(
                        itemList,
                        currentModifier,
                        onItemClick,
                        screenWidth,
                        currentComposer,
                        p_2.z(changed | 1),
                        changed1
                    );
                    return Unit.INSTANCE;
                }
            }

            endScope.a(new GridRecomposer());
        }
    }
}
