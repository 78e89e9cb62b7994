/*
 * Builds a Compose filter screen over a tree of MiniatureFilters. filterScreen reads three values
 * from a FilterStateRepository: all filters, the selected names and the expanded names. It shows
 * TopBarKt.NavigationActionTopBar with a clear action above a list that gets entries for each
 * top-level filter. Each tree level has its own builder: the list-scope filterRow handles the top
 * level, addNestedFilterGroup the second, addFilterItem the third and addLeafFilterItem the
 * fourth. Header rows go through the composable filterRow and leaf rows draw their own row, and
 * both end in triStateCheckbox; expand and check events return through the two Function2 handlers
 * created in filterScreen. The three composables use Compose's packed changed and defaults bit
 * flags and register a restart lambda that calls the same function again.
 */
package app.ui.filters;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2$a;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import app.layout3.TopBarKt;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.s1_2;
import h0.t1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import k0.m2_2;
import k0.n2_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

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

import theme.AppColors;

import util.FilterUtilsKt;

import widgets.IconButtonsKt;

import x.c1_2;
import x.e1_2;
import x.f1_2;
import x.j1_2;

/**
 * Has no fields, so state reaches these functions only through parameters, the composer and the
 * values the local lambda classes capture from their enclosing call.
 */
public final class FilterScreenKt {
    /**
     * Draws a clickable box whose background and icon depend on state.ordinal(). Ordinals 0 and 2
     * use AppColors.accent with ic_check or ic_horizontal_rule, and 1 uses
     * ColorConstants.paleColor with no icon. modifier is optional and is replaced when bit 4 of
     * defaults is set.
     */
    public static final void triStateCheckbox(u1.a_2 state, Function0<Unit> onClick, v0.f modifier,
            k0.i_2 parentComposer, int changed, int defaults) {
        // dirty packs one three-bit slot per parameter: mask 0x0e for state, 0x70 for onClick and
        // 0x380 for modifier. A slot the caller already filled in changed is kept as it is.
        int dirty = changed;
        k0.i_2 composer = parentComposer.q(-123377786);
        // A defaulted state sets its slot to 6; otherwise an empty slot becomes 4 or 2 depending
        // on composer.O(state).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(state) ? 4 : 2) | changed;
        }
        // onClick uses the same scheme one slot higher: 0x30 when defaulted, otherwise 32 or 16
        // from composer.l(onClick).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        // The raw defaults bit is kept so that the replacement with v0.f.a_2.q at 81 happens only
        // on the path that draws; the earlier branches all start from the passed modifier.
        int modifierDefault = defaults & 4;
        v0.f actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs bit 0 clear, each slot at its low code (2, 16 and 128, which sum to 146
        // under the 0x2db mask) and composer.t() true. Example: changed 0 with composer.O and
        // composer.l both false gives dirty 146, so composer.B() runs. If state reports 4 instead,
        // dirty is 148 and 148 & 0x2db is 144, so the body runs. A defaulted slot of 6 masks to 2
        // and also counts as low.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.f.a_2.q;
            }
            q_2$b traceMarker = k0.q_2.a_5;
            float cornerRadius = 4;
            // Both shape arguments come from e0.f.b(cornerRadius), so changing the 4 in one place
            // keeps the base and the outline matched. The outline uses width 1 and
            // ColorConstants.sepiaColor.
            v0.f bordered = ((t.i_2) null).b(androidx.activity.p_2.j(actualModifier, e0.f.b(cornerRadius)), 1,
                    ColorConstants.sepiaColor, e0.f.b(cornerRadius));
            // On and Indeterminate use the accent background, Off the unchecked one
            int ordinal = state.ordinal();
            long background;
            // Any ordinal other than 0, 1 or 2 throws k4.c_2, so a new constant in u1.a_2 needs a
            // branch here. CheckboxIcon would simply draw no icon for it.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    background = ColorConstants.paleColor;
                } else {
                    if (ordinal != 2) {
                        throw new k4.c_2();
                    }
                    background = AppColors.accent;
                }
            } else {
                background = AppColors.accent;
            }
            v0.f withBackground = a1.x_2.x(bordered, background);
            float size = 26;
            // Captures the same state as the enclosing call, so the icon always follows the
            // ordinal that chose the background.
            final class CheckboxIcon extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 content = (k0.i_2) composerArg;
                    // The icon lambda skips when its changed bits masked with 0xb equal 2 and
                    // content.t() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.B();
                    } else {
                        q_2$b contentTrace = k0.q_2.a_5;
                        int stateOrdinal = state.ordinal();
                        int iconRes;
                        d1.c_2 painter;
                        // Each branch calls content.e exactly once with its own key, so the single
                        // content.K at 140 pairs with it whichever icon is drawn. Ordinal 0 draws
                        // ic_check, 2 draws ic_horizontal_rule, and 1 or any other value draws
                        // nothing. Both icons get a1.u_2.d as their color argument.
                        if (stateOrdinal != 0) {
                            int groupKey;
                            if (stateOrdinal != 1) {
                                if (stateOrdinal == 2) {
                                    content.e(1797251405);
                                    iconRes = com.melvoto.citadelpaint.R.drawable.ic_horizontal_rule;
                                    painter = s1.b_2.a(iconRes, content);
                                    a1.u_2.a_2 colorCompanion = a1.u_2.b;
                                    t1_2.a(painter, null, null, a1.u_2.d, content, 3128, 4);
                                } else {
                                    groupKey = 1797251587;
                                    content.e(groupKey);
                                }
                            } else {
                                groupKey = 1797251158;
                                content.e(groupKey);
                            }
                        } else {
                            content.e(1797251197);
                            iconRes = com.melvoto.citadelpaint.R.drawable.ic_check;
                            painter = s1.b_2.a(iconRes, content);
                            a1.u_2.a_2 colorCompanion = a1.u_2.b;
                            t1_2.a(painter, null, null, a1.u_2.d, content, 3128, 4);
                        }
                        content.K();
                    }
                    return Unit.INSTANCE;
                }

                public CheckboxIcon() {
                    super(2);
                }
            }
            // The size 26 goes through both j1_2.q and j1_2.j. The flags shift dirty right by 3,
            // which moves onClick's slot (0x70) into s1_2.a's first slot (0x0e); for an onClick
            // slot of 32 this gives 4. 0x6000 fills the fifth slot, which belongs to the content
            // lambda.
            s1_2.a(onClick, j1_2.j(j1_2.q(withBackground, size), size), false, null,
                    (Function2) r0.c_2.a(composer, 906231914, new CheckboxIcon()), composer,
                    dirty >> 3 & 0xe | 0x6000, 12);
        }
        // composer.w() may return null, and a restart lambda is registered only when it does not.
        // RestartCheckbox calls triStateCheckbox again with the same state, onClick and resolved
        // modifier. It passes changed with bit 0 set through androidx.activity.p_2.z and keeps
        // defaults, so a defaulted modifier is resolved the same way again.
        x1_2 restartScope = composer.w();
        if (restartScope != null) {
            v0.f restartModifier = actualModifier;
            final class RestartCheckbox extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterScreenKt.triStateCheckbox(state, onClick, restartModifier, restartComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartCheckbox() {
                    super(2);
                }
            }
            restartScope.a(new RestartCheckbox());
        }
    }

    /**
     * viewModel and onClose are required and are checked with od.j_2.e before anything else.
     * modifier is optional through bit 4 of defaults. The flag handling up to 201 follows the same
     * three-slot scheme and skip test as triStateCheckbox.
     */
    public static final void filterScreen(FilterStateRepository viewModel, Function0<Unit> onClose, v0.f modifier,
            k0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        od.j_2.e(viewModel, "viewModel");
        od.j_2.e(onClose, "onClose");
        k0.i_2 composer = parentComposer.q(-1785419349);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(viewModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.f.a_2.q;
            }
            q_2$b traceMarker = k0.q_2.a_5;
            // The three m2_2 values all start from the same dd.x_2.q initial value. Until their
            // sources give something else, the list is built from that value for filters,
            // selection and expansion alike.
            kg.g_2<Collection<MiniatureFilters>> allFilters = (kg.g_2<Collection<MiniatureFilters>>) viewModel.getAllFilters();
            dd.x_2 emptyInitial = dd.x_2.q;
            m2_2 allFiltersState = a1.x_2.G(allFilters, emptyInitial, null, composer, 2);
            m2_2 selectedState = a1.x_2.G(viewModel.selectedNames(), emptyInitial, null, composer, 2);
            // The value from filteredNames() is what FilterListContent later passes as the
            // expanded-id set, not as a filter on the list.
            m2_2 expandedState = a1.x_2.G(viewModel.filteredNames(), emptyInitial, null, composer, 2);
            // The two nested e calls wrap the lookup of a remembered holder, and the K calls at
            // 218 and 220 close them in reverse order.
            composer.e(773894976);
            composer.e(-492369756);
            Object remembered = composer.f();
            // When composer.f() yields the k0.i_2.a_2.b sentinel, a new holder is made from
            // k0.h0_2.h(composer) through androidx.activity.f.g; otherwise the object already in
            // the slot is used. Its q field is the hg.c0_2 scope that every FilterToggleHandler
            // receives.
            Object scopeHolder = remembered == k0.i_2.a_2.b
                    ? androidx.activity.f.g(k0.h0_2.h(composer), composer) : remembered;
            composer.K();
            hg.c0_2 coroutineScope = ((k0.y_2) scopeHolder).q;
            composer.K();
            // The column fills through j1_2.g and gets an a1.u_2.c background. This is the same
            // a1.u_2.c that filterRow uses as its default contentColor.
            v0.f filledModifier = j1_2.g(actualModifier);
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            v0.f columnModifier = a1.x_2.x(filledModifier, a1.u_2.c);
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            // The column measure policy comes from the x.d_2.d arrangement and the v0.a_2.a_3.l
            // alignment.
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(columnModifier);
            // If composer.v() is not a k0.d_2, a1.x_2.e0() is called, and the throw null that
            // follows raises a NullPointerException should it return. Nothing below then runs.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.F();
            }
            composer.u();
            // The measure policy, density and layout direction are written with FilterUtilsKt.set.
            // The view configuration goes through a1.q_2.j, which also returns the updater handed
            // to columnContent. All of these writes follow composer.u() and come before the
            // content is invoked.
            FilterUtilsKt.set(composer, measurePolicy, p1.g_2.a_2.e_4);
            FilterUtilsKt.set(composer, density, p1.g_2.a_2.d_4);
            FilterUtilsKt.set(composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) columnContent).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(1355925877);
            // Builds the content of the top bar's action slot: a ClearButton whose action is a
            // ClearSelectionAction over the same viewModel. It skips when flags & 0x51 equals 16
            // and content.t() is true.
            final class TopBarActions extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    k0.i_2 content = (k0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    od.j_2.e(rowScope, "$this$NavigationActionTopBar");
                    if ((flags & 0x51) == 16 && content.t()) {
                        content.B();
                    } else {
                        q_2$b contentTrace = k0.q_2.a_5;
                        ClearButtonKt.ClearButton(null, new ClearSelectionAction(viewModel), (k0.Composer) content, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // The title comes from R.string.filter_action, and onClose is passed straight through.
            // onClose is the second argument in both calls, so its slot (dirty & 0x70) is
            // forwarded unshifted. 0xc00 fills the fourth slot, which belongs to the actions
            // lambda.
            TopBarKt.NavigationActionTopBar(
                    androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.filter_action, composer), onClose,
                    5, (Function3) r0.c_2.a(composer, -107722443, new TopBarActions()), composer,
                    dirty & 0x70 | 0xc00, 0);
            // Runs from the current allFiltersState value each time it is invoked. It sorts the
            // filters with FilterNameComparator through dd.t_2.H2 and adds filterRow entries for
            // each one. The filteredNames() set goes in as expandedIds and the selectedNames() set
            // as selectedIds. FilterSelectionHandler gets the model and expandedState, and
            // FilterToggleHandler gets the model and the remembered scope.
            final class FilterListContent extends od.l_2 implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    y.m0_2 listScope = (y.m0_2) scopeArg;
                    od.j_2.e(listScope, "$this$LazyColumn");
                    Iterable sortedFilters = dd.t_2.H2((Collection) allFiltersState.getValue(),
                            new FilterNameComparator<>());
                    m2_2<Set<String>> expanded = expandedState;
                    m2_2<Set<String>> selected = selectedState;
                    FilterStateRepository model = viewModel;
                    hg.c0_2 scope = coroutineScope;
                    // New handler objects are created for every top-level filter on every pass, so
                    // no handler instance is shared between rows.
                    for (MiniatureFilters filters : (Iterable<MiniatureFilters>) sortedFilters) {
                        // selectedIds(expanded) only reads expandedState's current value; the
                        // selected set is read directly from selected.getValue().
                        FilterScreenKt.filterRow(listScope, filters, FilterScreenKt.selectedIds(expanded),
                                selected.getValue(), new FilterSelectionHandler(model, expanded), new FilterToggleHandler(model, scope));
                    }
                    return Unit.INSTANCE;
                }

                public FilterListContent() {
                    super(1);
                }
            }
            // FilterListContent is the only real argument to y.e_2.a; the other positions take
            // null or false, with 255 as the last flag argument.
            y.e_2.a(null, null, null, false, null, null, null, false, new FilterListContent(), composer, 0, 255);
            androidx.activity.f.j(composer);
        }
        // Restarts the screen the same way triStateCheckbox does, passing viewModel, onClose, the
        // resolved modifier, changed with bit 0 set through androidx.activity.p_2.z, and the
        // original defaults.
        x1_2 restartScope = composer.w();
        if (restartScope != null) {
            v0.f restartModifier = actualModifier;
            final class RestartScreen extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterScreenKt.filterScreen(viewModel, onClose, restartModifier, restartComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartScreen());
        }
    }

    /**
     * Draws one header row inside a row scope: an expand button or an equal-sized a1.x_2.e slot,
     * then the name, then a triStateCheckbox. With bit 4 of defaults set, contentColor becomes
     * a1.u_2.c. Both callers in this class pass 0L and defaults 4, so their 0L is always replaced.
     */
    public static final void filterRow(e1_2 rowScope, MiniatureFilters filters, Set selectedIds, long contentColor,
            boolean expanded, Function2 onExpandChange, Function2 onCheckedChange, k0.i_2 parentComposer,
            int changed, int defaults) {
        // checkState starts at On and can only be lowered by the checks from 388 onward; offState
        // is the value those checks use.
        u1.a_2 offState = u1.a_2.Off;
        u1.a_2 checkState = u1.a_2.On;
        k0.i_2 composer = parentComposer.q(1609658340);
        if ((defaults & 4) != 0) {
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            contentColor = a1.u_2.c;
        }
        q_2$b traceMarker = k0.q_2.a_5;
        // A filter with no children gets a1.x_2.e with a modifier sized by
        // IconButtonsKt.iconButtonSize in place of the button. Each branch opens its own key and
        // closes with K before the name is drawn.
        if (filters.getChildren().isEmpty()) {
            composer.e(-1280905452);
            a1.x_2.e(j1_2.q(v0.f.a_2.q, IconButtonsKt.iconButtonSize), composer, 6);
            composer.K();
        } else {
            composer.e(-1280905387);
            h0.l_2 buttonDefaults = h0.l_2.a;
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long buttonBackground = a1.u_2.i;
            h0.l_2 sameButtonDefaults = h0.l_2.a;
            // The button uses a1.u_2.i as its background argument and contentColor for content,
            // with a border of width 1 in contentColor.
            h0.k_2 buttonColors = buttonDefaults.b(buttonBackground, contentColor, composer, 4);
            t.o_2 border = androidx.activity.p_2.b(1, contentColor);
            // The icon is ic_expanded or ic_collapsed according to expanded, while the description
            // string is R.string.action_close in both cases. ToggleFilterAction receives
            // onExpandChange, filters and the expanded value drawn now.
            int icon = expanded ? com.melvoto.citadelpaint.R.drawable.ic_expanded
                    : com.melvoto.citadelpaint.R.drawable.ic_collapsed;
            IconButtonsKt.OutlinedIconButton(icon,
                    androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.action_close, composer), false,
                    0.0F, 0.0F, border, buttonColors, new ToggleFilterAction(onExpandChange, filters, expanded), composer, 0,
                    28);
            composer.K();
        }
        // The name takes weight 1 with the true flag through rowScope.a, and 10 is its first
        // padding argument.
        v0.f textModifier = a1.x_2.q0(rowScope.a(v0.f.a_2.q, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
        String name = filters.getName();
        v1.z_2 textStyle = ((h5_2) composer.A(i5_2.a_5)).j;
        a2.c0_2.a_2 fontWeightCompanion = a2.c0_2.r;
        // The text style copies the j style of the h5_2 read from i5_2.a_5. It replaces the color
        // with contentColor and the weight with a2.c0_2.z when expanded or a2.c0_2.w otherwise.
        e5_2.c(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                v1.z_2.a(textStyle, contentColor, 0L, expanded ? a2.c0_2.z : a2.c0_2.w, null, 4194298), composer, 0,
                0, 32764);
        // The id set is kept in the composer slot and rebuilt only when composer.O(filters) is
        // true or the slot holds the k0.i_2.a_2.b sentinel. It combines
        // FilterUtilsKt.descendantIds(filters) with filters.getId() through dd.g0_2.P1 and is
        // stored with composer.G.
        composer.e(1157296644);
        boolean filtersChanged = composer.O(filters);
        Object remembered = composer.f();
        if (filtersChanged || remembered == k0.i_2.a_2.b) {
            remembered = dd.g0_2.P1(FilterUtilsKt.descendantIds(filters), filters.getId());
            composer.G(remembered);
        }
        composer.K();
        Set ownAndDescendantIds = (Set) remembered;
        // noneSelected becomes 0 as soon as any id of the set is found in selectedIds. It is 1
        // when the set is empty or no id is found. Example: the set {a, b, c} with selectedIds {x,
        // b} stops at b and gives 0.
        boolean empty = ownAndDescendantIds.isEmpty();
        int noneSelected;
        search: {
            scan: {
                if (!ownAndDescendantIds.isEmpty()) {
                    Iterator iterator = ownAndDescendantIds.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                    } while (!selectedIds.contains((String) iterator.next()));
                    noneSelected = 0;
                    break search;
                }
            }
            noneSelected = 1;
        }
        // On when all ids are selected, Indeterminate when only some are, otherwise Off
        if (!empty || !selectedIds.contains(filters.getId())) {
            // Trace with the set {a, b, c}: selectedIds {a, b, c} passes containsAll and keeps On;
            // {b} fails containsAll with noneSelected 0 and gives Indeterminate; {} fails both and
            // gives Off. For an empty set the result is On when selectedIds holds the filter's own
            // id and Off otherwise.
            if (!empty || selectedIds.contains(filters.getId())) {
                if (!selectedIds.containsAll(ownAndDescendantIds)) {
                    if (noneSelected == 0) {
                        checkState = u1.a_2.Indeterminate;
                    } else {
                        checkState = offState;
                    }
                }
            } else {
                checkState = offState;
            }
        }
        // The flag 384 fills only the checkbox's modifier slot (384 & 0x380 is 0x180), so
        // triStateCheckbox still checks state and onClick itself. FilterActionRunner receives the
        // state drawn now, onCheckedChange and filters.
        v0.f checkboxModifier = a1.x_2.q0(v0.f.a_2.q, 12, 0.0F, 0.0F, 0.0F, 14);
        triStateCheckbox(checkState, new FilterActionRunner(checkState, onCheckedChange, filters), checkboxModifier, composer,
                384, 0);
        q_2$b endTraceMarker = k0.q_2.a_5;
        // The restart goes through ComposableWrapper with every argument, including the original
        // changed and defaults rather than changed with bit 0 set.
        x1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new ComposableWrapper(rowScope, filters, selectedIds, contentColor, expanded, onExpandChange,
                    onCheckedChange, changed, defaults));
        }
    }

    /**
     * Adds list entries for one top-level filter, starting with its header through listScope.c
     * with FilterItemContent. Only when expandedIds holds its id does it add a
     * FilterScreenSingletons.childrenTop entry, one addNestedFilterGroup per child sorted by
     * FilterNameComparatorAlt, and a childrenBottom entry. A collapsed filter adds a single entry,
     * and its children are not visited.
     */
    public static final void filterRow(y.m0_2 listScope, MiniatureFilters filters, Set expandedIds,
            Set selectedIds, Function2 onExpandChange, Function2 onCheckedChange) {
        boolean expanded;
        boolean showChildren = expanded = expandedIds.contains(filters.getId());
        listScope.c(null, null, (Function3) r0.c_2.b(-1972921914, true,
                new FilterItemContent(expanded, filters, selectedIds, onExpandChange, onCheckedChange)));
        if (showChildren) {
            FilterScreenSingletons singletons = FilterScreenSingletons.INSTANCE;
            listScope.c(null, null, (Function3) FilterScreenSingletons.childrenTop);
            Iterator iterator = dd.t_2.H2(filters.getChildren(), new FilterNameComparatorAlt<>()).iterator();
            while (iterator.hasNext()) {
                addNestedFilterGroup(listScope, (MiniatureFilters) iterator.next(), expandedIds, selectedIds, onExpandChange,
                        onCheckedChange);
            }
            FilterScreenSingletons endSingletons = FilterScreenSingletons.INSTANCE;
            listScope.c(null, null, (Function3) FilterScreenSingletons.childrenBottom);
        }
    }

    /**
     * Returns the current value of any m2_2 cast to Set. FilterListContent calls it on
     * expandedState.
     */
    public static final Set selectedIds(m2_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Adds the entries for a third-level group. This is a header entry and, only when expanded,
     * one addLeafFilterItem per child in getChildren order without sorting, followed by a footer
     * entry and a closing entry. isLast decides the rounding of whichever entry ends the group and
     * whether the group closes with the h0.h0_2.a call or the 20-sized a1.x_2.e call.
     */
    public static final void addFilterItem(y.m0_2 listScope, MiniatureFilters filters, Set<String> expandedIds,
            Set<String> selectedIds, Function2<? super String, ? super Boolean, Unit> onExpandChange,
            Function2<? super MiniatureFilters, ? super Boolean, Unit> onCheckedChange, boolean isLast) {
        boolean expanded;
        boolean showChildren = expanded = expandedIds.contains(filters.getId());
        final class SubGroupHeader extends od.l_2 implements Function3 {
            @Override
            public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
                y.f itemScope = (y.f) itemScopeArg;
                k0.i_2 content = (k0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                od.j_2.e(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && content.t()) {
                    content.B();
                } else {
                    q_2$b contentTrace = k0.q_2.a_5;
                    boolean last = isLast;
                    // The last two radius arguments are 10 only when this is the last sub group
                    // and collapsed. An expanded last group leaves the rounding to SubGroupFooter.
                    e0.e_2 shape = e0.f.d(0.0F, 0.0F, last && !expanded ? (float) 10 : 0,
                            last && !expanded ? (float) 10 : 0, 3);
                    v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                    v0.f columnModifier = j1_2.r(j1_2.h(modifierCompanion, 1.0F));
                    boolean rowExpanded = expanded;
                    boolean rowIsLast = isLast;
                    MiniatureFilters rowFilters = filters;
                    Set<String> rowSelectedIds = selectedIds;
                    Function2<? super String, ? super Boolean, Unit> expandHandler = onExpandChange;
                    Function2<? super MiniatureFilters, ? super Boolean, Unit> checkHandler = onCheckedChange;
                    content.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    n1.e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    n2_2 localDensity = i1_2.e_4;
                    j2.c_2 density = (j2.c_2) content.A(localDensity);
                    n2_2 localLayoutDirection = i1_2.k_3;
                    j2.m_2 layoutDirection = (j2.m_2) content.A(localLayoutDirection);
                    n2_2 localViewConfiguration = i1_2.p_3;
                    b3_2 viewConfiguration = (b3_2) content.A(localViewConfiguration);
                    Objects.requireNonNull(p1.g_2.j);
                    z_2$a constructor = p1.g_2.a_2.b_4;
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(columnModifier);
                    if (!(content.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.x(constructor);
                    } else {
                        content.F();
                    }
                    content.u();
                    g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
                    FilterUtilsKt.set(content, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                    FilterUtilsKt.set(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
                    FilterUtilsKt.set(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                    z1_2 columnUpdater = a1.q_2.j(content, viewConfiguration, setViewConfiguration, content);
                    Integer zero = 0;
                    ((r0.b_2) (Object) columnContent).invoke(columnUpdater, content, zero);
                    content.e(2058660585);
                    content.e(1347748060);
                    v0.f rowBase = androidx.activity.p_2.j(
                            a1.x_2.o0(j1_2.j(j1_2.h(modifierCompanion, 1.0F), 52), 25, 0.0F, 2), shape);
                    long rowBackground;
                    // Expanded headers use AppColors.highlight and collapsed ones a1.u_2.d, so the
                    // header colour follows the same expandedIds lookup as the icon in filterRow.
                    if (rowExpanded) {
                        rowBackground = AppColors.highlight;
                    } else {
                        a1.u_2.a_2 colorCompanion = a1.u_2.b;
                        rowBackground = a1.u_2.d;
                    }
                    v0.f rowModifier = a1.x_2.o0(a1.x_2.x(rowBase, rowBackground), 21, 0.0F, 2);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    content.e(693286680);
                    n1.e0_2 rowPolicy = c1_2.a(x.d_2.b, verticalAlignment, content);
                    content.e(-1323940314);
                    j2.c_2 rowDensity = (j2.c_2) content.A(localDensity);
                    j2.m_2 rowLayoutDirection = (j2.m_2) content.A(localLayoutDirection);
                    b3_2 rowViewConfiguration = (b3_2) content.A(localViewConfiguration);
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(rowModifier);
                    if (!(content.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.x(constructor);
                    } else {
                        content.F();
                    }
                    z1_2 rowUpdater = androidx.activity.result.c_2.j(content, content, rowPolicy, setMeasurePolicy,
                            content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                            rowViewConfiguration, setViewConfiguration, content);
                    Integer rowZero = 0;
                    ((r0.b_2) (Object) rowContent).invoke(rowUpdater, content, rowZero);
                    content.e(2058660585);
                    f1_2 rowScope = f1_2.a;
                    content.e(1886601464);
                    // Draws the header row through filterRow; the 0L color and defaults 4 make
                    // filterRow use a1.u_2.c.
                    FilterScreenKt.filterRow(rowScope, rowFilters, rowSelectedIds, 0L, rowExpanded, expandHandler,
                            checkHandler, content, 582, 4);
                    androidx.activity.f.j(content);
                    // the last collapsed sub group ends with a gap instead of a divider
                    if (rowIsLast && !rowExpanded) {
                        if (rowIsLast) {
                            content.e(248453132);
                            a1.x_2.e(j1_2.j(modifierCompanion, 20), content, 6);
                        } else {
                            content.e(248453205);
                        }
                    } else {
                        // A group that is not last, or that is expanded, gets a full-width
                        // h0.h0_2.a call under its header row.
                        content.e(248453027);
                        h0.h0_2.a(j1_2.h(modifierCompanion, 1.0F), 0L, 1, 0.0F, content, 390, 10);
                    }
                    content.K();
                    content.K();
                    content.K();
                    content.L();
                    content.K();
                    content.K();
                }
                return Unit.INSTANCE;
            }

            public SubGroupHeader() {
                super(3);
            }
        }
        // The header entry is always added, while the child, footer and closing entries are added
        // only while expanded.
        b2.g_2.g(listScope, null, null, r0.c_2.b(-1817726830, true, new SubGroupHeader()), 3, null);
        if (showChildren) {
            Iterator<MiniatureFilters> iterator = filters.getChildren().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object child = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the counter wraps past Integer.MAX_VALUE. In
                // that case a2.w_2.x1() is called and throw null ends the loop.
                if (index < 0) {
                    a2.w_2.x1();
                    throw null;
                }
                // isFirst is true only for index 0, which gives that leaf a top padding of 30
                // instead of 10.
                addLeafFilterItem(listScope, (MiniatureFilters) child, selectedIds, onCheckedChange, index == 0);
                index = nextIndex;
            }
            final class SubGroupFooter extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
                    y.f itemScope = (y.f) itemScopeArg;
                    k0.i_2 content = (k0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    od.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && content.t()) {
                        content.B();
                    } else {
                        q_2$b contentTrace = k0.q_2.a_5;
                        boolean last = isLast;
                        // The footer exists only for an expanded group, so its bottom radius
                        // arguments depend on isLast alone: 10 for the last group and 0 otherwise.
                        e0.e_2 shape = e0.f.d(0.0F, 0.0F, last ? (float) 10 : 0, last ? (float) 10 : 0, 3);
                        v0.f footerModifier = j1_2.j(
                                androidx.activity.p_2.j(a1.x_2.o0(j1_2.h(v0.f.a_2.q, 1.0F), 25, 0.0F, 2), shape),
                                32);
                        a1.u_2.a_2 colorCompanion = a1.u_2.b;
                        x.i_2.a(a1.x_2.x(footerModifier, a1.u_2.d), content, 0);
                    }
                    return Unit.INSTANCE;
                }

                public SubGroupFooter() {
                    super(3);
                }
            }
            b2.g_2.g(listScope, null, null, r0.c_2.b(-1421021097, true, new SubGroupFooter()), 3, null);
            final class SubGroupDivider extends od.l_2 implements Function3 {
                @Override
                public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
                    y.f itemScope = (y.f) itemScopeArg;
                    k0.i_2 content = (k0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    od.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && content.t()) {
                        content.B();
                    } else {
                        q_2$b contentTrace = k0.q_2.a_5;
                        // Groups that are not last end with a full-width h0.h0_2.a call, and the
                        // last group ends with a1.x_2.e sized 20 through j1_2.j.
                        if (!isLast) {
                            content.e(-202627729);
                            h0.h0_2.a(j1_2.h(v0.f.a_2.q, 1.0F), 0L, 1, 0.0F, content, 390, 10);
                        } else {
                            content.e(-202627641);
                            a1.x_2.e(j1_2.j(v0.f.a_2.q, 20), content, 6);
                        }
                        content.K();
                    }
                    return Unit.INSTANCE;
                }

                public SubGroupDivider() {
                    super(3);
                }
            }
            b2.g_2.g(listScope, null, null, r0.c_2.b(-314320512, true, new SubGroupDivider()), 3, null);
        }
    }

    /**
     * Adds one entry for a fourth-level filter: its name and a two-state checkbox. Its children
     * are not visited. filterId is read once when the entry is added, while checked is taken from
     * selectedIds each time the entry content runs.
     */
    public static final void addLeafFilterItem(y.m0_2 listScope, MiniatureFilters filters, Set<String> selectedIds,
            Function2<? super MiniatureFilters, ? super Boolean, Unit> onCheckedChange, boolean isFirst) {
        String filterId = filters.getId();
        final class LeafFilterRow extends od.l_2 implements Function3 {
            @Override
            public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
                y.f itemScope = (y.f) itemScopeArg;
                k0.i_2 content = (k0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                od.j_2.e(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && content.t()) {
                    content.B();
                } else {
                    q_2$b contentTrace = k0.q_2.a_5;
                    boolean checked = selectedIds.contains(filterId);
                    // The first child of a group gets 30 as its top padding so it sits apart from
                    // the header above; later children get 10.
                    float topPadding = isFirst ? (float) 30 : 10;
                    v0.f modifierCompanion = v0.f.a_2.q;
                    v0.f widthModifier = a1.x_2.o0(j1_2.h(modifierCompanion, 1.0F), 25, 0.0F, 2);
                    a1.u_2.a_2 colorCompanion = a1.u_2.b;
                    v0.f withBackground = a1.x_2.x(widthModifier, a1.u_2.d);
                    float startPadding;
                    float endPadding = startPadding = 21;
                    v0.f padded = a1.x_2.q0(withBackground, startPadding, topPadding, endPadding, 0.0F, 8);
                    long outline = AppColors.outline;
                    float cornerRadius = 10;
                    // The outline uses width 1, AppColors.outline and the same radius 10, and the
                    // row is then sized 52 through j1_2.j.
                    v0.f rowModifier = j1_2.j(((t.i_2) null).b(padded, 1, outline, e0.f.b(cornerRadius)), 52);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    MiniatureFilters rowFilters = filters;
                    Function2<? super MiniatureFilters, ? super Boolean, Unit> checkHandler = onCheckedChange;
                    content.e(693286680);
                    x.d_2 arrangement = x.d_2.a;
                    n1.e0_2 rowPolicy = c1_2.a(x.d_2.b, verticalAlignment, content);
                    content.e(-1323940314);
                    j2.c_2 density = (j2.c_2) content.A(i1_2.e_4);
                    j2.m_2 layoutDirection = (j2.m_2) content.A(i1_2.k_3);
                    b3_2 viewConfiguration = (b3_2) content.A(i1_2.p_3);
                    Objects.requireNonNull(p1.g_2.j);
                    z_2$a constructor = p1.g_2.a_2.b_4;
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(rowModifier);
                    if (!(content.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.x(constructor);
                    } else {
                        content.F();
                    }
                    content.u();
                    FilterUtilsKt.set(content, rowPolicy, p1.g_2.a_2.e_4);
                    FilterUtilsKt.set(content, density, p1.g_2.a_2.d_4);
                    FilterUtilsKt.set(content, layoutDirection, p1.g_2.a_2.f_3);
                    z1_2 rowUpdater = a1.q_2.j(content, viewConfiguration, p1.g_2.a_2.g, content);
                    Integer zero = 0;
                    ((r0.b_2) (Object) rowContent).invoke(rowUpdater, content, zero);
                    content.e(2058660585);
                    content.e(1817052654);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero")
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    z1_2$a weightInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                    x.q0_2 weightModifier = new x.q0_2(1.0F, true, weightInspectorInfo);
                    modifierCompanion.D(weightModifier);
                    // The 10 held in cornerRadius is reused here as the name's first padding
                    // argument, so changing the outline radius also moves the text.
                    v0.f textModifier = a1.x_2.q0(weightModifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                    e5_2.c(rowFilters.getName(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, content, 0, 0, 65532);
                    // Leaf rows never show Indeterminate: the state is On when selectedIds holds
                    // the id and Off otherwise. FilterActionRunner gets that same state.
                    u1.a_2 checkState = checked ? u1.a_2.On : u1.a_2.Off;
                    v0.f checkboxModifier = a1.x_2.o0(modifierCompanion, 12, 0.0F, 2);
                    FilterScreenKt.triStateCheckbox(checkState, new FilterActionRunner(checkState, checkHandler, rowFilters),
                            checkboxModifier, content, 384, 0);
                    androidx.activity.f.j(content);
                }
                return Unit.INSTANCE;
            }

            public LeafFilterRow() {
                super(3);
            }
        }
        b2.g_2.g(listScope, null, null, r0.c_2.b(1680842962, true, new LeafFilterRow()), 3, null);
    }

    /**
     * Adds the entries for a second-level filter: a header and, only when expandedIds holds its
     * id, one addFilterItem per child in getChildren order. There is no sorting at this level,
     * unlike the top-level children.
     */
    public static final void addNestedFilterGroup(y.m0_2 listScope, MiniatureFilters filters, Set<String> expandedIds,
            Set<String> selectedIds, Function2<? super String, ? super Boolean, Unit> onExpandChange,
            Function2<? super MiniatureFilters, ? super Boolean, Unit> onCheckedChange) {
        boolean expanded;
        boolean showChildren = expanded = expandedIds.contains(filters.getId());
        final class GroupHeader extends od.l_2 implements Function3 {
            @Override
            public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
                y.f itemScope = (y.f) itemScopeArg;
                k0.i_2 content = (k0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                od.j_2.e(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && content.t()) {
                    content.B();
                } else {
                    q_2$b contentTrace = k0.q_2.a_5;
                    float radius = 10;
                    boolean groupExpanded = expanded;
                    // The first two radius arguments are always 10. The last two are 10 only when
                    // collapsed, so an expanded header leaves its lower edge square above its
                    // children.
                    e0.e_2 shape = e0.f.c(radius, radius, !groupExpanded ? radius : 0, !groupExpanded ? radius : 0);
                    v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                    v0.f columnModifier = j1_2.r(j1_2.h(modifierCompanion, 1.0F));
                    boolean rowExpanded = expanded;
                    MiniatureFilters rowFilters = filters;
                    Set<String> rowSelectedIds = selectedIds;
                    Function2<? super String, ? super Boolean, Unit> expandHandler = onExpandChange;
                    Function2<? super MiniatureFilters, ? super Boolean, Unit> checkHandler = onCheckedChange;
                    content.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    n1.e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    n2_2 localDensity = i1_2.e_4;
                    j2.c_2 density = (j2.c_2) content.A(localDensity);
                    n2_2 localLayoutDirection = i1_2.k_3;
                    j2.m_2 layoutDirection = (j2.m_2) content.A(localLayoutDirection);
                    n2_2 localViewConfiguration = i1_2.p_3;
                    b3_2 viewConfiguration = (b3_2) content.A(localViewConfiguration);
                    Objects.requireNonNull(p1.g_2.j);
                    z_2$a constructor = p1.g_2.a_2.b_4;
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = n1.s_2.b(columnModifier);
                    if (!(content.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.x(constructor);
                    } else {
                        content.F();
                    }
                    content.u();
                    g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
                    FilterUtilsKt.set(content, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                    FilterUtilsKt.set(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
                    FilterUtilsKt.set(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                    z1_2 columnUpdater = a1.q_2.j(content, viewConfiguration, setViewConfiguration, content);
                    Integer zero = 0;
                    ((r0.b_2) (Object) columnContent).invoke(columnUpdater, content, zero);
                    content.e(2058660585);
                    content.e(1911418575);
                    v0.f rowBase = androidx.activity.p_2.j(
                            a1.x_2.o0(j1_2.j(j1_2.h(modifierCompanion, 1.0F), 52), 25, 0.0F, 2), shape);
                    long rowBackground;
                    // Uses the same colour choice as SubGroupHeader: AppColors.highlight when
                    // expanded and a1.u_2.d otherwise.
                    if (rowExpanded) {
                        rowBackground = AppColors.highlight;
                    } else {
                        a1.u_2.a_2 colorCompanion = a1.u_2.b;
                        rowBackground = a1.u_2.d;
                    }
                    v0.f rowModifier = a1.x_2.o0(a1.x_2.x(rowBase, rowBackground), 21, 0.0F, 2);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    content.e(693286680);
                    n1.e0_2 rowPolicy = c1_2.a(x.d_2.b, verticalAlignment, content);
                    content.e(-1323940314);
                    j2.c_2 rowDensity = (j2.c_2) content.A(localDensity);
                    j2.m_2 rowLayoutDirection = (j2.m_2) content.A(localLayoutDirection);
                    b3_2 rowViewConfiguration = (b3_2) content.A(localViewConfiguration);
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(rowModifier);
                    if (!(content.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.x(constructor);
                    } else {
                        content.F();
                    }
                    z1_2 rowUpdater = androidx.activity.result.c_2.j(content, content, rowPolicy, setMeasurePolicy,
                            content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                            rowViewConfiguration, setViewConfiguration, content);
                    Integer rowZero = 0;
                    ((r0.b_2) (Object) rowContent).invoke(rowUpdater, content, rowZero);
                    content.e(2058660585);
                    f1_2 rowScope = f1_2.a;
                    content.e(2108228659);
                    FilterScreenKt.filterRow(rowScope, rowFilters, rowSelectedIds, 0L, rowExpanded, expandHandler,
                            checkHandler, content, 582, 4);
                    androidx.activity.f.j(content);
                    // Expanded groups get a full-width h0.h0_2.a call under the header row, and
                    // collapsed ones get a1.x_2.e sized 20 through j1_2.j.
                    if (rowExpanded) {
                        content.e(1352363529);
                        h0.h0_2.a(j1_2.h(modifierCompanion, 1.0F), 0L, 1, 0.0F, content, 390, 10);
                    } else {
                        content.e(1352363617);
                        a1.x_2.e(j1_2.j(modifierCompanion, 20), content, 6);
                    }
                    content.K();
                    content.K();
                    content.K();
                    content.L();
                    content.K();
                    content.K();
                }
                return Unit.INSTANCE;
            }

            public GroupHeader() {
                super(3);
            }
        }
        b2.g_2.g(listScope, null, null, r0.c_2.b(703744729, true, new GroupHeader()), 3, null);
        if (showChildren) {
            Iterator<MiniatureFilters> iterator = filters.getChildren().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object child = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a2.w_2.x1();
                    throw null;
                }
                addFilterItem(listScope, (MiniatureFilters) child, expandedIds, selectedIds, onExpandChange,
                        onCheckedChange, index == filters.getChildren().size() - 1);
                index = nextIndex;
            }
        }
    }
}
