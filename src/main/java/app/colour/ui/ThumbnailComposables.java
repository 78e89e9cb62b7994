/*
 * drawThumbnail folds size, shape and a border into one modifier and, when given an imageUrl,
 * paints an image request into it with a placeholder drawable; drawBackground applies a colour to
 * a modifier with the same size and shape. Both record per-parameter change bits in dirty, then
 * either skip or resolve omitted parameters and draw, and finally hand the scope from w() a block
 * that calls the same method again with the resolved values.
 */
package app.colour.ui;

import a1.m0_2;
import a1.x_2;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import app.theme2.PaintColors;

import com.melvoto.citadelpaint.R;

import k0.Composer;
import k0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import t.m1_2;

import x.j1_2;

public final class ThumbnailComposables {
    /**
     * Fallback size for both methods when defaults bit 2 is set; assigned 50 once in the static
     * initializer.
     */
    public static final float thumbSize;

    static {
        thumbSize = 50;
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty from bit 1 up (modifier 14, size 112,
     * imageUrl 896, shape 7168, description 57344, hasBorder 458752), and defaults bit 1, 2, 4, 8,
     * 16 or 32 marks that parameter as omitted.
     */
    public static final void drawThumbnail(v0.f modifier, float size, String imageUrl, m0_2 shape, String description, boolean hasBorder, Composer composer, int changed, int defaults) {
        // Compose changed/default bookkeeping for each parameter
        int dirty = changed;
        Composer restartComposer = composer.q(152733935);
        int modifierDefault = defaults & 1;
        v0.f currentModifier;
        // An omitted parameter gets its whole slot set (6 here) without asking the composer;
        // otherwise the composer is asked only when the caller left the slot at zero, giving 4 for
        // a yes and 2 for a no.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(imageUrl) ? 256 : 128;
        }
        m0_2 currentShape;
        // Shape differs: an omitted shape gets only 1024, and its bits 10–12 are cleared again
        // with -7169 once defaults are handled below.
        if ((changed & 7168) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.O(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int descriptionDefault = defaults & 16;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            currentDescription = description;
        } else if ((57344 & changed) == 0) {
            currentDescription = description;
            dirty |= restartComposer.O(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int borderDefault = defaults & 32;
        if (borderDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.c(hasBorder) ? 131072 : 65536;
        }
        // Example: changed 0 and defaults 63 give dirty 222646, and 222646 & 374491 is exactly
        // 74898, so with every parameter omitted the body is skipped whenever restartComposer.t()
        // is true.
        if ((374491 & dirty) == 74898 && restartComposer.t()) {
            restartComposer.B();
        } else {
            restartComposer.p();
            // With bit 0 of changed set and E() false, omitted parameters are not re-filled and
            // the passed values stand; the update block below always sets that bit.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Otherwise each omitted parameter is replaced: modifier by v0.f.a_2.q, size by
                // thumbSize, shape by e0.f.b(10), description by null and hasBorder by false.
                if (modifierDefault != 0) {
                    currentModifier = v0.f.a_2.q;
                }
                if (sizeDefault != 0) {
                    size = thumbSize;
                }
                if ((defaults & 8) != 0) {
                    currentShape = e0.f.b(10);
                    dirty &= -7169;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (borderDefault != 0) {
                    hasBorder = false;
                }
            }
            restartComposer.M();
            k0.q_2.b marker = k0.q_2.a_5;
            float borderWidth;
            long borderColour;
            if (hasBorder) {
                borderWidth = 3;
                borderColour = PaintColors.selectedBorder;
            } else {
                borderWidth = 1;
                borderColour = PaintColors.defaultBorder;
            }
            t.o_2 border = androidx.activity.p_2.b(borderWidth, borderColour);
            // Size, then shape, then the border built above (which also takes currentShape) are
            // folded into one modifier used by both branches below.
            v0.f thumbModifier = t.i_2.a(androidx.activity.p_2.j(j1_2.m(currentModifier, size), currentShape), border, currentShape);
            // Only a non-null imageUrl builds a request; a null one passes thumbModifier alone to
            // x.i_2.a, without any image.
            if (imageUrl != null) {
                restartComposer.e(-1985214308);
                restartComposer.e(1624565513);
                restartComposer.e(309201794);
                z4.g_2.a_2 requestBuilder = new z4.g_2.a_2((Context) restartComposer.A(o0_2.b_4));
                requestBuilder.data(imageUrl);

                int placeholder = R.drawable.backpack_thumb_placeholder;
                requestBuilder.d(placeholder);
                requestBuilder.c(placeholder);
                requestBuilder.b(placeholder);
                p4.c_2 painter = n6.d_2.k(requestBuilder.a(), restartComposer);
                restartComposer.K();
                restartComposer.K();
                // Shifting dirty right by 9 moves description's slot from bits 13–15 down to bits
                // 4–6, the next slot after the painter, where currentDescription is passed; 24576
                // is ORed in as fixed flags.
                m1_2.a(painter, currentDescription, androidx.activity.p_2.g(thumbModifier, 1.0f), null, n1.f.a_2.b, 0.0f, null, restartComposer, ((dirty >> 9) & 112) | 24576, 104);
            } else {
                restartComposer.e(-1985213941);
                x.i_2.a(thumbModifier, restartComposer, 0);
            }
            restartComposer.K();
        }
        // When w() returns null no update block is created and the method ends here.
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope == null) {
            return;
        }
        // The block captures the resolved modifier, size, shape, description and border, but
        // imageUrl, changed and defaults as passed, so a replay uses exactly what this call drew.
        v0.f restartModifier = currentModifier;
        float restartSize = size;
        m0_2 roundedShape = currentShape;
        String restartDescription = currentDescription;
        boolean restartBorder = hasBorder;
        final class ThumbnailUpdateBlock extends Lambda implements Function2 {
            ThumbnailUpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer scopeComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, which selects the path above that keeps passed values
                // when restartComposer.E() is false.
                ThumbnailComposables.drawThumbnail(restartModifier, restartSize, imageUrl, roundedShape, restartDescription, restartBorder, scopeComposer, androidx.activity.p_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        updateScope.a(new ThumbnailUpdateBlock());
    }

    /**
     * Same slot scheme with four parameters: modifier 14, size 112, shape 896, colour 7168, with
     * defaults bits 1, 2, 4 and 8.
     */
    public static final void drawBackground(v0.f modifier, float size, m0_2 shape, long colour, Composer composer, int changed, int defaults) {
        // Compose changed/default bookkeeping for each parameter
        int dirty = changed;
        Composer restartComposer = composer.q(-1054573949);
        int modifierDefault = defaults & 1;
        v0.f currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(size) ? 32 : 16;
        }
        m0_2 currentShape;
        // An omitted shape gets 128 here and, unlike in drawThumbnail, its bits are not cleared
        // later.
        if ((changed & 896) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (restartComposer.O(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                currentShape = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int colourDefault = defaults & 8;
        if (colourDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(colour) ? 2048 : 1024;
        }
        // Example: changed 0 and defaults 15 give dirty 3254, and 3254 & 5851 equals 1170, so the
        // skip then depends only on restartComposer.t().
        if ((dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.B();
        } else {
            restartComposer.p();
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.f.a_2.q;
                }
                if (sizeDefault != 0) {
                    size = thumbSize;
                }
                if ((defaults & 4) != 0) {
                    currentShape = e0.f.b(10);
                }
                // An omitted colour becomes a1.u_2.i.
                if (colourDefault != 0) {
                    a1.u_2.a_2 colorCompanion = a1.u_2.b;
                    colour = a1.u_2.i;
                }
            }
            restartComposer.M();
            k0.q_2.b marker = k0.q_2.a_5;
            // Size and shape go into the modifier first, x_2.x then adds the colour, and the
            // result is passed to x.i_2.a.
            x.i_2.a(x_2.x(androidx.activity.p_2.j(j1_2.m(currentModifier, size), currentShape), colour), restartComposer, 0);
        }
        // Copied after any default is applied, so the update block replays the resolved colour,
        // again with changed | 1.
        long restartColour = colour;
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope == null) {
            return;
        }
        v0.f restartModifier = currentModifier;
        float restartSize = size;
        m0_2 roundedShape = currentShape;
        final class BackgroundUpdateBlock extends Lambda implements Function2 {
            BackgroundUpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer scopeComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThumbnailComposables.drawBackground(restartModifier, restartSize, roundedShape, restartColour, scopeComposer, androidx.activity.p_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        updateScope.a(new BackgroundUpdateBlock());
    }
}
