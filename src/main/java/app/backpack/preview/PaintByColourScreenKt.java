/*
 * Builds the paint-by-colour screen and the cards it lists. PaintByColourScreen resolves a view
 * model, from the current ViewModelStoreOwner when defaulted. It then lays out a top bar whose
 * title depends on projectId, and a body holding a search button, a divider and an LceView driven
 * by the view model's colour groups; that view's content renders ColourCategoriesScreen with the
 * collected recent colours. ColourCategoriesScreen hands the categories to
 * ListSections.titledList, while ColourGroupCard and ColourCard each draw one ColourItem with a
 * remembered click action. Every function registers a restart object that calls it again with the
 * same arguments.
 */
package app.backpack.preview;

import a1.x_2;

import app.ui.actions.SearchButtonKt;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.u0_2;

import app.colour.ui.ColourComposables;
import app.colour.ui.ColourItem;

import com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel;

import components.DividerKt;
import app.layout3.ListSections;
import app.layout3.TopBarKt;

import dd.v_2;

import f0.o0_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.k2_2;
import h0.t_2;
import h0.u_2;

import java.util.List;
import java.util.Objects;

import k0.m2_2;
import k0.n2_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lce.GuideUiState;

import app.ui.lce.LceStateViews;

import n1.e0_2;
import n1.s_2;

import app.theme2.PaintColors;

import uiutils.Dimensions;
import uiutils.ModifierExtensionsKt;

import x.c1_2;
import x.j1_2;
import x.v0_2;

public final class PaintByColourScreenKt {
    /**
     * Default width of ColourCard when bit 2 of its defaults is set; also the width argument given
     * to titledList.
     */
    public static final float PanelWidth = 102;
    /**
     * Default width of ColourGroupCard when bit 2 of its defaults is set.
     */
    public static final float DefaultIconSize = 50;

