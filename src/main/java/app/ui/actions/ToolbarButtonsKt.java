/*
 * Provides composable toolbar buttons, and every one ends in a call to h0.p_2.b made by
 * OutlinedIconButton or OutlinedResourceButton. AddProjectButton, NextButton, BackButton,
 * CloseButton and LabeledIconButton call OutlinedIconButton, while MoreButton and
 * AddProjectLabelButton go through LabeledIconButton. Each function packs per-argument state into
 * an int flag word: bit 0, then three bits per argument. It fills in defaults for arguments whose
 * $default bit is set, then shifts its bits into the callee's slots before calling down.
 * Afterwards it registers a lambda on the object from $composer.w() that calls the same function
 * again with the resolved values. Three icon vectors are built on first use and kept in static
 * fields that all calls share.
 */
package app.ui.actions;

import a1.p0_2;
import a1.u_2;
import a1.x_2;

import a2.w_2;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.R;

import dimens.Dimens;

import f0.f1_2;

import h0.t1_2;

import k0.q_2;
import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.PaintColors;

import x.e1_2;
import x.j1_2;
import x.w0_2;

/**
 * Has no instance state, only two padding constants and static functions. Each function's last
 * parameters are a composer, a change-flag word and, where present, a default mask.
 */
public final class ToolbarButtonsKt {
    // Default paddings of the outlined buttons
    public static final float DefaultHorizontalPadding;
    public static final float DefaultVerticalPadding;

    static {
        // Copied once when the class initializes. Both outlined builders substitute it when their
        // horizontal-padding default bit is set: 4 for the icon button, 8 for the resource button.
        DefaultHorizontalPadding = Dimens.horizontalPadding;
        // A fixed 4, substituted for verticalPadding when bit 8 (icon button) or bit 16 (resource
        // button) of $default is set.
        DefaultVerticalPadding = 4;
    }

