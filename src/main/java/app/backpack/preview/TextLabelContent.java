/*
 * Draws one ColourItem as a two-argument function of a Composer and an int: a layout group holding
 * a ColourSwatch shaped from sizeDp, the PreviewIndicator and a text with the item's name. The
 * group's node is set up by hand. A measure policy, three composer.A values and a modifier
 * materializer are prepared first. composer.x(factory) or composer.F() is then chosen by
 * composer.m(), the values are passed to n6.d_2.n and a1.q_2.j, and only after that are the
 * children emitted.
 */
package app.backpack.preview;

import a1.u_2;
import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Objects;

import k0.Composer;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import od.Lambda;

import p1.z_2$a;

import v1.z_2;

import app.layout3.IndicatorPreviewKt;

import app.colour.ui.ColourComposables;
import app.colour.ui.ColourItem;

public final class TextLabelContent extends Lambda implements Function2 {

    /**
     * Used for both leading arguments of e0.f.d when the swatch shape is built.
     */
    public final float sizeDp;
    public final ColourItem label;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Emits only when the int masked with 11 is not 2 or composer.t() is false; otherwise
        // calls composer.B().
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            float sizeDp = this.sizeDp;
            ColourItem label = this.label;
            // Column holding the swatch, an indicator and the colour name
            composer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            // The measure policy and the three composer.A reads happen before the node calls
            // below, because the n6.d_2.n and a1.q_2.j calls pass them in after the node step.
            e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a factory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> materializer = s_2.b(modifier);
            // Unless composer.v() is a k0.d_2, x_2.e0() is called and throw null raises a
            // NullPointerException, so nothing after this runs.
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            // composer.m() selects between composer.x(factory), which receives the factory read
            // above, and composer.F().
            if (composer.m()) {
                composer.x(factory);
            } else {
                composer.F();
            }
            composer.u();
            // Each n6.d_2.n call pairs one prepared value with a key from p1.g_2.a_2;
            // viewConfiguration goes through a1.q_2.j instead, which returns the updater handed to
            // the materializer.
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1267401297);
            // sizeDp fills the first two parameters and 12 is passed last; for example sizeDp 40
            // gives d(40, 40, 0, 0, 12).
            e0.e_2 shape = e0.f.d(sizeDp, sizeDp, 0.0F, 0.0F, 12);
            u_2.a_2 colorCompanion = u_2.b;
            // The swatch takes the shape above, u_2.i and label.hexValue, with fixed flags 3456
            // and 1.
            ColourComposables.ColourSwatch(null, shape, 0, u_2.i, label.hexValue, composer, 3456, 1);
            IndicatorPreviewKt.PreviewIndicator(composer, 0);
            String name = label.name;
            z_2 textStyle = ((h5_2) composer.A(i5_2.a_5)).g;
            long textColor = u_2.c;
            // The text modifier is built from the same base modifier with 10, and textAlign wraps
            // the value 1.
            v0.f textModifier = x_2.m0(modifier, 10);
            g2.h_2 textAlign = new g2.h_2(1);
            e5_2.c(name, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 432, 0, 32248);
            // Runs only after all three children have been emitted, closing out this branch.
            androidx.activity.f.j(composer);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public TextLabelContent(float f, ColourItem colourItem) {
        super(2);
        this.sizeDp = f;
        this.label = colourItem;
    }
}
