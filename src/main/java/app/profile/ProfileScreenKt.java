/*
 * Builds the profile screen and its list rows with Jetpack Compose. ProfileScreen settles on a
 * view model and theme, collects the view model's sections flow and haptic-feedback flag into
 * state, and passes navigationProfileTitle plus a content lambda to k2_2.a; that lambda feeds the
 * sections state to LceView and hands the resolved values and both callbacks to
 * SettingsScreenContent. MenuItemRow and SwitchRow each draw a clickable column holding a
 * horizontal row and a Divider. MenuItemRow sends its ProfileMenuItem to onItemClick from both the
 * row and its icon button, while SwitchRow reports a new boolean through onCheckedChange. Each
 * function compares its parameters against the changed bitmask so it can skip unchanged work,
 * caches its click lambdas between passes, and registers a lambda that calls the same function
 * again with the same arguments.
 */
package app.profile;

import a1.x_2;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lce.GuideUiState;
import app.layout3.IndicatorPreviewKt;
import app.theme.AppTheme;
import app.ui.actions.FilterComposables;
import app.ui.filter.LocalDefaults;
import app.ui.lce.LceStateViews;
import app.ui.modifier.ClickableKt;
import app.util.LifecycleStateKt;

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import f0.f1_2;
import f0.o0_2;

import h0.e4_2;
import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.k2_2;
import h0.t_2;
import h0.u_2;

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

import n1.e0_2;
import n1.s_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import v1.z_2;

import x.c1_2;
import x.j1_2;
import x.q0_2;
import x.v0_2;

