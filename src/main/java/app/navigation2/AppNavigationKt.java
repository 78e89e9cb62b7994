/*
 * Builds the app's top-level Compose UI. CitadelColour resolves a navigation controller and two
 * view models, creating any that are defaulted, starts one coroutine on the app view model, and
 * wraps the content in AppTheme and ThemedSurface. AppNavHost registers five nested route graphs
 * on the controller and applies the scaffold padding. BottomNavigationBar reads the controller's
 * current back stack entry to decide which item is highlighted, so the controller is the state
 * that screens, the host and the bar share. Each composable, when given a scope by w(), registers
 * a restart lambda that calls it again with the same arguments.
 */
package app.navigation2;

import a1.x_2;

import a2.d0_2;
import a2.w_2;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;
import com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel;

import app.layout3.IndicatorPreviewKt;

import h0.u_2;

import hg.c0_2;

import j2.m_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k0.h0_2;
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

import n1.e0_2;

import p1.z_2$a;

import app.navigation.paint.ByModelKeywordScreen;

import s0.n_2;

import x.e1_2;
import x.v0_2;

import y3.s_2;
import y3.t_2;
import y3.y_2;

import z3.r_2;

public final class AppNavigationKt {
    /**
     * Draws the bottom bar for items. It caches which item matches the current back stack entry,
     * emits IndicatorPreview and the bar inside one layout node, and reports a click to
     * onNavigationItemClicked with the clicked item. Here changed is only forwarded to the restart
     * lambda.
     */
    public static final void BottomNavigationBar(y_2 navController, List<? extends navigation.NavDestination> items,
            Function1<? super navigation.NavDestination, Unit> onNavigationItemClicked, k0.i_2 composer, int changed) {
        od.j_2.e(navController, "navController");
        od.j_2.e(items, "items");
        od.j_2.e(onNavigationItemClicked, "onNavigationItemClicked");
        k0.i_2 restartComposer = composer.q(-2010766478);
        q_2$b sourceInfo = q_2.a_5;
        restartComposer.e(-120375203);
        // The entry state is derived from navController.E through x_2.G, and its current value
        // keys the cached selection below.
        m2_2 backStackEntryState = x_2.G(navController.E, null, null, restartComposer, 2);
        restartComposer.K();
        y3.f backStackEntry = (y3.f) backStackEntryState.getValue();
        restartComposer.e(1157296644);
        // The selected item lives in the composer slot. It is recomputed only when O reports that
        // backStackEntry differs from the one last seen, or when the slot holds k0.i_2.a_2.b. The
        // cache is not keyed on items, so a new items list with the same entry keeps the old
        // selection object.
        boolean entryChanged = restartComposer.O(backStackEntry);
        Object remembered = restartComposer.f();
        if (entryChanged || remembered == k0.i_2.a_2.b) {
            y3.f currentEntry = (y3.f) backStackEntryState.getValue();
            // The current destination followed by all of its parent graphs
            dg.h_2 hierarchy;
            // hierarchy stays null when there is no entry or the entry's destination r is null. In
            // that case no item can match, and the selection becomes null.
            if (currentEntry != null) {
                t_2 destination = currentEntry.r;
                if (destination != null) {
                    t_2.a_2 destinationCompanion = t_2.y;
                    // Q1 is seeded with destination and s_2.q. Both branches below turn its result
                    // into the sequence that the item search walks.
                    dg.h_2 parents = dg.k_2.Q1(destination, s_2.q);
                    if (parents instanceof dg.c_2) {
                        hierarchy = ((dg.c_2) parents).a();
                    } else {
                        hierarchy = new dg.q_2<>(parents);
                    }
                } else {
                    hierarchy = null;
                }
            } else {
                hierarchy = null;
            }
            // Selects the first item whose route appears in the destination hierarchy
            Iterator<? extends navigation.NavDestination> iterator = items.iterator();
            Object found;
            int matched;
            // Items are tried in list order. matched starts at 1 and is cleared to 0 unless some
            // destination's x matches item.route. On a match, "continue search" jumps to the
            // do-while condition; matched is still 1 there, so the loop ends with found holding
            // that item. Example: hierarchy x values [p, q] and item routes [r, q]. r scans both
            // destinations without a match and matched becomes 0, so the loop moves on. q matches
            // the second destination and is chosen. With no match at all, or an empty items list,
            // found ends as null.
            search: do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                navigation.NavDestination item = (navigation.NavDestination) found;
                matched = 1;
                // When hierarchy is null the inner scan is skipped and matched is set to 0, so
                // every item is passed over.
                if (hierarchy != null) {
                    Iterator destinations = hierarchy.iterator();
                    while (true) {
                        int routeMatches;
                        if (destinations.hasNext()) {
                            // j_2.a compares the destination's x with the item's route. A mismatch
                            // keeps scanning the remaining destinations. Running out of
                            // destinations sets routeMatches to 0, which breaks out to the next
                            // item.
                            if (!od.j_2.a(((t_2) destinations.next()).x, item.route)) {
                                continue;
                            }
                            routeMatches = 1;
                        } else {
                            routeMatches = 0;
                        }
                        if (routeMatches == 1) {
                            continue search;
                        }
                        break;
                    }
                }
                matched = 0;
            } while (matched == 0);
            // A null found is cached like any other result. With it, no item is drawn as selected.
            remembered = (navigation.NavDestination) found;
            restartComposer.G(remembered);
        }
        restartComposer.K();
        navigation.NavDestination selectedItem = (navigation.NavDestination) remembered;
        restartComposer.e(-483455358);
        v0.f.a_2 modifier = v0.f.a_2.q;
        x.d_2 arrangement = x.d_2.a;
        // measurePolicy is built from x.d_2.d and v0.a_2.a_3.l. It, density, layoutDirection and
        // viewConfiguration are written onto the node by the set calls after u(), each paired with
        // its p1.g_2.a_2 key.
        e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(modifier);
        // The node is emitted only when v() returns a k0.d_2. Any other value calls x_2.e0, and
        // the method ends by throwing.
        if (!(restartComposer.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        profile.UiUpdaters.set(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        profile.UiUpdaters.set(restartComposer, density, p1.g_2.a_2.d_4);
        profile.UiUpdaters.set(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        materializer.invoke(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1370652356);
        // IndicatorPreview is emitted inside this node before the bar is added at h0.f.a, so it is
        // the first content placed here.
        IndicatorPreviewKt.IndicatorPreview(restartComposer, 0);
        // Row content for the bar. It is invoked with a row scope, a composer and change flags,
        // and it captures items, selectedItem and onNavigationItemClicked from the enclosing call.
        final class BottomNavigationContent extends od.l_2 implements Function3 {
            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                e1_2 rowScope = (e1_2) o3;
                k0.i_2 contentComposer = (k0.i_2) o4;
                int intValue = ((Number) o5).intValue();
                od.j_2.e(rowScope, "$this$BottomNavigation");
                // Bits 0xe describe rowScope. When the caller left them at 0, O decides: 4 if it
                // reports a change, 2 if not. Example: intValue 16 with O false gives dirty 18,
                // and 18 & 0x5b is 18, so when t() is true the row is skipped through B().
                // intValue 0 gives dirty 2, which never equals 18, so the items are drawn.
                int dirty = (intValue & 0xe) == 0 ? intValue | (contentComposer.O(rowScope) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.B();
                } else {
                    q_2$b itemsSourceInfo = q_2.a_5;
                    Iterable iterable = items;
                    navigation.NavDestination selected = selectedItem;
                    Function1<? super navigation.NavDestination, Unit> onClick = onNavigationItemClicked;
                    for (navigation.NavDestination item : (Iterable<navigation.NavDestination>) iterable) {
                        // The selected colour is a fixed theme constant. The unselected colour is
                        // read again for each item from the composer through u_2.a_5.
                        long selectedColour = theme.ThemeColours.selectedNavigationItem;
                        long unselectedColour = ((h0.t_2) contentComposer.A(u_2.a_5)).e();
                        // Selection compares references. This works because selectedItem was taken
                        // from items itself; an equal but distinct instance would not be
                        // highlighted.
                        boolean isSelected = selected == item;
                        contentComposer.e(511388516);
                        // Click handlers are cached per item. A new InvokeWithArgument pairing
                        // onClick with this item is made only when O reports a change to either
                        // value, or when the slot holds a_2.b. Otherwise the item reuses its
                        // earlier handler.
                        boolean clickChanged = contentComposer.O(onClick) | contentComposer.O(item);
                        Object clickLambda = contentComposer.f();
                        if (clickChanged || clickLambda == k0.i_2.a_2.b) {
                            clickLambda = new InvokeWithArgument(onClick, item);
                            contentComposer.G(clickLambda);
                        }
                        contentComposer.K();
                        // dirty & 0xe passes rowScope's flags through; the rest of that constant
                        // and 152 are fixed flags. ContentLambda and ToolbarContentLambda each
                        // receive the item, and they are keyed by their own int constants in
                        // r0.c_2.a.
                        h0.f.b(rowScope, isSelected, (Function0) clickLambda,
                                (Function2) r0.c_2.a(contentComposer, 375149354, new ContentLambda(item)),
                                null, false,
                                (Function2) r0.c_2.a(contentComposer, -1000757203, new ToolbarContentLambda(item)),
                                true, null, selectedColour, unselectedColour, contentComposer,
                                dirty & 0xe | 0x30d80c00, 0, 152);
                    }
                    q_2$b afterItemsSourceInfo = q_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public BottomNavigationContent() {
                super(3);
            }
        }
        // The bar's colour comes from the same u_2.a_5 value whose e() gives the unselected item
        // colour. Its content is the row lambda above, passed through r0.c_2.a.
        h0.f.a(null, 0L, ((h0.t_2) restartComposer.A(u_2.a_5)).e(), 0.0F,
                (Function3) r0.c_2.a(restartComposer, -639615132, new BottomNavigationContent()), restartComposer,
                24576, 11);
        androidx.activity.f.j(restartComposer);
        q_2$b endSourceInfo = q_2.a_5;
        // w() may return null, and then no restart is registered. Otherwise the lambda calls
        // BottomNavigationBar again with the same navController, items and callback, passing
        // changed | 1 through p_2.z.
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            final class BottomNavigationBarRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    k0.i_2 nextComposer = (k0.i_2) o3;
                    ((Number) o4).intValue();
                    AppNavigationKt.BottomNavigationBar(navController, items, onNavigationItemClicked, nextComposer,
                            p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public BottomNavigationBarRestart() {
                    super(2);
                }
            }
            scope.a(new BottomNavigationBarRestart());
        }
    }

    /**
     * Root composable. defaults is a bit set: 1 for navController, 2 for viewModel and 4 for
     * hapticFeedbackFlagViewModel. A set bit means the passed value is ignored and one is created
     * here. Once the values are resolved, the method starts the view model's startup work and
     * builds the themed content.
     */
    public static final void CitadelColour(y_2 navController, CitadelColourAppViewModel viewModel,
            HapticFeedbackFlagViewModel hapticFeedbackFlagViewModel, k0.i_2 composer, int changed, int defaults) {
        k0.i_2 restartComposer = composer.q(68649845);
        int navControllerDefault = defaults & 1;
        int dirty;
        // Each defaulted argument sets its own bit in dirty: 2, 0x10, and 0x80 in the check below.
        // Skipping is considered only when all three arguments are defaulted.
        if (navControllerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int hapticDefault = defaults & 4;
        y_2 currentNavController;
        CitadelColourAppViewModel currentViewModel;
        HapticFeedbackFlagViewModel currentHapticViewModel;
        // Example: changed 0 with defaults 7 gives dirty 2 | 0x10 | 0x80 = 0x92 = 146, and 0x92 &
        // 0x2db is 146. So when t() is true the body is skipped and the passed arguments become
        // the current values. Any other changed bit inside 0x2db breaks the equality and forces
        // the full path.
        if ((defaults & 7) == 7 && ((hapticDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && restartComposer.t()) {
            restartComposer.B();
            currentNavController = navController;
            currentViewModel = viewModel;
            currentHapticViewModel = hapticFeedbackFlagViewModel;
        } else {
            restartComposer.p();
            // When bit 1 of changed is set and E() is false, the passed values are reused
            // unchanged and no defaults are created. Otherwise each defaulted argument is created
            // below.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                currentNavController = navController;
                currentViewModel = viewModel;
                currentHapticViewModel = hapticFeedbackFlagViewModel;
            } else {
                if (navControllerDefault != 0) {
                    // The default controller comes from w_2.c1, called with an empty navigator
                    // array, n_2.a(z3.p_2.q, z3.q_2(context)) and r_2(context). The Context is
                    // read from the composer through o0_2.b_4.
                    y3.e0_2[] navigators = new y3.e0_2[0];
                    restartComposer.e(-312215566);
                    Context context = (Context) restartComposer.A(androidx.compose.ui.platform.o0_2.b_4);
                    currentNavController = (y_2) w_2.c1(Arrays.copyOf(navigators, 0),
                            n_2.a(z3.p_2.q, new z3.q_2(context)), new r_2(context), restartComposer, 4);
                    restartComposer.K();
                } else {
                    currentNavController = navController;
                }
                if (viewModelDefault != 0) {
                    restartComposer.e(-550968255);
                    ViewModelStoreOwner owner = w3.a_2.a_5.a(restartComposer);
                    // Both view model defaults need an owner from w3.a_2.a_5. Without one an
                    // IllegalStateException is thrown and nothing further is composed. With an
                    // owner, f0.o0_2.e looks up the view model by its class.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentViewModel = (CitadelColourAppViewModel) f0.o0_2.e(owner, restartComposer, 564614654,
                            CitadelColourAppViewModel.class, owner, restartComposer);
                } else {
                    currentViewModel = viewModel;
                }
                if (hapticDefault != 0) {
                    restartComposer.e(-550968255);
                    ViewModelStoreOwner owner = w3.a_2.a_5.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentHapticViewModel = (HapticFeedbackFlagViewModel) f0.o0_2.e(owner, restartComposer, 564614654,
                            HapticFeedbackFlagViewModel.class, owner, restartComposer);
                } else {
                    currentHapticViewModel = hapticFeedbackFlagViewModel;
                }
            }
            // From here on only the current values are used, whichever branch produced them.
            restartComposer.M();
            q_2$b sourceInfo = q_2.a_5;
            // appViewModel is the single captured view model shared by the startup effect, the
            // bottom bar initializer and the themed content.
            CitadelColourAppViewModel appViewModel = currentViewModel;
            // Launched again only when the view model instance changes
            @id.e_2(c = "com.melvoto.citadelpaint.ui.CitadelColourMainComposableKt$CitadelColour$1", f = "CitadelColourMainComposable.kt", l = {}, m = "invokeSuspend")
            final class StartupEffect extends id.i_2 implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Each run calls d0_2.R0 on the incoming result. It then starts
                    // ResultCoroutine with OnResultLambda on d0_2.o0(startViewModel) and returns
                    // at once, so the effect never waits for that work. A null view model fails at
                    // requireNonNull.
                    d0_2.R0(result);
                    CitadelColourAppViewModel startViewModel = appViewModel;
                    OnResultLambda onResult = OnResultLambda.INSTANCE;
                    Objects.requireNonNull(startViewModel);
                    od.j_2.e(onResult, "onResult");
                    cd.p_2.k0(d0_2.o0(startViewModel), null, 0, new ResultCoroutine(startViewModel, onResult, null), 3);
                    return Unit.INSTANCE;
                }

                public StartupEffect(gd.d_2<? super StartupEffect> continuation) {
                    super(2, (gd.d_2) continuation);
                }

                @Override
                public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
                    return (gd.d_2<Unit>) (gd.d_2) new StartupEffect((gd.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((StartupEffect) (Object) create((c0_2) scope, (gd.d_2) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            h0_2.e(currentViewModel, new StartupEffect(null), restartComposer);
            final class BottomBarVisibilityInit extends od.l_2 implements Function0 {
                @Override
                public final Object invoke() {
                    return appViewModel.hapticFeedbackState;
                }

                public BottomBarVisibilityInit() {
                    super(0);
                }
            }
            // bottomBarVisible comes from w_2.c1 with no key objects. Its initializer returns
            // appViewModel.hapticFeedbackState, and the result is cast to m2_2 and later handed to
            // ScaffoldContentLambda.
            m2_2 bottomBarVisible = (m2_2) w_2.c1(new Object[0], null, new BottomBarVisibilityInit(), restartComposer, 6);
            restartComposer.e(1157296644);
            // The haptic flow is cached per haptic view model instance, so a new instance causes
            // its hapticFeedbackEnabled to be read again. x_2.G is then given Boolean.FALSE
            // alongside that flow, and its value feeds ThemedSurface.
            boolean hapticViewModelChanged = restartComposer.O(currentHapticViewModel);
            Object hapticFlow = restartComposer.f();
            if (hapticViewModelChanged || hapticFlow == k0.i_2.a_2.b) {
                hapticFlow = currentHapticViewModel.hapticFeedbackEnabled;
                restartComposer.G(hapticFlow);
            }
            restartComposer.K();
            m2_2 hapticFeedbackEnabled = x_2.G((kg.g_2) hapticFlow, Boolean.FALSE, null, restartComposer, 2);
            y_2 themedNavController = currentNavController;
            // Content passed to AppTheme. When (flags & 0xb) == 2 and t() is true it is skipped;
            // for example, flags of 2 qualify. Otherwise it draws ThemedSurface with the current
            // haptic value, and ScaffoldContentLambda receives the controller, the view model and
            // bottomBarVisible.
            final class ThemedContent extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 themeComposer = (k0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && themeComposer.t()) {
                        themeComposer.B();
                    } else {
                        q_2$b themeSourceInfo = q_2.a_5;
                        app.ui.filter.ThemeWrappersKt.ThemedSurface((Boolean) hapticFeedbackEnabled.getValue(),
                                (Function2) r0.c_2.a(themeComposer, 2091736371,
                                        new ScaffoldContentLambda(themedNavController, appViewModel, bottomBarVisible)),
                                themeComposer, 48);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            theme.AppThemeKt.AppTheme((Function2) r0.c_2.a(restartComposer, 733274307, new ThemedContent()),
                    restartComposer, 6);
        }
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            // The restart captures the resolved current values, not the raw arguments, so a
            // restart receives the controller and view models already in use. It passes changed |
            // 1 through p_2.z and passes defaults unchanged.
            y_2 restartNavController = currentNavController;
            CitadelColourAppViewModel restartViewModel = currentViewModel;
            HapticFeedbackFlagViewModel restartHapticViewModel = currentHapticViewModel;
            final class CitadelColourRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 nextComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    AppNavigationKt.CitadelColour(restartNavController, restartViewModel, restartHapticViewModel,
                            nextComposer, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CitadelColourRestart() {
                    super(2);
                }
            }
            scope.a(new CitadelColourRestart());
        }
    }

    /**
     * Hosts every screen route on navController. HOME.route is passed as the route argument, and
     * innerPadding is applied to the host's modifier through x_2.l0.
     */
    public static final void AppNavHost(y_2 navController, CitadelColourAppViewModel viewModel, v0_2 innerPadding,
            k0.i_2 composer, int changed) {
        od.j_2.e(navController, "navController");
        od.j_2.e(viewModel, "viewModel");
        od.j_2.e(innerPadding, "innerPadding");
        k0.i_2 restartComposer = composer.q(1819505160);
        q_2$b sourceInfo = q_2.a_5;
        String route = navigation.NavDestination.HOME.route;
        int modifierInfo = v0.f.l;
        // Runs with the builder for each of five areas: home, paint, learn, projects and profile,
        // in that order. Each area gets a nested y3.w_2 made from builder.g, the area's first
        // registered route and a short name. Screen routes are added with cd.p_2.E, each with a
        // content lambda from r0.c_2.b under a distinct key, and the graph is then attached with
        // builder.c.
        final class NavGraph extends od.l_2 implements Function1 {
            @Override
            public final Object invoke(Object o) {
                y3.w_2 builder = (y3.w_2) o;
                od.j_2.e(builder, "$this$NavHost");
                // Every screen in every graph receives this same navController, so all navigation
                // goes through one controller.
                y_2 homeNavController = navController;
                od.j_2.e(homeNavController, "navController");
                y3.w_2 homeGraph = new y3.w_2(builder.g, "home/main", "home");
                cd.p_2.E(homeGraph, "home/main",
                        r0.c_2.b(-1009792718, true, new app.navigation.HomeScreenContent(homeNavController)));
                builder.c(homeGraph);
                y_2 paintNavController = navController;
                od.j_2.e(paintNavController, "navController");
                // The paint graph has eight routes, and six of them carry projectId in their query
                // part.
                y3.w_2 paintGraph = new y3.w_2(builder.g, "paint/main", "paint");
                cd.p_2.E(paintGraph, "paint/main",
                        r0.c_2.b(-1511954331, true, new app.navigation.paint.PaintHomeScreen(paintNavController)));
                cd.p_2.E(paintGraph, "paint/by_colour?projectId={projectId}",
                        r0.c_2.b(170358521, true, new app.navigation.paint.SearchColoursScreen(paintNavController)));
                cd.p_2.E(paintGraph,
                        "paint/by_colour/elsaTo/{colourGroupId}?projectId={projectId}&colourGroupName={colourGroupName}",
                        r0.c_2.b(-1828603768, true, new app.navigation.paint.ColourGroupScreen(paintNavController)));
                cd.p_2.E(paintGraph, "paint/search_colours?projectId={projectId}",
                        r0.c_2.b(-551910754, true, new app.navigation.paint.ColourSearchScreen(paintNavController)));
                cd.p_2.E(paintGraph, "paint/colourDetail?colour={colourId}&projectId={projectId}",
                        r0.c_2.b(1433502421, true, new app.navigation.paint.ColourDetailScreen(paintNavController)));
                cd.p_2.E(paintGraph, "paint/by_model_categories",
                        r0.c_2.b(1593322146, true, new app.navigation.paint.ByModelScreenContent(paintNavController)));
                cd.p_2.E(paintGraph, "paint/by_model?projectId={projectId}&selectedKeywordId={selectedKeywordId}",
                        r0.c_2.b(-1311520162, true, new ByModelKeywordScreen(paintNavController)));
                cd.p_2.E(paintGraph, "paint/by_model/guide/{modelId}?projectId={projectId}",
                        r0.c_2.b(-372792605, true, new app.navigation.paint.ModelDetailScreen(paintNavController)));
                builder.c(paintGraph);
                y_2 learnNavController = navController;
                CitadelColourAppViewModel bottomBarViewModel = viewModel;
                od.j_2.e(learnNavController, "navController");
                // The view model is checked under the name bottomBarVisibility and handed only to
                // VideoDestination. No other screen in any graph receives it.
                od.j_2.e(bottomBarViewModel, "bottomBarVisibility");
                y3.w_2 learnGraph = new y3.w_2(builder.g, "learn/main", "learn");
                cd.p_2.E(learnGraph, "learn/main",
                        r0.c_2.b(-1781211919, true, new learn.LearnMainDestination(learnNavController)));
                cd.p_2.E(learnGraph, "learn/video_guides",
                        r0.c_2.b(-420491320, true, new learn.VideoGuidesDestination(learnNavController)));
                cd.p_2.E(learnGraph, "learn/video_category?videoCategory={videoCategory}",
                        r0.c_2.b(-1458129101, true, new learn.VideoCategoryDestination(learnNavController)));
                // The two video_category routes share a path and differ only in the query name,
                // videoCategory versus videoId, and learn/basing and learn/basing?baseId={baseId}
                // pair up the same way.
                cd.p_2.E(learnGraph, "learn/video_category?videoId={videoId}",
                        r0.c_2.b(-1314754272, true, new learn.VideoDestination(bottomBarViewModel, learnNavController)));
                cd.p_2.E(learnGraph, "learn/basing",
                        r0.c_2.b(1059187556, true, new learn.BasingDestination(learnNavController)));
                cd.p_2.E(learnGraph, "learn/basing?baseId={baseId}",
                        r0.c_2.b(1200601683, true, new learn.BaseDetailDestination(learnNavController)));
                builder.c(learnGraph);
                y_2 projectsNavController = navController;
                od.j_2.e(projectsNavController, "navController");
                // The projects graph has seven routes, keyed by projectId, colourId, miniatureId,
                // selectedTab or selectedKeywordId in their query parts.
                y3.w_2 projectsGraph = new y3.w_2(builder.g, "projects/main", "projects");
                cd.p_2.E(projectsGraph, "projects/main",
                        r0.c_2.b(-80605503, true, new projects.ProjectsMainDestination(projectsNavController)));
                cd.p_2.E(projectsGraph, "projects/my_projects?colourId={colourId}&miniatureId={miniatureId}",
                        r0.c_2.b(-1674839180, true, new projects.MyProjectsDestination(projectsNavController)));
                cd.p_2.E(projectsGraph, "projects/project?projectId={projectId}",
                        r0.c_2.b(-1035874984, true, new projects.ProjectDestination(projectsNavController)));
                cd.p_2.E(projectsGraph, "projects/inventory?selectedTab={selectedTab}",
                        r0.c_2.b(493753658, true, new projects.InventoryDestination(projectsNavController)));
                cd.p_2.E(projectsGraph, "projects/project_image_by_model_categories?projectId={projectId}",
                        r0.c_2.b(477237878, true,
                                new projects.ProjectImageCategoriesDestination(projectsNavController)));
                cd.p_2.E(projectsGraph,
                        "projects/project_image?projectId={projectId}&selectedKeywordId={selectedKeywordId}",
                        r0.c_2.b(-1199542216, true, new projects.ProjectImageDestination(projectsNavController)));
                cd.p_2.E(projectsGraph, "projects/by_model_categories?projectId={projectId}",
                        r0.c_2.b(-974705174, true,
                                new projects.ProjectByModelCategoriesDestination(projectsNavController)));
                builder.c(projectsGraph);
                y_2 profileNavController = navController;
                od.j_2.e(profileNavController, "navController");
                // The profile graph holds the single route profile/main, drawn by LoginContent.
                y3.w_2 profileGraph = new y3.w_2(builder.g, "profile/main", "profile");
                cd.p_2.E(profileGraph, "profile/main",
                        r0.c_2.b(-929668367, true, new app.login.LoginContent(profileNavController)));
                builder.c(profileGraph);
                return Unit.INSTANCE;
            }

            public NavGraph() {
                super(1);
            }
        }
        v0.f.a_2 entryComposable = v0.f.a_2.q;
        // The host receives navController, HOME.route, the padded modifier, null and the graph
        // builder. 56 and 8 are fixed flags for this call.
        z3.s_2.a(navController, route, x_2.l0(entryComposable, innerPadding), null, new NavGraph(), restartComposer,
                56, 8);
        // As in the other composables, a non-null scope gets a lambda that reruns AppNavHost with
        // the same three arguments.
        x1_2 scope = restartComposer.w();
        if (scope != null) {
            final class AppNavHostRestart extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 nextComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    AppNavigationKt.AppNavHost(navController, viewModel, innerPadding, nextComposer, p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public AppNavHostRestart() {
                    super(2);
                }
            }
            scope.a(new AppNavHostRestart());
        }
    }
}