    /**
     * Each parameter owns a three-bit field in changed and dirty, starting at bit 1: navigateUp
     * 0xe, viewModel 0x70, projectId 0x380, onColourGroupSelected 0x1c00, onColourSelected 0xe000,
     * onColourSearchSelected 0x70000. Bit i of defaults marks parameter i as omitted, and restarts
     * pass changed | 1 through androidx.activity.p_2.z.
     */
    public static final void PaintByColourScreen(final Function0<Unit> navigateUp, PaintByColourViewModel viewModel, final String projectId, final Function2<? super String, ? super String, Unit> onColourGroupSelected, final Function1<? super String, Unit> onColourSelected, final Function0<Unit> onColourSearchSelected, k0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        PaintByColourViewModel currentViewModel;
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(onColourGroupSelected, "onColourGroupSelected");
        od.j_2.e(onColourSelected, "onColourSelected");
        od.j_2.e(onColourSearchSelected, "onColourSearchSelected");
        k0.i_2 scopedComposer = composer.q(2145881620);
        // Collects which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left this field at 0 does scopedComposer.l decide it: true
            // writes 4, false writes 2. A field the caller already set is kept unchanged.
            dirty = (scopedComposer.l(navigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // An omitted viewModel writes 16, which is 2 in that field, the pattern the test below
            // expects.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            // An omitted argument fills its field with 384 (0x180), and no per-argument check is
            // made for it.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // projectId is tested with O rather than l; true writes 256 and false 128 into the
            // 0x380 field.
            dirty |= scopedComposer.O(projectId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= scopedComposer.l(onColourGroupSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= scopedComposer.l(onColourSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= scopedComposer.l(onColourSearchSelected) ? 131072 : 65536;
        }
        // The short path needs viewModel omitted and 374491, which keeps bit 0 plus two bits of
        // every field, to equal 74898, meaning each field reads 2 and bit 0 is clear. It also
        // needs the composer's t() check to pass. For example, if navigateUp wrote 4, its masked
        // bits read 0, the match fails, and the full layout runs.
        if ((defaults & 2) == 2 && (374491 & dirty) == 74898 && scopedComposer.t()) {
            scopedComposer.B();
            currentViewModel = viewModel;
        } else {
            scopedComposer.p();
            // On a restart (bit 0 of changed) with E() false, the viewModel already passed in is
            // reused, and its field is cleared because −113 is ~112, so no second lookup happens.
            if ((changed & 1) != 0 && !scopedComposer.E()) {
                scopedComposer.B();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            } else if ((defaults & 2) != 0) {
                // The view model defaults to the one of the current ViewModelStoreOwner.
                scopedComposer.e(-550968255);
                // A null owner ends composition with IllegalStateException before any view model
                // is created.
                u0_2 owner = w3.a_2.a_5.a(scopedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                currentViewModel = (PaintByColourViewModel) o0_2.e(owner, scopedComposer, 564614654, PaintByColourViewModel.class, owner, scopedComposer);
                // Clears bits 4 to 6, the viewModel field, as on the restart path.
                dirty &= -113;
            } else {
                currentViewModel = viewModel;
            }
            scopedComposer.M();
            k0.q_2.b trace = k0.q_2.a_5;
            // Copied into final locals because the local classes below capture them, and dirty and
            // currentViewModel are reassigned above.
            final int dirtyFlags = dirty;
            final PaintByColourViewModel screenViewModel = currentViewModel;
            // Top-bar content: when its changed & 0xb equals 2 and the composer check passes it
            // emits nothing, otherwise it emits TopBar.
            final class PaintByColourTopBarContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        k0.q_2.b innerTrace = k0.q_2.a_5;
                        // A null projectId shows paint_by_colour_title, otherwise
                        // project_add_colour. dirtyFlags << 3 & 0x70 moves navigateUp's 0xe field
                        // into TopBar's second slot, so 4 becomes 32.
                        TopBarKt.TopBar(projectId == null ? com.melvoto.citadelpaint.R.string.paint_by_colour_title
                                : com.melvoto.citadelpaint.R.string.project_add_colour, navigateUp, innerComposer, dirtyFlags << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                public PaintByColourTopBarContent() {
                    super(2);
                }
            }
            // Body content receives a padding value from its host and lays out one column with the
            // search button, the divider and the colour-groups view.
            final class PaintByColourScaffoldContent extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    v0_2 padding = (v0_2) paddingArg;
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    od.j_2.e(padding, "padding");
                    // If padding's field is 0 it is tested with O, adding 4 or 2; the body is
                    // bypassed only when the result masked by 0x5b equals 18.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.O(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        k0.q_2.b innerTrace = k0.q_2.a_5;
                        v0.f.a_2 modifier = v0.f.a_2.q;
                        // The column modifier is built from the incoming padding before j1_2.g is
                        // applied.
                        v0.f columnModifier = j1_2.g(x_2.l0(modifier, padding));
                        Function0<Unit> onSearch = onColourSearchSelected;
                        int screenDirty = dirtyFlags;
                        PaintByColourViewModel model = screenViewModel;
                        Function2<? super String, ? super String, Unit> onGroupSelected = onColourGroupSelected;
                        Function1<? super String, Unit> onSelected = onColourSelected;
                        innerComposer.e(-483455358);
                        x.d_2 arrangement = x.d_2.a;
                        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read here and later
                        // written to the new node through the p1.g_2.a_2 setters.
                        j2.c_2 density = (j2.c_2) innerComposer.A(i1_2.e_4);
                        j2.m_2 layoutDirection = (j2.m_2) innerComposer.A(i1_2.k_3);
                        b3_2 viewConfiguration = (b3_2) innerComposer.A(i1_2.p_3);
                        Objects.requireNonNull(p1.g_2.j);
                        p1.z_2.a constructor = p1.g_2.a_2.b_4;
                        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = s_2.b(columnModifier);
                        if (!(innerComposer.v() instanceof k0.d_2)) {
                            x_2.e0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.u();
                        n6.d_2.n(innerComposer, measurePolicy, p1.g_2.a_2.e_4);
                        n6.d_2.n(innerComposer, density, p1.g_2.a_2.d_4);
                        n6.d_2.n(innerComposer, layoutDirection, p1.g_2.a_2.f_3);
                        z1_2 updater = a1.q_2.j(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer);
                        content.invoke(updater, innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(1184492616);
                        // screenDirty >> 12 & 0x70 moves onColourSearchSelected's 0x70000 field
                        // into SearchButton's second slot, so 131072 becomes 32.
                        SearchButtonKt.SearchButton(ModifierExtensionsKt.withDefaults(modifier), onSearch, (k0.Composer) innerComposer, screenDirty >> 12 & 0x70, 0);

                        DividerKt.Divider(innerComposer, 0);
                        // Recent colours become a state holder that starts from v_2.q. The holder,
                        // not its value, is passed on, so ColourCategoriesContentLambda reads the
                        // latest list on each invocation.
                        m2_2 recentColours = x_2.G(model.getRecentColours(), v_2.q, null, innerComposer, 2);
                        // The colour-groups value decides what LceView shows. Its content object
                        // receives screenDirty so it can forward the two callback fields.
                        LceStateViews.LceView((GuideUiState) x_2.H(model.getColourGroups(), innerComposer).getValue(), null, null, null, null, null,
                                (Function3) r0.c_2.a(innerComposer, 594879986, new ColourCategoriesContentLambda(onGroupSelected, onSelected, screenDirty, recentColours)), innerComposer, 1572864, 62);
                        androidx.activity.f.j(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PaintByColourScaffoldContent() {
                    super(3);
                }
            }
            // The top-bar and body objects are each wrapped by r0.c_2.a under a fixed key and
            // handed to k2_2.a; only the body object takes a padding argument.
            k2_2.a(null, null, (Function2) r0.c_2.a(scopedComposer, 1358050009, new PaintByColourTopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) r0.c_2.a(scopedComposer, 73363154, new PaintByColourScaffoldContent()), scopedComposer, 384, 12582912, 131067);
        }
        // A restart object is registered only when w() returns a scope; otherwise nothing is
        // registered.
        x1_2 scope = scopedComposer.w();
        if (scope != null) {
            // Captures the resolved view model, so with bit 0 set by changed | 1 the restart can
            // reuse it instead of looking one up again.
            final PaintByColourViewModel restartViewModel = currentViewModel;
            // Recomposes this screen with the same arguments.
            final class PaintByColourScreenKt$PaintByColourScreen$1 extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaintByColourScreenKt.PaintByColourScreen(navigateUp, restartViewModel, projectId, onColourGroupSelected, onColourSelected, onColourSearchSelected, restartComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PaintByColourScreenKt$PaintByColourScreen$1() {
                    super(2);
                }
            }
            scope.a(new PaintByColourScreenKt$PaintByColourScreen$1());
        }
    }

    /**
     * Has no changed-bit test, so each call emits titledList. Row and item content both receive
     * onColourGroupSelected with the caller's flags, and the trailing content receives
     * recentColours with onColourSelected.
     */
    public static final void ColourCategoriesScreen(List colourCategories, List recentColours, Function2 onColourGroupSelected, Function1 onColourSelected, k0.i_2 composer, int changed) {
        k0.i_2 scopedComposer = composer.q(1138645440);
        k0.q_2.b trace = k0.q_2.a_5;
        ListSections.titledList(androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.paint_by_colour_categories_title, scopedComposer), colourCategories, (Function3) r0.c_2.a(scopedComposer, -1633855908, new SwatchRowItemContent(onColourGroupSelected, changed)), (Function3) r0.c_2.a(scopedComposer, -1461441827, new SwatchItemContent(onColourGroupSelected, changed)),
 PanelWidth, null, 0.0f, (Function2) r0.c_2.a(scopedComposer, 406767392, new BackpackListContent(recentColours, onColourSelected, changed)), true, null, scopedComposer, 113274304, 608);
        x1_2 scope = scopedComposer.w();
        if (scope != null) {
            // The restart passes the same lists, callbacks and flags to BackpackScreenWrapper.
            scope.a(new BackpackScreenWrapper(colourCategories, recentColours, onColourGroupSelected, onColourSelected, changed));
        }
    }

    /**
     * Fields: colourItem 0xe is tested with O, width 0x70 with g, and onColourSelected 0x380 with
     * l, each writing the higher value when its test is true.
     */
    public static final void ColourGroupCard(ColourItem colourItem, float width, Function2 onColourSelected, k0.i_2 composer, int changed, int defaults) {
        int dirty;
        k0.i_2 scopedComposer = composer.q(200854616);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (scopedComposer.O(colourItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= scopedComposer.g(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= scopedComposer.l(onColourSelected) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each field, and equality with 146 (2 + 16 + 128) is
        // needed for the short path. For example, a width tested true writes 32, which the mask
        // drops, so the match fails.
        if ((dirty & 731) == 146 && scopedComposer.t()) {
            scopedComposer.B();
        } else {
            if ((defaults & 2) != 0) {
                // Defaulting happens after the flag test, so the value 50 is applied only when the
                // layout runs.
                width = DefaultIconSize;
            }
            k0.q_2.b trace = k0.q_2.a_5;
            v0.f.a_2 modifier = v0.f.a_2.q;
            v0.f columnModifier = j1_2.h(modifier, 1.0f);
            scopedComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, scopedComposer);
            scopedComposer.e(-1323940314);
            n2_2 localDensity = i1_2.e_4;
            j2.c_2 density = (j2.c_2) scopedComposer.A(localDensity);
            n2_2 localLayoutDirection = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) scopedComposer.A(localLayoutDirection);
            n2_2 localViewConfiguration = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) scopedComposer.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(scopedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            scopedComposer.s();
            if (scopedComposer.m()) {
                scopedComposer.x(constructor);
            } else {
                scopedComposer.F();
            }
            scopedComposer.u();
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            n6.d_2.n(scopedComposer, columnPolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(scopedComposer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(scopedComposer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 columnUpdater = a1.q_2.j(scopedComposer, viewConfiguration, setViewConfiguration, scopedComposer);
            columnContent.invoke(columnUpdater, scopedComposer, 0);
            scopedComposer.e(2058660585);
            scopedComposer.e(-263703262);
            // The row modifier uses width after any defaulting.
            v0.f rowModifier = j1_2.j(j1_2.h(modifier, 1.0f), width);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            scopedComposer.e(693286680);
            e0_2 rowPolicy = c1_2.a(x.d_2.b, verticalAlignment, scopedComposer);
            scopedComposer.e(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) scopedComposer.A(localDensity);
            j2.m_2 rowLayoutDirection = (j2.m_2) scopedComposer.A(localLayoutDirection);
            b3_2 rowViewConfiguration = (b3_2) scopedComposer.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = s_2.b(rowModifier);
            if (!(scopedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            scopedComposer.s();
            if (scopedComposer.m()) {
                scopedComposer.x(constructor);
            } else {
                scopedComposer.F();
            }
            // Reuses the four setter references taken for the column, so the row node receives its
            // own policy, density, layout direction and view configuration.
            z1_2 rowUpdater = androidx.activity.result.c_2.j(scopedComposer, scopedComposer, rowPolicy, setMeasurePolicy, scopedComposer, rowDensity, setDensity, scopedComposer, rowLayoutDirection, setLayoutDirection, scopedComposer, rowViewConfiguration,
                    setViewConfiguration, scopedComposer);
            rowContent.invoke(rowUpdater, scopedComposer, 0);
            scopedComposer.e(2058660585);
            scopedComposer.e(-1767948226);
            // The swatch colour is the item's hex string, drawn with a border of width 1 in
            // PaintColors.accentColor.
            String swatchColour = colourItem.hexValue;
            float borderWidth = 1;
            long borderColour = PaintColors.accentColor;
            // The click action is remembered until the callback or the item changes.
            scopedComposer.e(511388516);
            // The non-short-circuit | runs both O calls every time, whatever the first returns.
            boolean argsChanged = scopedComposer.O(onColourSelected) | scopedComposer.O(colourItem);
            Object onClick = scopedComposer.f();
            // A new ClickBindingAction is built when either test is true or f() returns the marker
            // k0.i_2.a_2.b, and it is passed to G; otherwise the earlier object from f() is
            // reused.
            if (argsChanged || onClick == k0.i_2.a_2.b) {
                onClick = new ClickBindingAction(onColourSelected, colourItem);
                scopedComposer.G(onClick);
            }
            scopedComposer.K();
            ColourComposables.ColourButton(null, null, borderWidth, borderColour, swatchColour, (Function0) onClick, scopedComposer, 3456, 3);
            e5_2.c(colourItem.name, ModifierExtensionsKt.withDefaults(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((h5_2) scopedComposer.A(i5_2.a_5)).j, scopedComposer, 0, 0, 32764);
            androidx.activity.f.j(scopedComposer);
            Dimensions dimensions = Dimensions.INSTANCE;
            x_2.e(j1_2.j(modifier, Dimensions.itemSpacing), scopedComposer, 6);
            scopedComposer.K();
            scopedComposer.K();
            scopedComposer.L();
            scopedComposer.K();
            scopedComposer.K();
        }
        x1_2 scope = scopedComposer.w();
        if (scope != null) {
            // The wrapper gets width after defaulting but the original defaults bits, so a restart
            // applies the default again.
            scope.a(new SwatchRowWrapper(colourItem, width, onColourSelected, changed, defaults));
        }
    }

    /**
     * Flags use the same field layout and tests as ColourGroupCard; the default width is
     * PanelWidth, 102.
     */
    public static final void ColourCard(ColourItem colourItem, float width, Function2 onColourSelected, k0.i_2 composer, int changed, int defaults) {
        int dirty;
        k0.i_2 scopedComposer = composer.q(34369888);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (scopedComposer.O(colourItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= scopedComposer.g(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= scopedComposer.l(onColourSelected) ? 256 : 128;
        }
        // Same 731 and 146 test as ColourGroupCard, so all three fields must read 2 and bit 0 must
        // be clear.
        if ((dirty & 731) == 146 && scopedComposer.t()) {
            scopedComposer.B();
        } else {
            if ((defaults & 2) != 0) {
                width = PanelWidth;
            }
            k0.q_2.b trace = k0.q_2.a_5;
            scopedComposer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, scopedComposer);
            scopedComposer.e(-1323940314);
            j2.c_2 density = (j2.c_2) scopedComposer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) scopedComposer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) scopedComposer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = s_2.b(modifier);
            if (!(scopedComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            scopedComposer.s();
            if (scopedComposer.m()) {
                scopedComposer.x(constructor);
            } else {
                scopedComposer.F();
            }
            scopedComposer.u();
            n6.d_2.n(scopedComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(scopedComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(scopedComposer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(scopedComposer, viewConfiguration, p1.g_2.a_2.g, scopedComposer);
            content.invoke(updater, scopedComposer, 0);
            scopedComposer.e(2058660585);
            scopedComposer.e(-1596928810);
            // The one value 10 feeds the e0.f.b argument, TextLabelContent and the trailing x_2.e
            // modifier.
            float spacing = 10;
            v0.f cardModifier = j1_2.q(modifier, width);
            // The click action is remembered until the callback or the item changes.
            scopedComposer.e(511388516);
            // Same remember logic as ColourGroupCard, here producing a BindingClickAction for the
            // item and callback.
            boolean argsChanged = scopedComposer.O(onColourSelected) | scopedComposer.O(colourItem);
            Object onClick = scopedComposer.f();
            if (argsChanged || onClick == k0.i_2.a_2.b) {
                onClick = new BindingClickAction(onColourSelected, colourItem);
                scopedComposer.G(onClick);
            }
            scopedComposer.K();
            // The remembered action is attached through clickableItem on the width-based modifier,
            // and p_2.b receives 1 and the accent colour.
            androidx.activity.p_2.c(ModifierExtensionsKt.clickableItem(cardModifier, (Function0) onClick, scopedComposer), e0.f.b(spacing), ((t_2) scopedComposer.A(u_2.a_5)).a(),
                    androidx.activity.p_2.b(1, PaintColors.accentColor), 0.0f, r0.c_2.a(scopedComposer, 1819892153, new TextLabelContent(spacing, colourItem)), scopedComposer,
                    1597440, 40);
            x_2.e(j1_2.j(modifier, spacing), scopedComposer, 6);
            scopedComposer.K();
            scopedComposer.K();
            scopedComposer.L();
            scopedComposer.K();
            scopedComposer.K();
        }
        x1_2 scope = scopedComposer.w();
        if (scope != null) {
            // The restart passes the same item, width, callback, flags and defaults to
            // SwatchPreviewWrapper.
            scope.a(new SwatchPreviewWrapper(colourItem, width, onColourSelected, changed, defaults));

        }
    }
}