public final class ProfileScreenKt {
    /**
     * Bit 1 of defaults means no view model was passed and bit 8 means no theme was passed; bits 2
     * and 4 only mark the callbacks as defaulted in the change mask, because the callbacks
     * themselves are used as given.
     */
    public static final void ProfileScreen(ProfileViewModel profileViewModel, final Function0<Unit> onLogout, final Function0<Unit> onLogin, AppTheme appTheme, k0.i_2 composer, final int changed, final int defaults) {
        // Starts from the caller's mask and gains one three-bit flag per parameter whose slot the
        // caller left at zero.
        int changedRemaining = changed;
        od.j_2.e(onLogout, "logout");
        od.j_2.e(onLogin, "login");
        k0.i_2 composer2 = composer.q(-1692826432);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // A defaulted view model gets 2 in the lowest slot, which is the value the skip test
            // below expects for that slot.
            changedRemaining = changed | 2;
        }
        if ((defaults & 2) != 0) {
            changedRemaining |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The onLogout slot is bits 4 to 6: 32 when l(onLogout) returns true, 16 when it
            // returns false, and 0x30 above when the callback is defaulted.
            changedRemaining |= composer2.l(onLogout) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedRemaining |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedRemaining |= composer2.l(onLogin) ? 256 : 128;
        }
        AppTheme appTheme2 = appTheme;
        if ((changed & 0x1c00) == 0) {
            // A defaulted theme always gets 1024 and never calls O, because the caller's value
            // will be replaced anyway.
            changedRemaining |= (defaults & 8) == 0 && composer2.O(appTheme) ? 2048 : 1024;
        }
        final ProfileViewModel resolvedViewModel;
        // The mask 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 +
        // 1024, the "no change" value in each of the four slots. The whole body is therefore
        // skipped only when the view model is defaulted, neither callback nor the theme is
        // flagged, and t() allows skipping.
        if (defaultViewModel == 1 && (changedRemaining & 0x16db) == 1170 && composer2.t()) {
            composer2.B();
            resolvedViewModel = profileViewModel;
        } else {
            composer2.p();
            // The restart lambda at the end passes changed | 1, so a restarted call sets bit 0 and
            // keeps the values it was given unless E() returns true, instead of resolving the
            // defaults again.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.B();
                resolvedViewModel = profileViewModel;
            } else {
                if (defaultViewModel != 0) {
                    composer2.e(-550968255);
                    ViewModelStoreOwner localViewModelStoreOwner = w3.a_2.a_5.a(composer2);
                    // Without a store owner there is nowhere to keep the view model, so the screen
                    // fails with IllegalStateException instead of building one that nothing holds.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resolvedViewModel = (ProfileViewModel) o0_2.e(localViewModelStoreOwner, composer2, 564614654, ProfileViewModel.class, localViewModelStoreOwner, composer2);
                } else {
                    resolvedViewModel = profileViewModel;
                }
                if ((defaults & 8) != 0) {
                    // The default theme is built from a Context read out of the composer, so it
                    // matches the surrounding Android context.
                    appTheme2 = new AppTheme((Context) composer2.A(androidx.compose.ui.platform.o0_2.b_4));
                }
            }
            composer2.M();
            composer2.e(1157296644);
            // getSections() is called again only when the view model check reports a change or
            // nothing has been stored yet; otherwise the stored flow is reused, so each pass does
            // not start a fresh collection.
            boolean viewModelChanged = composer2.O(resolvedViewModel);
            Object it = composer2.f();
            if (viewModelChanged || it == k0.i_2.a_2.b) {
                it = resolvedViewModel.getSections();
                composer2.G(it);
            }
            composer2.K();
            // The state holds GuideUiState.Initial until the sections flow emits, so the first
            // frame always shows the initial state.
            final m2_2 allSectionsState = x_2.G((kg.g_2) it, GuideUiState.Initial.INSTANCE, null, composer2, 2);
            kg.g_2 hapticFeedbackEnabled = (kg.g_2) resolvedViewModel.getHapticFeedbackEnabled();
            // The haptic flag is collected with lifecycle awareness, and its starting value is
            // read from LocalDefaults.defaultFalse.
            final m2_2 hapticFeedbackState = (m2_2) LifecycleStateKt.collectAsStateWithLifecycle(hapticFeedbackEnabled, composer2.A((n2_2) (Object) LocalDefaults.defaultFalse), null, (k0.Composer) composer2, 8, 2);
            // The link handler is read here, outside the content lambda, and passed on to
            // SettingsScreenContent together with both callbacks.
            final v2_2 linkHandler = (v2_2) composer2.A(i1_2.o_3);
            r0.b_2 topAppBarContent = ProfileSettingsComposables.navigationProfileTitle;
            // Final copy so the anonymous content lambda can capture the theme after appTheme2 may
            // have been reassigned above.
            final AppTheme appTheme4 = appTheme2;
            Object scaffoldContent = r0.c_2.a(composer2, 810480322, new Function3<v0_2, k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(v0_2 paddingValues, k0.i_2 composer3, Integer changed3) {
                    invoke(paddingValues, composer3, changed3.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(v0_2 paddingValues, k0.i_2 composer3, int changed3) {
                    od.j_2.e(paddingValues, "it");
                    // When the lambda's own mask reports unchanged padding (0x51 masked equals 16)
                    // and t() allows skipping, the previous content is kept.
                    if ((changed3 & 0x51) == 16 && composer3.t()) {
                        composer3.B();
                    } else {
                        // Everything past the loading and error states is drawn by SettingsScreenContent.
                        // It gets the same view model and theme that were resolved above.
                        LceStateViews.LceView((GuideUiState) allSectionsState.getValue(), null, null, null, null, null,
                                (Function3) r0.c_2.a(composer3, -1341617576, new SettingsScreenContent(hapticFeedbackState, resolvedViewModel, appTheme4, onLogout, onLogin, linkHandler)),
                                composer3, 1572864, 62);
                    }
                }
            });
            // The title slot is given as a Function2 and the screen body as a Function3 that
            // receives padding values; every other argument is left at its zero or null value.
            k2_2.a(null, null, (Function2) topAppBarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) scaffoldContent, composer2, 384, 12582912, 131067);
        }
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // Final copies of the resolved view model and theme, so a restarted call gets the same
            // instances rather than resolving the defaults again.
            final ProfileViewModel profileViewModel2 = resolvedViewModel;
            final AppTheme appTheme7 = appTheme2;
            endRestartGroup.a(new Function2<k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(k0.i_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.i_2 composer3, int i) {
                    ProfileScreenKt.ProfileScreen(profileViewModel2, onLogout, onLogin, appTheme7, composer3, p_2.z(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one tappable menu entry; the whole row and its trailing icon button both call
     * onItemClick with this row's item.
     */
    public static final void MenuItemRow(final ProfileMenuItem item, final Function1<? super ProfileMenuItem, Unit> onItemClick, k0.i_2 composer, final int changed) {
        int changedRemaining = changed;
        od.j_2.e(item, "item");
        od.j_2.e(onItemClick, "onItemClick");
        k0.i_2 composer2 = composer.q(-329684924);
        // item uses the lowest slot (4 if O(item) returns true, 2 if not) and onItemClick uses
        // bits 4 to 6 (32 or 16).
        if ((changed & 0xe) == 0) {
            changedRemaining = (composer2.O(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedRemaining |= composer2.l(onItemClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the row is skipped only when
        // neither parameter is flagged and t() allows it.
        if ((changedRemaining & 0x5b) == 18 && composer2.t()) {
            composer2.B();
        } else {
            v0.f modifier = v0.f.a_2.q;
            composer2.e(511388516);
            // The cached click lambda is rebuilt when either the callback or the item changes;
            // otherwise the remembered lambda would still report the old item.
            boolean invalid = composer2.O(onItemClick) | composer2.O(item);
            Object rowClick = composer2.f();
            if (invalid || rowClick == k0.i_2.a_2.b) {
                rowClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(rowClick);
            }
            composer2.K();
            // The click modifier wraps the outer column, so a tap anywhere on the entry, the
            // divider included, fires the same lambda.
            v0.f columnModifier = j1_2.r(j1_2.i(ClickableKt.clickable(modifier, (Function0) rowClick, composer2)));
            composer2.e(-483455358);
            e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
            composer2.e(-1323940314);
            n2_2 localDensity = i1_2.e_4;
            j2.c_2 density = (j2.c_2) composer2.A(localDensity);
            n2_2 localLayoutDirection = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(localLayoutDirection);
            n2_2 localViewConfiguration = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) composer2.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            // nodeConstructor is passed on only in the m() branch, so a new layout node is built
            // there and the existing node is reused otherwise.
            if (composer2.m()) {
                composer2.x(nodeConstructor);
            } else {
                composer2.F();
            }
            composer2.u();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration read above are
            // written into the node through their setters before its content is invoked.
            n6.d_2.n(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 columnUpdater = a1.q_2.j(composer2, viewConfiguration, setViewConfiguration, composer2);
            columnContent.invoke(columnUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(1291681594);
            v0.f rowModifier = x_2.m0(j1_2.g(modifier), 24);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer2.e(693286680);
            e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, verticalAlignment, composer2);
            composer2.e(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) composer2.A(localDensity);
            j2.m_2 rowLayoutDirection = (j2.m_2) composer2.A(localLayoutDirection);
            b3_2 rowViewConfiguration = (b3_2) composer2.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = s_2.b(rowModifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(nodeConstructor);
            } else {
                composer2.F();
            }
            z1_2 rowUpdater = androidx.activity.result.c_2.j(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            rowContent.invoke(rowUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-452553058);
            // The title text is resolved from the item's string resource on each pass that is not
            // skipped.
            String title = p_2.w(item.titleRes, composer2);
            if (!(1.0F > 0.0)) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            q0_2 weight = new q0_2(1.0F, true, androidx.compose.ui.platform.z1_2.a_5);
            modifier.D(weight);
            // The weight modifier makes the title take the remaining width, which pushes the icon
            // button to the end of the row.
            e5_2.c(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h5_2) composer2.A(i5_2.a_5)).g, composer2, 0, 0, 32764);
            composer2.e(511388516);
            // The icon button gets its own cached lambda with the same keys, so it reports the
            // same item as a tap on the row.
            boolean invalid2 = composer2.O(onItemClick) | composer2.O(item);
            Object buttonClick = composer2.f();
            if (invalid2 || buttonClick == k0.i_2.a_2.b) {
                buttonClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(buttonClick);
            }
            composer2.K();
            FilterComposables.IconButton(null, (Function0) buttonClick, composer2, 0, 1);
            // These five calls close the row's groups and node in reverse order of opening, so the
            // Divider below is placed in the column under the row and not beside the title.
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
            // The Divider follows every entry, so the last row in a list is also underlined.
            IndicatorPreviewKt.Divider(composer2, 0);
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
        }
        // The restart lambda calls MenuItemRow with the same item and callback and sets bit 0 of
        // changed.
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(k0.i_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.i_2 composer3, int i2) {
                    ProfileScreenKt.MenuItemRow(item, onItemClick, composer3, p_2.z(changed | 1));
                }
            });
        }
    }

    /**
     * Draws a labelled switch row; a tap on the row flips checked, while a change made through the
     * switch passes the switch's own value on.
     */
    public static final void SwitchRow(final String title, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, k0.i_2 composer, final int changed) {
        int changedRemaining = changed;
        od.j_2.e(title, "title");
        od.j_2.e(onCheckedChange, "onCheckedChange");
        k0.i_2 composer2 = composer.q(-1400448319);
        if ((changed & 0xe) == 0) {
            changedRemaining = (composer2.O(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedRemaining |= composer2.c(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedRemaining |= composer2.l(onCheckedChange) ? 256 : 128;
        }
        // 0x2db keeps the three slots' low bits, and 146 is 2 + 16 + 128, so the row is skipped
        // only when title, checked and onCheckedChange are all reported unchanged.
        if ((changedRemaining & 0x2db) == 146 && composer2.t()) {
            composer2.B();
        } else {
            v0.f modifier = v0.f.a_2.q;
            Boolean checkedBoxed = checked;
            composer2.e(511388516);
            boolean invalid = composer2.O(onCheckedChange);
            // checked is part of the cache key because the lambda captures it; with a stale
            // lambda, a second tap would send the same value again.
            boolean invalidAny = composer2.O(checkedBoxed) | invalid;
            Object rowClick = composer2.f();
            if (invalidAny || rowClick == k0.i_2.a_2.b) {
                rowClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // For example, with checked true a row tap sends false, and the row only
                        // shows false once the caller passes it back in.
                        onCheckedChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(rowClick);
            }
            composer2.K();
            v0.f columnModifier = j1_2.r(j1_2.i(ClickableKt.clickable(modifier, (Function0) rowClick, composer2)));
            composer2.e(-483455358);
            e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
            composer2.e(-1323940314);
            n2_2 localDensity = i1_2.e_4;
            j2.c_2 density = (j2.c_2) composer2.A(localDensity);
            n2_2 localLayoutDirection = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(localLayoutDirection);
            n2_2 localViewConfiguration = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) composer2.A(localViewConfiguration);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(nodeConstructor);
            } else {
                composer2.F();
            }
            composer2.u();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            n6.d_2.n(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 columnUpdater = a1.q_2.j(composer2, viewConfiguration, setViewConfiguration, composer2);
            columnContent.invoke(columnUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-1031217993);
            v0.f rowModifier = x_2.m0(j1_2.r(modifier), 24);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer2.e(693286680);
            e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, verticalAlignment, composer2);
            composer2.e(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) composer2.A(localDensity);
            j2.m_2 rowLayoutDirection = (j2.m_2) composer2.A(localLayoutDirection);
            b3_2 rowViewConfiguration = (b3_2) composer2.A(localViewConfiguration);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = s_2.b(rowModifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(nodeConstructor);
            } else {
                composer2.F();
            }
            z1_2 rowUpdater = androidx.activity.result.c_2.j(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            rowContent.invoke(rowUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-1620228581);
            if (!(1.0F > 0.0)) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            q0_2 weight = new q0_2(1.0F, true, androidx.compose.ui.platform.z1_2.a_5);
            modifier.D(weight);
            z_2 textStyle = ((h5_2) composer2.A(i5_2.a_5)).g;
            // changedRemaining & 0xe forwards the title's slot, so the text call can tell whether
            // the title changed.
            e5_2.c(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, changedRemaining & 0xe, 0, 32764);
            composer2.e(1157296644);
            // This lambda captures only the callback, so it is rebuilt only when onCheckedChange
            // changes.
            boolean invalid2 = composer2.O(onCheckedChange);
            Object switchChange = composer2.f();
            if (invalid2 || switchChange == k0.i_2.a_2.b) {
                switchChange = new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean value) {
                        boolean booleanValue = value;
                        onCheckedChange.invoke(booleanValue);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(switchChange);
            }
            composer2.K();
            Function1 onChange = (Function1) switchChange;
            n2_2 localColors = u_2.a_5;
            // changedRemaining >> 3 & 0xe moves checked's slot into the lowest slot of the switch
            // call; for example, a flagged checked value gives 32 >> 3 = 4.
            e4_2.a(checked, onChange, null, false, null, f1_2.z(((t_2) composer2.A(localColors)).j(), ((t_2) composer2.A(localColors)).i(), composer2, 1014), composer2, changedRemaining >> 3 & 0xe, 28);
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
            // As in MenuItemRow, the row's groups are closed first so the Divider sits below the
            // switch row.
            IndicatorPreviewKt.Divider(composer2, 0);
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
        }
        // The restart lambda calls SwitchRow again with the same title, checked value and
        // callback.
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(k0.i_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.i_2 composer3, int i3) {
                    ProfileScreenKt.SwitchRow(title, checked, onCheckedChange, composer3, p_2.z(changed | 1));
                }
            });
        }
    }
}
