/*
 * Composable UI for a list of articles: ArticleList lays out an upper-cased heading, an item
 * container with one ArticleItem card per article, and page indicators, while ArticlePlaceholder
 * draws a box with no article data. ArticleList passes the same list state object to the item
 * container and to PageIndicators.PageIndicator, so both read one position. Every card gets the
 * same onClick callback from ArticleList, and a click reports that card's Article to it.
 * ArticleList keeps an indicator width state that a positioned callback rewrites after layout and
 * that the indicator call reads. Each function ends by giving any returned scope a lambda that
 * calls the function again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.dimens.Dimens;
import app.layout3.PageIndicators;
import app.theme2.PaintColors;
import app.theme2.Typography;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article;

import h0.e5_2;
import h0.h5_2;
import h0.i2_2;
import h0.i5_2;

import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

import k0.n2_2;
import k0.q_2$b;
import k0.x0_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import v1.z_2;

import x.d_2$g;
import x.d_2$k;
import x.j1_2;
import x.v0_2;

public final class ArticleComposablesKt {
    /**
     * Draws one card: an image loaded from article.getImageUrl(), then a text column with the
     * title and the date formatted for the default locale. Bits of defaults choose fallbacks: 2
     * replaces modifier with the default, 4 sets cornerRadius to 10, and 8 uses NoOpArticleClick.
     * For example, ArticlePage passes 6 (2 | 4), so its null modifier and 0 radius become the
     * default modifier and 10, while its onClick is kept.
     */
    public static final void ArticleItem(final Article article, v0.f modifier, float cornerRadius,
            Function1<? super Article, Unit> onClick, k0.i_2 composer, final int changed, final int defaults) {
        // A null article fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(article, "article");
        k0.i_2 composerStartRestartGroup = composer.q(1440020409);
        v0.f resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = v0.f.a_2.q;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            cornerRadius = 10;
        }
        Function1 resolvedOnClick;
        if ((defaults & 8) != 0) {
            resolvedOnClick = NoOpArticleClick.INSTANCE;
        } else {
            resolvedOnClick = onClick;
        }
        q_2$b composerMarker = k0.q_2.a_5;
        v0.f paddedModifier = a1.x_2.q0(resolvedModifier, 0.0F, 0.0F, 8, 0.0F, 11);
        e0.e_2 defaultShape = e0.f.a;
        final Function1 clickHandler = resolvedOnClick;
        // Each click calls clickHandler with the article this card was built for, so the callback
        // can tell which card was tapped.
        final class OnArticleClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                clickHandler.invoke(article);
                return Unit.INSTANCE;
            }

            public OnArticleClick() {
                super(0);
            }
        }
        v0.f clickableModifier = ((t.r_2) null).d(
                a1.x_2.x(androidx.activity.p_2.j(paddedModifier, e0.f.b(cornerRadius)),
                        ((h0.t_2) composerStartRestartGroup.A(h0.u_2.a_5)).a()),
                new OnArticleClick());
        // The spacing of 16 is reused in four places: columnModifier, the element after the image,
        // and the modifiers of both text lines. Changing it here moves all four together.
        float spacing = 16;
        v0.f columnModifier = a1.x_2.q0(clickableModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
        composerStartRestartGroup.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        d_2$k verticalArrangement = x.d_2.d;
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.l;
        e0_2 measurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        n2_2 densityLocal = i1_2.e_4;
        j2.c_2 density = (j2.c_2) composerStartRestartGroup.A(densityLocal);
        n2_2 layoutDirectionLocal = i1_2.k_3;
        j2.m_2 layoutDirection = (j2.m_2) composerStartRestartGroup.A(layoutDirectionLocal);
        n2_2 viewConfigurationLocal = i1_2.p_3;
        b3_2 viewConfiguration = (b3_2) composerStartRestartGroup.A(viewConfigurationLocal);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> modifierContent = n1.s_2.b(columnModifier);
        if (!(composerStartRestartGroup.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.x(nodeFactory);
        } else {
            composerStartRestartGroup.F();
        }
        composerStartRestartGroup.u();
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        n6.d_2.n(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        n6.d_2.n(composerStartRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
        n6.d_2.n(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        z1_2 skippableUpdater = a1.q_2.j(composerStartRestartGroup, viewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        Integer zero = 0;
        ((r0.b_2) (Object) modifierContent).invoke(skippableUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(-931697661);
        String imageUrl = article.getImageUrl();
        n1.f contentScale = n1.f.a_2.b;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        // Only the first two corner values of the image shape get cornerRadius and the last two
        // get 0. The card's own shape, by contrast, is built from cornerRadius alone.
        v0.f imageModifier = j1_2.i(a1.x_2.x(androidx.activity.p_2.j(androidx.activity.p_2.g(modifierCompanion, 1.75F),
                e0.f.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), PaintColors.borderColor));
        // On an image error, this passes state.b.c and a message built around the URL to
        // ph.a_2.a.d. The quotes around the URL keep an empty or space-padded value visible in the
        // message. It reads article.getImageUrl() again rather than using imageUrl.
        final class OnImageError extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                p4.c_2.c_3.b_2 state = (p4.c_2.c_3.b_2) value;
                Intrinsics.checkNotNullParameter(state, "it");
                ph.a_2.a.d(state.b.c, "URl = '" + article.getImageUrl() + '\'');
                return Unit.INSTANCE;
            }

            public OnImageError() {
                super(1);
            }
        }
        OnImageError onError = new OnImageError();
        // The restart lambda captures the resolved callback and radius, so a rerun gets the values
        // already chosen by the defaults checks, not the raw parameters.
        final Function1 restartOnClick = resolvedOnClick;
        final float restartCornerRadius = cornerRadius;
        p4.l_2.a(imageUrl, null, imageModifier, null, null, null, null, null, onError, null, contentScale, 0.0F, null, 0,
                composerStartRestartGroup, 48, 6, 15096);
        a1.x_2.e(j1_2.j(modifierCompanion, spacing), composerStartRestartGroup, 6);
        d_2$g textArrangement = x.d_2.g;
        v0.f textColumnModifier = j1_2.p(modifierCompanion, 0.0F, 90, 0.0F, 13);
        composerStartRestartGroup.e(-483455358);
        e0_2 textMeasurePolicy = x.q_2.a(textArrangement, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        j2.c_2 textDensity = (j2.c_2) composerStartRestartGroup.A(densityLocal);
        j2.m_2 textLayoutDirection = (j2.m_2) composerStartRestartGroup.A(layoutDirectionLocal);
        b3_2 textViewConfiguration = (b3_2) composerStartRestartGroup.A(viewConfigurationLocal);
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> textModifierContent = n1.s_2.b(textColumnModifier);
        if (!(composerStartRestartGroup.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.x(nodeFactory);
        } else {
            composerStartRestartGroup.F();
        }
        z1_2 textSkippableUpdater = androidx.activity.result.c_2.j(composerStartRestartGroup, composerStartRestartGroup,
                textMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, textDensity, setDensity,
                composerStartRestartGroup, textLayoutDirection, setLayoutDirection, composerStartRestartGroup,
                textViewConfiguration, setViewConfiguration, composerStartRestartGroup);
        Integer textZero = 0;
        ((r0.b_2) (Object) textModifierContent).invoke(textSkippableUpdater, composerStartRestartGroup, textZero);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(-109105331);
        String title = article.getTitle();
        h5_2 appTypography = Typography.typography;
        z_2 titleStyle = z_2.a(appTypography.f, 0L, cd.p_2.a0(16), null, null, 4194301);
        e5_2.c(title, a1.x_2.o0(modifierCompanion, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                new g2.h_2(5), 0L, 2, false, 3, null, titleStyle, composerStartRestartGroup, 48, 3120, 22012);
        // DateFormat.getDateInstance() uses the default locale and default date style, so the same
        // date reads differently on devices set to different locales. A new formatter is made each
        // time this line runs.
        String formattedDate = DateFormat.getDateInstance().format(article.getDate());
        z_2 dateStyle = appTypography.j;
        v0.f dateModifier = a1.x_2.o0(modifierCompanion, spacing, 0.0F, 2);
        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(article.date)");
        e5_2.c(formattedDate, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle,
                composerStartRestartGroup, 48, 0, 32764);
        // These eight K() calls and two L() calls balance the eight e(...) calls and two s() calls
        // above, innermost first. Adding or removing a nested group above needs the matching
        // change here.
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        composerStartRestartGroup.L();
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        composerStartRestartGroup.L();
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        // When w() returns a scope, it gets a lambda that reruns ArticleItem with the same
        // article, the resolved modifier, radius and callback, the same defaults, and changed | 1
        // passed through androidx.activity.p_2.z. When w() returns null, nothing is registered.
        x1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final v0.f restartModifier = resolvedModifier;
            final class RestartArticleItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    k0.i_2 restartComposer = (k0.i_2) value;
                    ((Number) changedValue).intValue();
                    ArticleComposablesKt.ArticleItem(article, restartModifier, restartCornerRadius, restartOnClick,
                            restartComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartArticleItem() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartArticleItem());
        }
    }

    /**
     * Shows a heading, one ArticleItem per entry of articles, and page indicators below them. Bit
     * 2 of defaults swaps modifier for the default and bit 4 swaps onClick for
     * NoOpArticleListClick. An empty list still composes the heading and an indicator call with a
     * count of 0.
     */
    public static final void ArticleList(final List<Article> articles, v0.f modifier,
            Function1<? super Article, Unit> onClick, k0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        k0.i_2 composerStartRestartGroup = composer.q(-722253466);
        v0.f resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = v0.f.a_2.q;
        } else {
            resolvedModifier = modifier;
        }
        Function1 resolvedOnClick = (defaults & 4) != 0 ? NoOpArticleListClick.INSTANCE : onClick;
        q_2$b composerMarker = k0.q_2.a_5;
        n2_2 densityLocal = i1_2.e_4;
        final j2.c_2 localDensity = (j2.c_2) composerStartRestartGroup.A(densityLocal);
        // This single state object goes both to the item container and to PageIndicator, so both
        // are driven by the same position.
        b0.s_2 listState = b0.t_2.a(0, composerStartRestartGroup, 3);
        // maxIndicatorWidth caps the computed indicator width and is also the width used before
        // the first measurement. indicatorSpacing is subtracted once per article in that
        // computation and is passed to PageIndicator twice.
        final float maxIndicatorWidth = 40;
        final float indicatorSpacing = 8;
        composerStartRestartGroup.e(-492369756);
        // A new width state is built from maxIndicatorWidth and handed to G only when the value
        // read back equals k0.i_2.a_2.b. Any other value is reused as the state, so later runs
        // keep the object already there instead of resetting the width to 40.
        Object indicatorWidthValue = composerStartRestartGroup.f();
        if (indicatorWidthValue == k0.i_2.a_2.b) {
            indicatorWidthValue = a1.x_2.i0(new j2.e_2(maxIndicatorWidth));
            composerStartRestartGroup.G(indicatorWidthValue);
        }
        composerStartRestartGroup.K();
        final x0_2 indicatorWidth = (x0_2) indicatorWidthValue;
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        v0.f fillWidthModifier = j1_2.i(resolvedModifier);
        n2_2 colorsLocal = h0.u_2.a_5;
        v0.f backgroundModifier = a1.x_2.x(fillWidthModifier, ((h0.t_2) composerStartRestartGroup.A(colorsLocal)).i());
        Dimens dimens = Dimens.INSTANCE;
        float contentPadding = Dimens.contentPadding;
        // Shrinks the page indicators so that one per article fits into the measured width.
        final class OnListPositioned extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                n1.o_2 coordinates = (n1.o_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                x0_2<j2.e_2> widthState = indicatorWidth;
                j2.c_2 density = localDensity;
                Dimens dimensInstance = Dimens.INSTANCE;
                float padding = Dimens.contentPadding;
                int count = articles.size();
                float spacing = indicatorSpacing;
                float maxWidth = maxIndicatorWidth;
                Intrinsics.checkNotNullParameter(density, "localDensity");
                // Width = min((Y of the high 32 bits of a()) − 2 × padding) / count − spacing,
                // 40). For example, with Y giving 360, padding 16 and 5 articles: 328 / 5 − 8 =
                // 57.6, capped to 40. With 20 articles: 16.4 − 8 = 8.4. With no articles, float
                // division of a positive numerator by 0 gives positive infinity, so the cap yields
                // 40.
                float min = Math.min((density.Y((int) (coordinates.a() >> 32)) - padding * 2) / count - spacing,
                        maxWidth);
                // Writing the state here, after layout, feeds the value read into
                // currentIndicatorWidth further down.
                widthState.setValue(new j2.e_2(min));
                return Unit.INSTANCE;
            }

            public OnListPositioned() {
                super(1);
            }
        }
        v0.f positionedModifier = androidx.compose.ui.layout.a_2.d(a1.x_2.o0(backgroundModifier, 0.0F, contentPadding, 1),
                new OnListPositioned());
        composerStartRestartGroup.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        e0_2 measurePolicy = x.q_2.a(x.d_2.d, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        j2.c_2 density = (j2.c_2) composerStartRestartGroup.A(densityLocal);
        j2.m_2 layoutDirection = (j2.m_2) composerStartRestartGroup.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) composerStartRestartGroup.A(i1_2.p_3);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> modifierContent = n1.s_2.b(positionedModifier);
        if (!(composerStartRestartGroup.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.x(nodeFactory);
        } else {
            composerStartRestartGroup.F();
        }
        composerStartRestartGroup.u();
        n6.d_2.n(composerStartRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composerStartRestartGroup, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composerStartRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 skippableUpdater = a1.q_2.j(composerStartRestartGroup, viewConfiguration, p1.g_2.a_2.g,
                composerStartRestartGroup);
        Integer zero = 0;
        ((r0.b_2) (Object) modifierContent).invoke(skippableUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(448253660);
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        float sectionSpacing = 24;
        a1.x_2.e(j1_2.j(modifierCompanion, sectionSpacing), composerStartRestartGroup, 6);
        // Locale.ROOT keeps the upper-casing of the string for R.string.discover_more independent
        // of the device locale. Under a Turkish default locale, for example, toUpperCase() would
        // turn i into a dotted capital İ.
        String heading = androidx.activity.p_2.w(R.string.discover_more, composerStartRestartGroup)
                .toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(heading, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        z_2 headingStyle = ((h5_2) composerStartRestartGroup.A(i5_2.a_5)).f;
        long headingColor = ((h0.t_2) composerStartRestartGroup.A(colorsLocal)).e();
        v0.f headingModifier = a1.x_2.q0(j1_2.h(modifierCompanion, 1.0F), contentPadding, 0.0F, 0.0F, 16, 6);
        float dotSpacing = indicatorSpacing;
        g2.h_2 headingAlign = new g2.h_2(1);
        // itemOnClick is the one callback given to every card and to the restart lambda.
        final Function1 itemOnClick = resolvedOnClick;
        e5_2.c(heading, headingModifier, headingColor, 0L, null, null, null, 0L, null, headingAlign, 0L, 0, false, 0,
                null, headingStyle, composerStartRestartGroup, 48, 0, 32248);
        // itemCount and the page lambda both read the same articles list, so each index the
        // container asks for maps to articles.get(index).
        int itemCount = articles.size();
        v0_2 contentPaddingValues = a1.x_2.c(contentPadding, 2);
        // Builds the card for one index. Unless the skip test holds, it calls ArticleItem with
        // defaults 6, so the null modifier and 0 radius fall back to the default modifier and 10,
        // while itemOnClick is passed through.
        final class ArticlePage extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object indexValue, Object composerValue, Object changedValue) {
                int index = ((Number) indexValue).intValue();
                k0.i_2 itemComposer = (k0.i_2) composerValue;
                int itemChanged = ((Number) changedValue).intValue();
                // Skips the page when its index is unchanged and the composer allows skipping.
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.i(index) ? 4 : 2) : itemChanged) & 0x5b) == 18
                        && itemComposer.t()) {
                    itemComposer.B();
                } else {
                    q_2$b itemMarker = k0.q_2.a_5;
                    ArticleComposablesKt.ArticleItem(articles.get(index), null, 0.0F, itemOnClick, itemComposer,
                            changed << 3 & 0x1c00 | 8, 6);
                }
                return Unit.INSTANCE;
            }

            public ArticlePage() {
                super(3);
            }
        }
        b0.d_2.a(itemCount, j1_2.h(modifierCompanion, 1.0F), listState, contentPaddingValues, null, 0, 0.0F, null, null,
                false, false, null, null,
                (Function3) r0.c_2.a(composerStartRestartGroup, -1697640387, new ArticlePage()),
                composerStartRestartGroup, 3120, 3072, 8176);
        a1.x_2.e(j1_2.j(modifierCompanion, sectionSpacing), composerStartRestartGroup, 6);
        int pageCount = articles.size();
        e0.e_2 indicatorShape = e0.f.b(0);
        // This is the width last written by OnListPositioned, or 40 if it has not run yet.
        float currentIndicatorWidth = ((j2.e_2) indicatorWidth.getValue()).q;
        // pageCount and itemCount both come from articles.size(), so there is one indicator per
        // card.
        PageIndicators.PageIndicator(pageCount, listState, null, PaintColors.paperColor, PaintColors.borderColor,
                currentIndicatorWidth, dotSpacing, dotSpacing, indicatorShape, composerStartRestartGroup, 14183424, 4);
        a1.x_2.e(j1_2.j(modifierCompanion, 56), composerStartRestartGroup, 6);
        // These four K() calls and one L() balance the four e(...) calls and the s() call opened
        // after the width group was closed by the K() above.
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        composerStartRestartGroup.L();
        composerStartRestartGroup.K();
        composerStartRestartGroup.K();
        // Reruns ArticleList with the same articles list, the resolved modifier and callback, the
        // same defaults, and changed | 1 passed through androidx.activity.p_2.z.
        x1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final v0.f restartModifier = resolvedModifier;
            final class RestartArticleList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    k0.i_2 restartComposer = (k0.i_2) value;
                    ((Number) changedValue).intValue();
                    ArticleComposablesKt.ArticleList(articles, restartModifier, itemOnClick, restartComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartArticleList() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartArticleList());
        }
    }

    /**
     * Draws a box sized with 150 and filled with the theme colour i(), with an i2_2.a element
     * coloured by j() inside. It takes no article data.
     */
    public static final void ArticlePlaceholder(k0.i_2 composer, final int changed) {
        k0.i_2 composerStartRestartGroup = composer.q(-1181920028);
        // When changed is 0 and t() returns true, the whole body is bypassed and only B() runs.
        // Any other changed value builds the box again.
        if (changed == 0 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.B();
        } else {
            q_2$b composerMarker = k0.q_2.a_5;
            v0.f heightModifier = j1_2.j(v0.f.a_2.q, 150);
            n2_2 colorsLocal = h0.u_2.a_5;
            v0.f boxModifier = j1_2.i(a1.x_2.x(heightModifier,
                    ((h0.t_2) composerStartRestartGroup.A(colorsLocal)).i()));
            e0_2 measurePolicy = b0.f.g(composerStartRestartGroup, 733328855, v0.a_2.a_3.e, false,
                    composerStartRestartGroup, -1323940314);
            j2.c_2 density = (j2.c_2) composerStartRestartGroup.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composerStartRestartGroup.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composerStartRestartGroup.A(i1_2.p_3);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> modifierContent = n1.s_2.b(boxModifier);
            if (!(composerStartRestartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.x(nodeFactory);
            } else {
                composerStartRestartGroup.F();
            }
            composerStartRestartGroup.u();
            n6.d_2.n(composerStartRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composerStartRestartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composerStartRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composerStartRestartGroup, viewConfiguration, p1.g_2.a_2.g,
                    composerStartRestartGroup);
            Integer zero = 0;
            ((r0.b_2) (Object) modifierContent).invoke(skippableUpdater, composerStartRestartGroup, zero);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(-574211606);
            i2_2.a(null, ((h0.t_2) composerStartRestartGroup.A(colorsLocal)).j(), 0.0F, composerStartRestartGroup, 0, 5);
            androidx.activity.f.j(composerStartRestartGroup);
        }
        // The restart lambda is registered whether the body ran or was bypassed.
        x1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartArticlePlaceholder extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    k0.i_2 restartComposer = (k0.i_2) value;
                    ((Number) changedValue).intValue();
                    ArticleComposablesKt.ArticlePlaceholder(restartComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartArticlePlaceholder() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartArticlePlaceholder());
        }
    }
}