    /**
     * The icon comes from f1_2.H() on each run of the body. The colors pair PaintColors.paperColor
     * with u_2.c, and a defaulted text resolves to the add_project_action string.
     */
    public static final void AddProjectButton(String text, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-894445883);
        String text2 = text;
        // Text occupies slot 0 (mask 14). When the caller left those bits zero, they become 4 if
        // text is not defaulted and $composer.O(text) is true, and 2 otherwise. Bits the caller
        // supplied are kept.
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && $composer.O(text) ? 4 : 2) | $changed;
        }
        // onClick occupies slot 1 (mask 112). A set $default bit 2 writes 48 there without any
        // check; otherwise the slot gets 32 or 16 from $composer.l(onClick).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.l(onClick) ? 32 : 16;
        }
        // 91 selects bit 0 plus the first and third bit of both slots. The body is skipped only
        // when these read 18 and $composer.t() is true. Example: $dirty 34 (text 2, onClick 32)
        // masks to 2, so the body runs; 18 or 22 masks to 18.
        if (($dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            $composer.p();
            // With bit 0 of $changed set and $composer.E() false, text keeps the value passed in.
            // Its slot is still cleared when text is defaulted, so OutlinedIconButton derives
            // those bits itself.
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // A defaulted text becomes the add_project_action string. Then -15 (every bit but
                // 14) empties text's slot before the flags are passed down.
                text2 = p_2.w(R.string.add_project_action, $composer);
                $dirty &= -15;
            }
            $composer.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            e1.c_2 addIcon = f1_2.H();
            // (dirty << 3) & 112 moves text from slot 0 to the callee's slot 1, and (dirty << 15)
            // & 3670016 moves onClick from slot 1 to slot 6. 24576 fills the border slot, and bit
            // 16 is absent from $default, so the null border is kept as given. $default 12 lets
            // both paddings fall back. Example: dirty 34 gives 16 | 24576 | 1048576 = 1073168.
            OutlinedIconButton(addIcon, text2, 0.0f, 0.0f, null, h0.l_2.a.b(PaintColors.paperColor, u_2.c, $composer, 4), onClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 15 & 3670016, 12);
        }
        x1_2 updateScope = $composer.w();
        // When $composer.w() returns null nothing is registered. Otherwise the lambda repeats this
        // call with the resolved text, the same $default, and $changed with bit 0 set, passed
        // through p_2.z.
        if (updateScope != null) {
            final String finalText = text2;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                AddProjectButton(finalText, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void AddProjectLabelButton(String text, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty;
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-672587406);
        // Same slot layout and defaulting as AddProjectButton: text in slot 0, onClick in slot 1,
        // and a defaulted text resolving to add_project_action.
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && $composer.O(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.l(onClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            $composer.p();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                text = p_2.w(R.string.add_project_action, $composer);
                $dirty &= -15;
            }
            $composer.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            e1.c_2 addIcon = f1_2.H();
            int shifted = $dirty << 3;
            // shifted & 112 moves text to LabeledIconButton's slot 1, and shifted & 896 moves
            // onClick to its slot 2. The icon slot stays zero so it is derived there, and $default
            // 0 means every argument is used as passed.
            LabeledIconButton(addIcon, text, onClick, $composer, shifted & 112 | shifted & 896, 0);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            final String finalText = text;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                AddProjectLabelButton(finalText, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void BackButton(Function0<Unit> onBackClicked, k0.i_2 composer, int $changed) {
        od.j_2.e(onBackClicked, "onBackClicked");
        k0.i_2 $composer = composer.q(-427543056);
        int $dirty;
        // The callback is the only argument and sits in slot 0. It gets 4 or 2 from $composer.l
        // when the caller gave no bits.
        if (($changed & 14) == 0) {
            $dirty = ($composer.l(onBackClicked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 selects bit 0 plus slot 0's first and third bits. A reading of 2 together with
        // $composer.t() true skips the body.
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composableSingletonsHolder = q_2.a_5;
            // Icon vector is built once and cached
            e1.c_2 keyboardArrowLeft = a1.i_2.T;
            // The builder runs only while the static field a1.i_2.T is null, and the finished
            // vector is stored back into it. Every later call, and any other reader of that field,
            // gets the same object.
            if (keyboardArrowLeft == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.KeyboardArrowLeft");
                p0_2 fill = new p0_2(u_2.c);
                e1.d_2 path = new e1.d_2();
                path.h(15.41F, 16.59F);
                path.f(10.83F, 12.0F);
                path.g(4.58F, -4.59F);
                path.f(14.0F, 6.0F);
                path.g(-6.0F, 6.0F);
                path.g(6.0F, 6.0F);
                path.g(1.41F, -1.41F);
                path.b();
                e1.c_2.a_2.c(builder, path.a, fill);
                keyboardArrowLeft = builder.e();
                a1.i_2.T = keyboardArrowLeft;
            }
            // (dirty << 18) & 3670016 moves the callback from slot 0 to slot 6. $default 60 (4 | 8
            // | 16 | 32) lets paddings, border and colors take OutlinedIconButton's defaults, and
            // the icon and text slots stay zero to be derived there.
            OutlinedIconButton(keyboardArrowLeft, p_2.w(R.string.navigation_arrow_up_content_description, $composer), 0.0f, 0.0f, null, null, onBackClicked, $composer, $dirty << 18 & 3670016, 60);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                BackButton(onBackClicked, composer2, p_2.z($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void CloseButton(Function0<Unit> onCloseClick, k0.i_2 composer, int $changed) {
        od.j_2.e(onCloseClick, "onCloseClick");
        k0.i_2 $composer = composer.q(160181553);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.l(onCloseClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composableSingletonsHolder = q_2.a_5;
            // Icon vector is built once and cached
            e1.c_2 closeIcon = w_2.t;
            // Built lazily in the same way as BackButton's arrow, but cached in the static field
            // w_2.t.
            if (closeIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Close");
                p0_2 fill = new p0_2(u_2.c);
                e1.d_2 path = new e1.d_2();
                path.h(19.0F, 6.41F);
                path.f(17.59F, 5.0F);
                path.f(12.0F, 10.59F);
                path.f(6.41F, 5.0F);
                path.f(5.0F, 6.41F);
                path.f(10.59F, 12.0F);
                path.f(5.0F, 17.59F);
                path.f(6.41F, 19.0F);
                path.f(12.0F, 13.41F);
                path.f(17.59F, 19.0F);
                path.f(19.0F, 17.59F);
                path.f(13.41F, 12.0F);
                path.b();
                e1.c_2.a_2.c(builder, path.a, fill);
                closeIcon = builder.e();
                w_2.t = closeIcon;
            }
            // Same flag move and default mask as BackButton; only the icon and the action_close
            // text differ.
            OutlinedIconButton(closeIcon, p_2.w(R.string.action_close, $composer), 0.0f, 0.0f, null, null, onCloseClick, $composer, $dirty << 18 & 3670016, 60);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                CloseButton(onCloseClick, composer2, p_2.z($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void LabeledIconButton(e1.c_2 icon, String text, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        od.j_2.e(icon, "icon");
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(1008988121);
        // The icon is slot 0, and a set $default bit 1 writes 6 there without comparing.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.O(icon) ? 4 : 2) | $changed;
        }
        String text2 = text;
        // Text is slot 1. It gets 32 only when it is not defaulted and $composer.O(text) is true,
        // else 16. A defaulted text never gets 48 here; its bits are cleared later instead.
        if (($changed & 112) == 0) {
            $dirty |= (($default & 2) == 0 && $composer.O(text)) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.l(onClick) ? 256 : 128;
        }
        // 731 is bit 0 plus the first and third bit of slots 0 to 2, and 146 = 2 + 16 + 128 is
        // each slot at its lower value.
        if (($dirty & 731) == 146 && $composer.t()) {
            $composer.B();
        } else {
            $composer.p();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // A defaulted text falls back to add_project_action, and -113 (every bit but 112)
                // empties its slot.
                text2 = p_2.w(R.string.add_project_action, $composer);
                $dirty &= -113;
            }
            $composer.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            // A 1-wide border in u_2.c, built anew on each run of the body.
            t.o_2 border = p_2.b(1, u_2.c);
            // dirty & 14 and dirty & 112 pass icon and text through unchanged because the slots
            // coincide, and (dirty << 12) & 3670016 moves onClick from slot 2 to slot 6. 24576
            // marks the explicit border so the callee takes it as given, and $default 12 leaves
            // only the paddings to default.
            OutlinedIconButton(icon, text2, 0.0f, 0.0f, border, h0.l_2.a.b(u_2.i, u_2.c, $composer, 4), onClick, $composer, $dirty & 14 | 24576 | $dirty & 112 | $dirty << 12 & 3670016, 12);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            final String finalText = text2;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                LabeledIconButton(icon, finalText, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void MoreButton(Function0<Unit> onClick, k0.i_2 composer, int $changed) {
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-717990990);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.l(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composableSingletonsHolder = q_2.a_5;
            // The icon comes from cd.p_2.W() on each run. (dirty << 6) & 896 moves onClick from
            // slot 0 to LabeledIconButton's slot 2, and $default 0 keeps the
            // project_context_menu_more string as the text.
            LabeledIconButton(cd.p_2.W(), p_2.w(R.string.project_context_menu_more, $composer), onClick, $composer, $dirty << 6 & 896, 0);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                MoreButton(onClick, composer2, p_2.z($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void NextButton(String text, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-1084379005);
        int textDefault = $default & 1;
        String text2 = text;
        // A defaulted text writes 6 into slot 0 and later resolves to null, not to a string
        // resource.
        if (textDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.O(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.l(onClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            // Resolved on every run of the body, whatever bit 0 of $changed holds.
            if (textDefault != 0) {
                text2 = null;
            }
            q_2$b composableSingletonsHolder = q_2.a_5;
            // Icon vector is built once and cached
            e1.c_2 keyboardArrowRight = p_2.b;
            // Cached in the static field p_2.b, built only while that field is null.
            if (keyboardArrowRight == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.KeyboardArrowRight");
                p0_2 fill = new p0_2(u_2.c);
                e1.d_2 path = new e1.d_2();
                path.h(8.59F, 16.59F);
                path.f(13.17F, 12.0F);
                path.f(8.59F, 7.41F);
                path.f(10.0F, 6.0F);
                path.g(6.0F, 6.0F);
                path.g(-6.0F, 6.0F);
                path.g(-1.41F, -1.41F);
                path.b();
                e1.c_2.a_2.c(builder, path.a, fill);
                keyboardArrowRight = builder.e();
                p_2.b = keyboardArrowRight;
            }
            // Same flag translation as AddProjectButton: text to slot 1, onClick to slot 6, border
            // slot filled, and paddings defaulted.
            OutlinedIconButton(keyboardArrowRight, text2, 0.0f, 0.0f, null, h0.l_2.a.b(PaintColors.paperColor, u_2.c, $composer, 4), onClick, $composer, $dirty << 3 & 112 | 24576 | 3670016 & $dirty << 15, 12);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            final String finalText = text2;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                NextButton(finalText, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void OutlinedIconButton(e1.c_2 icon, String text, float horizontalPadding, float verticalPadding, t.o_2 border, h0.k_2 colors, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        od.j_2.e(icon, "icon");
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-2133303891);
        // Slots: icon 0, text 1, horizontalPadding 2, verticalPadding 3, border 4, colors 5,
        // onClick 6. A set $default bit writes 6 shifted into that slot, e.g. 384 for slot 2 and
        // 1572864 for slot 6.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.O(icon) ? 4 : 2) | $changed;
        }
        int textDefault = $default & 2;
        if (textDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.O(text) ? 32 : 16;
        }
        int horizontalPaddingDefault = $default & 4;
        if (horizontalPaddingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.g(horizontalPadding) ? 256 : 128;
        }
        int verticalPaddingDefault = $default & 8;
        if (verticalPaddingDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.g(verticalPadding) ? 2048 : 1024;
        }
        int borderDefault = $default & 16;
        if (borderDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.O(border) ? 16384 : 8192;
        }
        h0.k_2 colors2 = colors;
        // Colors reverse the usual test. A defaulted or O-false colors gives 65536, and only a
        // non-defaulted one with O true gives 131072. A defaulted value later has its slot emptied
        // with -458753.
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) != 0 || !$composer.O(colors)) ? 65536 : 131072;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.l(onClick) ? 1048576 : 524288;
        }
        String text2 = text;
        // 2995931 is bit 0 plus the first and third bit of all seven slots, and 599186 is 2 in
        // each slot. Skipping needs every slot at its lower value and $composer.t() true.
        if (($dirty & 2995931) == 599186 && $composer.t()) {
            $composer.B();
        } else {
            $composer.p();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // These defaults run only when bit 0 of $changed is clear or $composer.E() is
                // true. Border becomes a 1-wide u_2.d outline, and colors come from h0.l_2.a.b
                // with u_2.c and u_2.d.
                if (textDefault != 0) {
                    text2 = null;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = DefaultHorizontalPadding;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = DefaultVerticalPadding;
                }
                if (borderDefault != 0) {
                    border = p_2.b(1, u_2.d);
                }
                if (($default & 32) != 0) {
                    h0.l_2 buttonDefaults = h0.l_2.a;
                    colors2 = buttonDefaults.b(u_2.c, u_2.d, $composer, 4);
                    $dirty &= -458753;
                }
            }
            $composer.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            // horizontalPadding is applied to the empty modifier through j1_2.m first, then
            // verticalPadding through x_2.m0 on that result.
            v0.f modifier = x_2.m0(j1_2.m(v0.f.a_2.q, horizontalPadding), verticalPadding);
            e0.e_2 shape = e0.f.a;
            // Inner content padding is zero on all four sides.
            w0_2 contentPadding = new w0_2(0.0f, 0.0f, 0.0f, 0.0f);
            final String buttonText = text2;
            // Final copies for the lambda: dirty carries the icon and text bits into it.
            final int dirty = $dirty;
            r0.a_2 content = r0.c_2.a($composer, 814104223, (Function3<e1_2, k0.i_2, Integer, Unit>) (scope, composer2, $changed2) -> {
                od.j_2.e(scope, "$this$OutlinedButton");
                // 81 = 1 + 16 + 64 selects bit 0 and slot 1's first and third bits of the lambda's
                // own flags; 16 there with t() true skips drawing.
                if (($changed2 & 81) == 16 && composer2.t()) {
                    composer2.B();
                } else {
                    q_2$b composableSingletonsHolder2 = q_2.a_5;
                    // dirty & 14 | dirty & 112 hands the icon and text bits to t1_2.b unchanged,
                    // since they already sit in its first two slots.
                    t1_2.b(icon, buttonText, null, 0L, composer2, dirty & 14 | dirty & 112, 12);
                }
                return Unit.INSTANCE;
            });
            int shifted = $dirty << 6;
            // >> 18 brings onClick's bits from slot 6 down to slot 0. shifted lifts border and
            // colors six places into 3670016 and 29360128. 905969664 is ORed in as fixed bits, and
            // 28 is that call's default mask.
            h0.p_2.b(onClick, modifier, false, shape, border, colors2, contentPadding, content, $composer, 905969664 | $dirty >> 18 & 14 | 3670016 & shifted | shifted & 29360128, 28);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            // The replay captures the resolved text, paddings, border and colors but the original
            // $default. Defaulted values are recomputed whenever the defaulting branch runs again.
            final String finalText = text2;
            final float finalHorizontalPadding = horizontalPadding;
            final float finalVerticalPadding = verticalPadding;
            final t.o_2 finalBorder = border;
            final h0.k_2 finalColors = colors2;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                OutlinedIconButton(icon, finalText, finalHorizontalPadding, finalVerticalPadding, finalBorder, finalColors, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void OutlinedResourceButton(int iconResId, String text, boolean enabled, float horizontalPadding, float verticalPadding, t.o_2 border, h0.k_2 colors, Function0<Unit> onClick, k0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        od.j_2.e(onClick, "onClick");
        k0.i_2 $composer = composer.q(-77826824);
        // enabled occupies slot 2, so the layout is: iconResId 0 (checked with $composer.i), text
        // 1, enabled 2, paddings 3 and 4, border 5, colors 6, onClick 7.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.i(iconResId) ? 4 : 2) | $changed;
        }
        int textDefault = $default & 2;
        if (textDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.O(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.c(enabled) ? 256 : 128;
        }
        int horizontalPaddingDefault = $default & 8;
        if (horizontalPaddingDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.g(horizontalPadding) ? 2048 : 1024;
        }
        int verticalPaddingDefault = $default & 16;
        if (verticalPaddingDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.g(verticalPadding) ? 16384 : 8192;
        }
        int borderDefault = $default & 32;
        if (borderDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.O(border) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            // Colors get 1048576 only when not defaulted and $composer.O(colors) is true, else
            // 524288.
            $dirty |= (($default & 64) == 0 && $composer.O(colors)) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.l(onClick) ? 8388608 : 4194304;
        }
        String text2;
        h0.k_2 colors2;
        // 23967451 is bit 0 plus the first and third bit of all eight slots, and 4793490 is 2 in
        // each. On the skip path text2 and colors2 take the raw arguments, and those are what the
        // replay lambda captures.
        if (($dirty & 23967451) == 4793490 && $composer.t()) {
            $composer.B();
            text2 = text;
            colors2 = colors;
        } else {
            $composer.p();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                colors2 = colors;
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                text2 = text;
            } else {
                // enabled defaults to true and the other defaults match OutlinedIconButton's.
                // -3670017 empties colors' slot 6 when colors is defaulted.
                text2 = textDefault != 0 ? null : text;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = DefaultHorizontalPadding;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = DefaultVerticalPadding;
                }
                if (borderDefault != 0) {
                    border = p_2.b(1, u_2.d);
                }
                if (($default & 64) != 0) {
                    h0.l_2 buttonDefaults = h0.l_2.a;
                    colors2 = buttonDefaults.b(u_2.c, u_2.d, $composer, 4);
                    $dirty &= -3670017;
                } else {
                    colors2 = colors;
                }
            }
            $composer.M();
            q_2$b composableSingletonsHolder = q_2.a_5;
            v0.f modifier = x_2.m0(j1_2.m(v0.f.a_2.q, horizontalPadding), verticalPadding);
            e0.e_2 shape = e0.f.a;
            w0_2 contentPadding = new w0_2(0.0f, 0.0f, 0.0f, 0.0f);
            final int dirty = $dirty;
            final String buttonText = text2;
            r0.a_2 content = r0.c_2.a($composer, -1425386006, (Function3<e1_2, k0.i_2, Integer, Unit>) (scope, composer2, $changed2) -> {
                od.j_2.e(scope, "$this$OutlinedButton");
                if (($changed2 & 81) == 16 && composer2.t()) {
                    composer2.B();
                } else {
                    q_2$b composableSingletonsHolder2 = q_2.a_5;
                    // The drawable is loaded by s1.b_2.a inside the content lambda each time it
                    // runs. dirty & 112 passes text's bits, and 8 is ORed in as a fixed value.
                    t1_2.a(s1.b_2.a(iconResId, composer2), buttonText, null, 0L, composer2, dirty & 112 | 8, 12);
                }
                return Unit.INSTANCE;
            });
            int shifted = $dirty << 3;
            // >> 21 & 14 moves onClick from slot 7 to slot 0, and & 896 keeps enabled in slot 2.
            // shifted lifts border from slot 5 and colors from slot 6 into 3670016 and 29360128.
            // enabled is passed through here, and the default mask is 24.
            h0.p_2.b(onClick, modifier, enabled, shape, border, colors2, contentPadding, content, $composer, 905969664 | $dirty >> 21 & 14 | $dirty & 896 | shifted & 3670016 | shifted & 29360128, 24);
        }
        x1_2 updateScope = $composer.w();
        if (updateScope != null) {
            final String finalText = text2;
            final boolean finalEnabled = enabled;
            final float finalHorizontalPadding = horizontalPadding;
            final float finalVerticalPadding = verticalPadding;
            final t.o_2 finalBorder = border;
            final h0.k_2 finalColors = colors2;
            updateScope.a((Function2<k0.i_2, Integer, Unit>) (composer2, changed) -> {
                OutlinedResourceButton(iconResId, finalText, finalEnabled, finalHorizontalPadding, finalVerticalPadding, finalBorder, finalColors, onClick, composer2, p_2.z($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    // Names the screens call that the first commit lacks. Each is one of the buttons above under
    // another name, with the same arguments and flags (a composable that only calls another one).

    /** The top bar's action button (a miniature's guide without a title): AddProjectButton. */
    public static final void ActionButton(String text, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // The Composer is cast to k0.i_2, so one of another class throws ClassCastException.
        // $changed and $default pass through unchanged because the parameter order matches.
        AddProjectButton(text, onClick, (k0.i_2) composer, $changed, $default);
    }

    /** A list row's button to pick the project a miniature goes to: AddProjectLabelButton. */
    public static final void ChooseProjectButton(String text, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Same cast and pass-through. A defaulted text resolves to add_project_action here as it
        // does in ToolbarButton.
        AddProjectLabelButton(text, onClick, (k0.i_2) composer, $changed, $default);
    }

    /** A list row's trailing toolbar button: AddProjectLabelButton. */
    public static final void ToolbarButton(String text, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        AddProjectLabelButton(text, onClick, (k0.i_2) composer, $changed, $default);
    }

    /** An outlined button with a drawable icon: OutlinedResourceButton. */
    public static final void ToolbarIconButton(int iconResId, String text, boolean enabled, float horizontalPadding, float verticalPadding, t.o_2 border, h0.k_2 colors, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Every argument, including the eight-slot flag word and default mask, goes straight to
        // OutlinedResourceButton after the same cast.
        OutlinedResourceButton(iconResId, text, enabled, horizontalPadding, verticalPadding, border, colors, onClick, (k0.i_2) composer, $changed, $default);
    }
}
