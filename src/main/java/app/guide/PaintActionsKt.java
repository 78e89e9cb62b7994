/*
 * Turns a paint's inventory and wishlist membership into a pair of toggle buttons.
 * PaintItemActions gets a membership flow from InventoryActions and from MiniatureChoices for the
 * paintId, reads each through a Boolean holder, and builds handlers that remove the paint if
 * present or else add it and show a Toast. It hands the current values and handlers to
 * InventoryWishlistButtons, which emits an ActionButton for the inventory and then one for the
 * wishlist, each wrapping its handler to supply paintId. Each function derives a $dirty mask from
 * $changed and $default, may skip its body, and then registers a RestartScope that calls it again.
 */
package app.guide;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.actions.ToolbarButtonsKt;

import com.melvoto.citadelpaint.R;

import app.ui.filter.LocalDefaults;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import java.util.Objects;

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

import p1.z_2$a;

import app.theme2.PaintColors;

import theme.ThemePreferences;

import x.c1_2;
import x.j1_2;

public final class PaintActionsKt {

    /**
     * Emits one toggle button whose first argument selects the state shown;
     * InventoryWishlistButtons passes inInventory or inWishlist into it. Only enable has a
     * substituted default (true, when $default bit 16 is set); the other parameters keep whatever
     * the caller passed even when their $default bit is set.
     */
    public static final void ActionButton(boolean enabled, int iconRes, String removeDescription, String addDescription,
            boolean enable, Function0<Unit> onClick, k0.i_2 $composer, final int $changed, final int $default) {
        // $dirty gives each parameter a 3-bit slot: the first uses mask 14, and a set $default bit
        // writes 6, otherwise c(enabled) picks 4 or 2. Each later slot repeats this at eight times
        // the value, e.g. mask 112 with 48, or 32/16 from i(iconRes).
        int $dirty = $changed;
        k0.i_2 startRestartGroup = $composer.q(1837803144);
        if ((($default & 1) != 0)) {
            $dirty |= 6;
        } else if ((($changed & 14) == 0)) {
            $dirty |= startRestartGroup.c(enabled) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= startRestartGroup.i(iconRes) ? 32 : 16;
        }
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= startRestartGroup.O(removeDescription) ? 256 : 128;
        }
        if ((($default & 8) != 0)) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= startRestartGroup.O(addDescription) ? 2048 : 1024;
        }
        if ((($default & 16) != 0)) {
            $dirty |= 24576;
        } else if ((($changed & 57344) == 0)) {
            $dirty |= startRestartGroup.c(enable) ? 16384 : 8192;
        }
        if ((($default & 32) != 0)) {
            $dirty |= 196608;
        } else if ((($changed & 458752) == 0)) {
            $dirty |= startRestartGroup.l(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when $dirty masked with 374491 equals 74898 and t() returns
        // true; then B() is the sole call before the restart step. Any other mask result, or t()
        // returning false, runs the full body.
        if ((($dirty & 374491) != 74898 || !startRestartGroup.t())) {
            if ((($default & 16) != 0)) {
                enable = true;
            }
            q_2$b composerMarker = k0.q_2.a_5;
            // true selects removeDescription and PaintColors.paperColor as background; false
            // selects addDescription and a1.u_2.i.
            String description = enabled ? removeDescription : addDescription;
            // 44 goes to OutlinedResourceButton as the touch-target size and 1 is the border
            // width; the border and the content colour both use the i() colour read from
            // h0.u_2.a_5.
            float touchTargetSize = 44;
            float borderWidth = 1;
            n2_2 localColors = h0.u_2.a_5;
            t.o_2 borderStroke = androidx.activity.p_2.b(borderWidth,
                    ((h0.t_2) startRestartGroup.A(localColors)).i());
            h0.l_2 instance = h0.l_2.a;
            long contentColor = ((h0.t_2) startRestartGroup.A(localColors)).i();
            long backgroundColor;
            if (enabled) {
                backgroundColor = PaintColors.paperColor;
            } else {
                a1.u_2.a_2 colorCompanion = a1.u_2.b;
                backgroundColor = a1.u_2.i;
            }
            h0.l_2 instance2 = h0.l_2.a;
            // instance.b merges the chosen background and the content colour into the colours
            // object passed to the button.
            h0.k_2 colors = instance.b(backgroundColor, contentColor, startRestartGroup, 4);
            startRestartGroup.e(1157296644);
            boolean onClickChanged = startRestartGroup.O(onClick);
            Object onClick2 = startRestartGroup.f();
            // The ClickAction is stored with G() and reused from f() until O(onClick) returns true
            // or f() yields the k0.i_2.a_2.b marker, so an unchanged onClick keeps the same
            // wrapper object across passes.
            if (onClickChanged || onClick2 == k0.i_2.a_2.b) {
                // Remembered wrapper that forwards the click to onClick
                final class ClickAction extends od.l_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                onClick2 = new ClickAction();
                startRestartGroup.G(onClick2);
            }
            startRestartGroup.K();
            // Flags for the button: ($dirty >> 3) & 14 moves iconRes's slot (112) into the first
            // slot, ($dirty >> 6) & 896 moves enable's slot (57344) into the third, and 3072 fills
            // the fourth slot for the constant touch-target size.
            ToolbarButtonsKt.OutlinedResourceButton(iconRes, description, enable, touchTargetSize, 0.0F, borderStroke,
                    colors, (Function0) onClick2, startRestartGroup, $dirty >> 6 & 896 | ($dirty >> 3 & 14 | 3072), 16);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        // w() may return null; only a non-null result gets a RestartScope, which calls
        // ActionButton again with the same arguments, the enable value as resolved in this pass,
        // and p_2.z of $changed with bit 0 set.
        if (endRestartGroup != null) {
            boolean restartEnable = enable;
            final class RestartScope extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 composer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    PaintActionsKt.ActionButton(enabled, iconRes, removeDescription, addDescription, restartEnable,
                            onClick, composer, androidx.activity.p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }

    /**
     * Links one paint to its inventory and wishlist membership. It first passes paintId,
     * paintName, inventoryState and wishlistState with their names to od.j_2.e, then resolves
     * three defaults: modifier to v0.f.a_2.q, enable to true, and themePreferences to a
     * ThemePreferences built from the Context read via o0_2.b_4.
     */
    public static final void PaintItemActions(String paintId, String paintName, v0.f modifier, boolean enable,
            InventoryActions inventoryState, MiniatureChoices wishlistState, ThemePreferences themePreferences,
            k0.i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        od.j_2.e(paintId, "paintId");
        od.j_2.e(paintName, "paintName");
        od.j_2.e(inventoryState, "inventoryState");
        od.j_2.e(wishlistState, "wishlistState");
        k0.i_2 startRestartGroup = $composer.q(1198030127);
        if ((($default & 1) != 0)) {
            $dirty |= 6;
        } else if ((($changed & 14) == 0)) {
            $dirty |= startRestartGroup.O(paintId) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= startRestartGroup.O(paintName) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v0.f modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= startRestartGroup.O(modifier) ? 256 : 128;
        }
        int enableDefault = $default & 8;
        if (enableDefault != 0) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= startRestartGroup.c(enable) ? 2048 : 1024;
        }
        if ((($default & 16) != 0)) {
            $dirty |= 24576;
        } else if ((($changed & 57344) == 0)) {
            $dirty |= startRestartGroup.O(inventoryState) ? 16384 : 8192;
        }
        if ((($default & 32) != 0)) {
            $dirty |= 196608;
        } else if ((($changed & 458752) == 0)) {
            $dirty |= startRestartGroup.O(wishlistState) ? 131072 : 65536;
        }
        ThemePreferences themePreferences2 = themePreferences;
        // The themePreferences slot (mask 3670016) is examined only when that slot of $changed is
        // zero, and with $default bit 64 set it is written as 524288 instead of being compared
        // with O().
        if ((3670016 & $changed) == 0) {
            int themeDirty;
            if ((($default & 64) == 0)) {
                themeDirty = startRestartGroup.O(themePreferences) ? 1048576 : 524288;
            } else {
                themeDirty = 524288;
            }
            $dirty |= themeDirty;
        }
        // Skip test over seven slots: masked with 2995931, $dirty must equal 599186 and t() must
        // return true for the body to be replaced by B().
        if (((2995931 & $dirty) != 599186 || !startRestartGroup.t())) {
            startRestartGroup.p();
            // With bit 0 of $changed set and E() false, B() is called and no defaults are
            // substituted, so modifier2, enable and themePreferences2 keep the passed values;
            // otherwise each parameter whose $default bit is set gets its default. Either way a
            // defaulted themePreferences has its slot cleared, as -3670017 is the complement of
            // 3670016.
            if ((($changed & 1) != 0) && !startRestartGroup.E()) {
                startRestartGroup.B();
                if ((($default & 64) != 0)) {
                    $dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = v0.f.a_2.q;
                }
                if (enableDefault != 0) {
                    enable = true;
                }
                if ((($default & 64) != 0)) {
                    // This ThemePreferences is built anew on every pass that takes this branch; it
                    // is not stored with G().
                    themePreferences2 = new ThemePreferences((Context) startRestartGroup.A(o0_2.b_4));
                    $dirty &= -3670017;
                }
            }
            startRestartGroup.M();
            q_2$b composerMarker = k0.q_2.a_5;
            startRestartGroup.e(1157296644);
            // The inventory flow is rebuilt only when inventoryState or paintId changes; otherwise
            // the remembered flow is reused across recompositions.
            boolean inventoryChanged = startRestartGroup.O(inventoryState) | startRestartGroup.O(paintId);
            Object newInventoryFlow = startRestartGroup.f();
            if (inventoryChanged || newInventoryFlow == k0.i_2.a_2.b) {
                newInventoryFlow = inventoryState.isPaintInInventory(paintId);
                startRestartGroup.G(newInventoryFlow);
            }
            startRestartGroup.K();
            kg.g_2 inventoryFlow = (kg.g_2) newInventoryFlow;
            Boolean initial = Boolean.FALSE;
            // The flow from isPaintInInventory goes to a1.x_2.G with Boolean.FALSE; the returned
            // holder supplies both the inInventory value passed down on this pass and the value
            // InventoryClick checks when clicked.
            m2_2 inInventoryState = a1.x_2.G(inventoryFlow, initial, null, startRestartGroup, 2);
            startRestartGroup.e(1157296644);
            // The wishlist flow follows the same rule as the inventory flow, keyed on
            // wishlistState and paintId.
            boolean wishlistChanged = startRestartGroup.O(wishlistState) | startRestartGroup.O(paintId);
            Object newWishlistFlow = startRestartGroup.f();
            if (wishlistChanged || newWishlistFlow == k0.i_2.a_2.b) {
                newWishlistFlow = wishlistState.isPaintInWishlist(paintId);
                startRestartGroup.G(newWishlistFlow);
            }
            startRestartGroup.K();
            m2_2 inWishlistState = a1.x_2.G((kg.g_2) newWishlistFlow, initial, null, startRestartGroup, 2);
            LocalDefaults localDefaults = LocalDefaults.instance;
            // applyTheme comes from LocalDefaults.defaultFalse via consume(); when true, each
            // click handler also calls ThemePreferences.apply with the resolved preferences after
            // changing membership.
            boolean applyTheme = (Boolean) startRestartGroup.consume(LocalDefaults.defaultFalse);
            Context context = (Context) startRestartGroup.A(o0_2.b_4);
            // Both messages take paintName as their format argument, so the Toast text names the
            // paint that was added.
            String addedToWishlist = androidx.activity.p_2.x(R.string.paint_added_to_wishlist,
                    new Object[]{paintName}, startRestartGroup);
            String addedToInventory = androidx.activity.p_2.x(R.string.paint_added_to_inventory,
                    new Object[]{paintName}, startRestartGroup);
            boolean inInventory = (Boolean) inInventoryState.getValue();
            boolean inWishlist = (Boolean) inWishlistState.getValue();
            ThemePreferences preferences = themePreferences2;
            // Toggles the paint in the inventory, announcing additions
            final class InventoryClick extends od.l_2 implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    od.j_2.e((String) o, "it");
                    // The choice uses inInventoryState's value at click time rather than the
                    // inInventory captured on this pass; removal shows nothing, and only an
                    // addition shows a short Toast.
                    if ((Boolean) inInventoryState.getValue()) {
                        inventoryState.removePaint(paintId);
                    } else {
                        inventoryState.addPaint(paintId);
                        Toast.makeText(context, addedToInventory, Toast.LENGTH_SHORT).show();
                    }
                    if (applyTheme) {
                        ThemePreferences.apply(preferences);
                    }
                    return Unit.INSTANCE;
                }

                public InventoryClick() {
                    super(1);
                }
            }
            // InventoryClick and WishlistClick are new objects each time this body runs, since
            // neither is stored with G().
            InventoryClick onInventoryClick = new InventoryClick();
            // Toggles the paint in the wishlist, announcing additions
            final class WishlistClick extends od.l_2 implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    od.j_2.e((String) o, "it");
                    // Same rule as the inventory handler: the holder's current value chooses
                    // removeFromWishlist, or addToWishlist followed by a Toast.
                    if ((Boolean) inWishlistState.getValue()) {
                        wishlistState.removeFromWishlist(paintId);
                    } else {
                        wishlistState.addToWishlist(paintId);
                        Toast.makeText(context, addedToWishlist, Toast.LENGTH_SHORT).show();
                    }
                    if (applyTheme) {
                        ThemePreferences.apply(preferences);
                    }
                    return Unit.INSTANCE;
                }

                public WishlistClick() {
                    super(1);
                }
            }
            WishlistClick onWishlistClick = new WishlistClick();
            // Shifting $dirty left by 3 realigns slots for InventoryWishlistButtons: modifier
            // moves from 896 to 7168 and enable from 7168 to 57344, matching their fourth and
            // fifth positions there, while paintId stays at 14. The booleans and handlers are not
            // forwarded, so the callee compares them itself.
            int shifted = $dirty << 3;
            InventoryWishlistButtons(paintId, inInventory, inWishlist, modifier2, enable, onInventoryClick,
                    onWishlistClick, startRestartGroup, $dirty & 14 | shifted & 7168 | shifted & 57344, 0);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        // The RestartScope captures modifier2, enable and themePreferences2 as resolved on this
        // pass, and re-calls PaintItemActions with p_2.z of $changed with bit 0 set and the same
        // $default.
        if (endRestartGroup != null) {
            v0.f restartModifier = modifier2;
            boolean restartEnable = enable;
            ThemePreferences restartPreferences = themePreferences2;
            final class RestartScope extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 composer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    PaintActionsKt.PaintItemActions(paintId, paintName, restartModifier, restartEnable,
                            inventoryState, wishlistState, restartPreferences, composer,
                            androidx.activity.p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }

    /**
     * Emits the inventory button, then the wishlist button, both under the same enabled flag.
     * inInventory and inWishlist pick each button's state, and each handler receives paintId on
     * click. modifier defaults to v0.f.a_2.q and enabled to true when their $default bits (8 and
     * 16) are set.
     */
    public static final void InventoryWishlistButtons(String paintId, boolean inInventory, boolean inWishlist,
            v0.f modifier, boolean enabled, Function1<? super String, Unit> onInventoryClick,
            Function1<? super String, Unit> onWishlistClick, k0.i_2 $composer, final int $changed,
            final int $default) {
        int $dirty = $changed;
        k0.i_2 startRestartGroup = $composer.q(1551074636);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if ((($changed & 14) == 0)) {
            $dirty |= startRestartGroup.O(paintId) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= startRestartGroup.c(inInventory) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= startRestartGroup.c(inWishlist) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        v0.f modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= startRestartGroup.O(modifier) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if ((($changed & 57344) == 0)) {
            $dirty |= startRestartGroup.c(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((($changed & 458752) == 0)) {
            $dirty |= startRestartGroup.l(onInventoryClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((($changed & 3670016) == 0)) {
            $dirty |= startRestartGroup.l(onWishlistClick) ? 1048576 : 524288;
        }
        if (((2995931 & $dirty) != 599186 || !startRestartGroup.t())) {
            if (modifierDefault != 0) {
                modifier2 = v0.f.a_2.q;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            q_2$b composerMarker = k0.q_2.a_5;
            // ($dirty >> 9) & 14 brings the modifier slot (7168) down to the first slot for the
            // row's own flags.
            int rowChanged = $dirty >> 9 & 14;
            startRestartGroup.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j2.c_2 density = (j2.c_2) startRestartGroup.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) startRestartGroup.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) startRestartGroup.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(modifier2);
            int materializerChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // If v() is not a k0.d_2, a1.x_2.e0() is called and, should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(startRestartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            startRestartGroup.s();
            // m() picks between x(constructor) and F(); s() before and u() after surround both
            // paths.
            if (startRestartGroup.m()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            // The measure policy, density and layout direction each go to n6.d_2.n with their own
            // p1.g_2.a_2 entry, and the view configuration goes through a1.q_2.j, whose result is
            // handed to the materializer built from modifier2.
            n6.d_2.n(startRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(startRestartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(startRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup);
            Integer materializerFlags = materializerChanged >> 3 & 112;
            ((r0.b_2) (Object) materializer).invoke(skippableUpdater, startRestartGroup, materializerFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-721948312);
            if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.t()) {
                startRestartGroup.B();
            } else {
                String removeInventory = androidx.activity.p_2.w(R.string.remove_inventory_action, startRestartGroup);
                String addInventory = androidx.activity.p_2.w(R.string.add_inventory_action, startRestartGroup);
                startRestartGroup.e(511388516);
                // The wrapper is keyed on onInventoryClick and on paintId, so a new paintId with
                // the same handler still yields a fresh wrapper that passes the new id.
                boolean inventoryChanged = startRestartGroup.O(onInventoryClick) | startRestartGroup.O(paintId);
                Object inventoryClick = startRestartGroup.f();
                if (inventoryChanged || inventoryClick == k0.i_2.a_2.b) {
                    final class InventoryClick extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onInventoryClick.invoke(paintId);
                            return Unit.INSTANCE;
                        }

                        public InventoryClick() {
                            super(0);
                        }
                    }
                    inventoryClick = new InventoryClick();
                    startRestartGroup.G(inventoryClick);
                }
                startRestartGroup.K();
                Function0 onInventoryButtonClick = (Function0) inventoryClick;
                // enabled sits in the fifth slot here and in ActionButton, so its bits pass
                // unshifted; ($dirty >> 3) & 14 moves inInventory's slot (112) into ActionButton's
                // first slot.
                int enabledDirty = $dirty & 57344;
                ActionButton(inInventory, R.drawable.ic_inventory, removeInventory, addInventory, enabled,
                        onInventoryButtonClick, startRestartGroup, $dirty >> 3 & 14 | enabledDirty, 0);
                a1.x_2.e(j1_2.q(v0.f.a_2.q, 6), startRestartGroup, 6);
                String removeWishlist = androidx.activity.p_2.w(R.string.remove_wishlist_action, startRestartGroup);
                String addWishlist = androidx.activity.p_2.w(R.string.add_wishlist_action, startRestartGroup);
                startRestartGroup.e(511388516);
                // Keyed on the same pair as the inventory wrapper, with onWishlistClick in place
                // of onInventoryClick.
                boolean wishlistChanged = startRestartGroup.O(onWishlistClick) | startRestartGroup.O(paintId);
                Object wishlistClick = startRestartGroup.f();
                if (wishlistChanged || wishlistClick == k0.i_2.a_2.b) {
                    final class WishlistClick extends od.l_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onWishlistClick.invoke(paintId);
                            return Unit.INSTANCE;
                        }

                        public WishlistClick() {
                            super(0);
                        }
                    }
                    wishlistClick = new WishlistClick();
                    startRestartGroup.G(wishlistClick);
                }
                startRestartGroup.K();
                // ($dirty >> 6) & 14 moves inWishlist's slot (896) into ActionButton's first slot;
                // the description slots stay zero, so ActionButton compares those strings itself.
                ActionButton(inWishlist, R.drawable.ic_wishlist, removeWishlist, addWishlist, enabled,
                        (Function0) wishlistClick, startRestartGroup, $dirty >> 6 & 14 | enabledDirty, 0);
            }
            androidx.activity.f.j(startRestartGroup);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        // As in the other functions, a non-null w() result gets a RestartScope, here capturing
        // modifier2 and enabled as resolved on this pass.
        if (endRestartGroup != null) {
            v0.f restartModifier = modifier2;
            boolean restartEnabled = enabled;
            final class RestartScope extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 composer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    PaintActionsKt.InventoryWishlistButtons(paintId, inInventory, inWishlist, restartModifier,
                            restartEnabled, onInventoryClick, onWishlistClick, composer,
                            androidx.activity.p_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }
}
