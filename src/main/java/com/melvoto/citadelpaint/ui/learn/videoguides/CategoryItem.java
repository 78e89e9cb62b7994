/*
 * Composable item body that draws one video category as a column: a banner image chosen by the
 * category, then the category's title text. The title string is resolved first because it feeds
 * both the TitleSemantics block and the visible label. The TitleSemantics and CategoryClickAction
 * objects are read from composer.f() and rebuilt only when their keys change or the slot holds the
 * sentinel. The resulting modifier goes to n1.s_2.b for the column node.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

import app.util.VideoResourcesKt;

// Composable lambda
public final class CategoryItem extends od.l_2 implements Function3 {
    public final VideoCategory category;
    public final Function1<VideoCategory, Unit> onCategorySelected;
    public final float padding;

    /**
     * The parameter named categories holds the single category this item draws. The callback is
     * narrowed to exactly VideoCategory by an unchecked cast.
     */
    public CategoryItem(VideoCategory categories, Function1<? super VideoCategory, Unit> function1, float padding) {
        super(3);
        this.category = categories;
        this.onCategorySelected = (Function1<VideoCategory, Unit>) function1;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.y_2 itemScope = (z.y_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(itemScope, "$this$item");
        // With changed = 16, 16 & 0x51 is 16, so if composer.t() also returns true the whole body
        // is replaced by composer.B(). Any other value, such as 0x11 (which masks to 17), takes
        // the drawing path.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            String text = androidx.activity.p_2.w(VideoResourcesKt.getCategoryStringRes(this.category), composer);
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            v0.f baseModifier = m7.c_2.b(modifierCompanion);
            composer.e(1157296644);
            // TitleSemantics is rebuilt only when composer.O reports the text as changed or the
            // slot still holds the sentinel. An unchanged title reuses the stored instance.
            boolean textChanged = composer.O(text);
            Object semanticsBlock = composer.f();
            if (textChanged || semanticsBlock == k0.i_2.a_2.b) {
                semanticsBlock = new TitleSemantics(text);
                composer.G(semanticsBlock);
            }
            composer.K();
            v0.f semanticsModifier = c1.c_2.q(baseModifier, (Function1) semanticsBlock);
            Function1<VideoCategory, Unit> onCategorySelected = this.onCategorySelected;
            VideoCategory videoCategory = this.category;
            composer.e(511388516);
            // The non-short-circuit | makes composer.O run for both keys on every pass. A change
            // in either the callback or the category replaces the CategoryClickAction.
            boolean clickChanged = composer.O(onCategorySelected) | composer.O(videoCategory);
            Object clickAction = composer.f();
            if (clickChanged || clickAction == k0.i_2.a_2.b) {
                clickAction = new CategoryClickAction(onCategorySelected, videoCategory);
                composer.G(clickAction);
            }
            composer.K();
            v0.f modifier = t.r_2.d(semanticsModifier, (Function0) clickAction);
            VideoCategory category2 = this.category;
            float padding2 = this.padding;
            composer.e(-483455358);
            n1.e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            androidx.compose.ui.platform.b3_2 viewConfiguration = (androidx.compose.ui.platform.b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            z_2$a factory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(modifier);
            // If composer.v() is not a k0.d_2, a1.x_2.e0() is called, and if it returns, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            // The node is created through composer.x(factory) or taken through composer.F().
            // Either way, the n6.d_2.n calls then write the measure policy, density and layout
            // direction in that order.
            if (composer.m()) {
                composer.x(factory);
            } else {
                composer.F();
            }
            composer.u();
            n6.d_2.n(composer, columnMeasurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(344595331);
            // Banner drawable for each category
            int value;
            // Each listed VideoCategory constant maps to its own resource id. A constant without a
            // case here reaches the default branch and throws k4.c_2.
            switch (category2) {
                case GETTING_STARTED:
                    value = 2131231096;
                    break;
                case COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS:
                    value = 2131231094;
                    break;
                case NEW_PAINTS_QUICK_TIPS:
                    value = 2131231101;
                    break;
                case BATTLE_READY_40K:
                    value = 2131231087;
                    break;
                case PARADE_READY_40K:
                    value = 2131231088;
                    break;
                case BATTLE_READY_AOS:
                    value = 2131231089;
                    break;
                case PARADE_READY_AOS:
                    value = 2131231090;
                    break;
                case BATTLE_READY_BOXED_GAMES:
                    value = 2131231092;
                    break;
                case PARADE_READY_BOXED_GAMES:
                    value = 2131231093;
                    break;
                case GERMAN_GUIDES:
                    value = 2131231095;
                    break;
                case JAPANESE_GUIDES:
                    value = 2131231097;
                    break;
                default:
                    throw new k4.c_2();
            }
            // The image modifier chain halves padding2 before x.j1_2.j, so a padding of 16 gives
            // 8. Its shape argument is field b of the value read at h0.v2_2.a_5.
            t.m1_2.a(s1.b_2.a(value, composer), null,
                    androidx.activity.p_2.j(androidx.activity.p_2.g(x.j1_2.j(x.j1_2.h(modifierCompanion, 1.0F), padding2 / 2), 1.0F),
                            ((h0.u2_2) composer.A(h0.v2_2.a_5)).b),
                    null, null, 0.0F, null, composer, 56, 120);
            v1.z_2 textStyle = ((h5_2) composer.A(i5_2.a_5)).g;
            v0.f textModifier = a1.x_2.n0(modifierCompanion, 4, m7.a_2.b);
            a2.c0_2 fontWeight = a2.c0_2.z;
            // The label reuses the text string that keyed the semantics block. Its color comes
            // from e() on the value read at h0.u_2.a_5, and its style from field g of i5_2.a_5.
            e5_2.c(text, textModifier, ((h0.t_2) composer.A(h0.u_2.a_5)).e(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, 196608, 0, 32728);
            androidx.activity.f.j(composer);
        }
        return Unit.INSTANCE;
    }
}
