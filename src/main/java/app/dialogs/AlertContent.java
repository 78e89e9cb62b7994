/*
 * Lays out an alert body from nine values captured at construction. Each invocation copies them
 * into locals, builds a column with a spacer above and below, and passes the title, message,
 * caller content and two button labels into it. The flags value is never used whole: shifted
 * slices of it become the masks handed to the child calls. One remembered boolean state is the
 * only state kept across invocations. ConfirmAction and DismissAction write it and both buttons
 * read it, while the enabled value gates the dismiss button alone.
 */
package app.dialogs;

import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.login.SqlUtils;
import app.theme2.PaintColors;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Objects;

import k0.n2_2;
import k0.x0_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;
import n1.s_2;

import v1.z_2;

import x.c1_2;
import x.f1_2;
import x.j1_2;

public final class AlertContent extends Lambda implements Function2 {
    public final String title;
    /**
     * Packed mask that is read in slices at shifts 0, 9 and 24, each ANDed with 14 so only bits 1
     * to 3 of the shifted value survive; it is also passed whole to both label lambdas.
     */
    public final int flags;
    public final String message;
    public final Function2<k0.i_2, Integer, Unit> content;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    /**
     * Only the dismiss button depends on this; the confirm button ignores it.
     */
    public final boolean enabled;
    public final int confirmLabelRes;
    public final int dismissLabelRes;

    @Override
    public final Object invoke(Object composer, Object i) {
        // The body runs unless i & 11 equals 2 and t() also returns true, and in that case B() is
        // called instead. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3
        // and always runs.
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            k0.i_2 currentComposer = (k0.i_2) composer;
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.m;
            String titleText = title;
            int bits = flags;
            String messageText = message;
            Function2<k0.i_2, Integer, Unit> contentBlock = content;
            Function0<Unit> confirmClicked = onConfirm;
            Function0<Unit> dismissClicked = onDismiss;
            boolean dismissAllowed = enabled;
            int confirmRes = confirmLabelRes;
            int dismissRes = dismissLabelRes;
            // Column: title, optional message, custom content and a row of two buttons.
            currentComposer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            e0_2 columnPolicy = x.q_2.a(x.d_2.d, columnAlignment, currentComposer);
            currentComposer.e(-1323940314);
            n2_2 densityLocal = i1_2.e_4;
            // Density, layout direction and view configuration are read through A() from these
            // three locals, and the row reads them again from the same locals, so changing one
            // affects both layouts.
            j2.c_2 density = (j2.c_2) currentComposer.A(densityLocal);
            n2_2 layoutDirectionLocal = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) currentComposer.A(layoutDirectionLocal);
            n2_2 viewConfigurationLocal = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) currentComposer.A(viewConfigurationLocal);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> columnMaterializer = s_2.b(modifier);
            // The node is emitted only when v() is a k0.d_2; otherwise x_2.e0() runs and the
            // branch ends in a throw, so nothing below executes.
            if (!(currentComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }

            currentComposer.s();
            if (currentComposer.m()) {
                currentComposer.x(nodeConstructor);
            } else {
                currentComposer.F();
            }
            currentComposer.u();
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            // Each value read above is paired with its own setter, and the row reuses these same
            // four setters.
            SqlUtils.updateRememberedIfChanged(currentComposer, columnPolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            SqlUtils.updateRememberedIfChanged(currentComposer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_3;
            SqlUtils.updateRememberedIfChanged(currentComposer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 columnUpdater = a1.q_2.j(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            boolean fallbackEnabled = false;
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnMaterializer).invoke(columnUpdater, currentComposer, columnChanged);
            currentComposer.e(2058660585);
            currentComposer.e(44072256);
            // The same 12-unit spacer is added before the title and again after the button row.
            float spacing = 12;
            x_2.e(j1_2.j(modifier, spacing), currentComposer, 6);
            n2_2 typographyLocal = i5_2.a_5;
            z_2 titleStyle = ((h5_2) currentComposer.A(typographyLocal)).f;
            // The title receives flags & 14 as its mask. With flags = 6 that is 6, and with flags
            // = 1 it is 0 because bit 0 is dropped.
            e5_2.c(titleText, m7.c_2.b(modifier), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, titleStyle, currentComposer, bits & 14, 0, 32252);
            currentComposer.e(-442370960);
            // The message call is skipped whenever eg.k_2.Z1 returns true for messageText; the
            // title and content calls are never skipped.
            if (!eg.k_2.Z1(messageText)) {
                z_2 messageStyle = ((h5_2) currentComposer.A(typographyLocal)).i;
                // The message mask comes from bit 9 upward: flags = 1536 gives 1536 >> 9 = 3, and
                // 3 & 14 = 2.
                e5_2.c(messageText, m7.c_2.b(modifier), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, messageStyle, currentComposer, bits >> 9 & 14, 0, 32252);
            }
            currentComposer.K();
            // The caller's block always runs, between the message and the buttons. It gets the
            // slice at shift 24, so flags = 0x06000000 gives 6 & 14 = 6.
            contentBlock.invoke(currentComposer, bits >> 24 & 14);
            v0.f rowModifier = m7.c_2.b(modifier);
            currentComposer.e(693286680);
            e0_2 rowPolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, currentComposer);
            currentComposer.e(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) currentComposer.A(densityLocal);
            j2.m_2 rowLayoutDirection = (j2.m_2) currentComposer.A(layoutDirectionLocal);
            b3_2 rowViewConfiguration = (b3_2) currentComposer.A(viewConfigurationLocal);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowMaterializer = s_2.b(rowModifier);
            if (!(currentComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }

            currentComposer.s();
            if (currentComposer.m()) {
                currentComposer.x(nodeConstructor);
            } else {
                currentComposer.F();
            }
            // This single call feeds the same four value and setter pairs that the column passed
            // one at a time.
            z1_2 rowUpdater = androidx.activity.result.c_2.j(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer);
            Integer rowChanged = 0;
            ((r0.b_2) (Object) rowMaterializer).invoke(rowUpdater, currentComposer, rowChanged);
            currentComposer.e(2058660585);
            f1_2 rowScope = f1_2.a;
            // The slot is filled with a new FALSE state only while it still holds the empty
            // marker, so later invocations get the same state object back.
            Object rememberValue = androidx.activity.result.c_2.e(currentComposer, -1444132188, -492369756);
            k0.i_2.a_2.a empty = k0.i_2.a_2.b;
            if (rememberValue == empty) {
                rememberValue = x_2.i0(Boolean.FALSE);
                currentComposer.G(rememberValue);
            }
            currentComposer.K();
            // Both buttons are disabled once either of them has been clicked.
            x0_2 clicked = (x0_2) rememberValue;
            // Confirm depends only on the clicked state, so it stays enabled even when enabled is
            // false.
            boolean confirmEnabled = !(Boolean) clicked.getValue();
            // Both buttons get weight 1.0 in the row, so they split its width equally apart from
            // the 9-unit gap.
            v0.f weighted = rowScope.a(modifier, 1.0F, true);
            currentComposer.e(511388516);
            // Bitwise | makes both O() calls run every time, whereas || would skip the second
            // whenever the first returned true. The stored handler is rebuilt only when either
            // call reports true or the slot is empty.
            boolean changed = currentComposer.O(clicked) | currentComposer.O(confirmClicked);
            Object rememberValue2 = currentComposer.f();
            if (changed || rememberValue2 == empty) {
                rememberValue2 = new ConfirmAction(confirmClicked, clicked);
                currentComposer.G(rememberValue2);
            }
            currentComposer.K();
            // The remembered ConfirmAction is the click handler, and ButtonLabelContent builds the
            // label from confirmRes and the whole flags value.
            h0.p_2.a((Function0) rememberValue2, weighted, confirmEnabled, null, null, null, null, null, null, (Function3) r0.c_2.a(currentComposer, -1116521836, new ButtonLabelContent(confirmRes, bits)), currentComposer, 805306368, 504);
            x_2.e(j1_2.q(modifier, 9), currentComposer, 6);
            currentComposer.e(511388516);
            boolean changed2 = currentComposer.O(clicked) | currentComposer.O(dismissClicked);
            Object rememberValue3 = currentComposer.f();
            if (changed2 || rememberValue3 == empty) {
                rememberValue3 = new DismissAction(dismissClicked, clicked);
                currentComposer.G(rememberValue3);
            }
            currentComposer.K();
            Function0 dismissAction = (Function0) rememberValue3;
            v0.f weighted2 = rowScope.a(modifier, 1.0F, true);
            // Dismiss is enabled only with enabled true and no prior click, and otherwise falls
            // back to fallbackEnabled, which is false. With enabled = false the button starts
            // disabled before any click.
            boolean dismissEnabled = dismissAllowed && !((Boolean) clicked.getValue()).booleanValue() ? true : fallbackEnabled;
            h0.l_2 buttonDefaults = h0.l_2.a;
            long buttonColor = PaintColors.paperColor;
            h0.l_2 buttonDefaults2 = h0.l_2.a;
            // Only this button passes the result of buttonDefaults.a built on
            // PaintColors.paperColor; the confirm button passes null in that position.
            h0.p_2.a(dismissAction, weighted2, dismissEnabled, null, null, null, null, buttonDefaults.a(buttonColor, 0L, 0L, currentComposer, 6, 14), null, (Function3) r0.c_2.a(currentComposer, -1096234549, new SecondaryButtonLabel(dismissRes, bits)), currentComposer, 805306368, 376);
            // These closing calls end the row's groups, and the run after the bottom spacer ends
            // the column's; keep them paired with the opening calls above when editing either
            // layout.
            currentComposer.K();
            currentComposer.K();
            currentComposer.L();
            currentComposer.K();
            currentComposer.K();
            x_2.e(j1_2.j(modifier, spacing), currentComposer, 6);
            currentComposer.K();
            currentComposer.K();
            currentComposer.L();
            currentComposer.K();
            currentComposer.K();
        } else {
            ((k0.i_2) composer).B();
        }

        return Unit.INSTANCE;
    }

    /**
     * super(2) declares the arity of invoke, and content is stored through an unchecked cast to
     * its exact type.
     */
    public AlertContent(String title, int flag, String msg, Function2<? super k0.i_2, ? super Integer, Unit> content, Function0<Unit> confirm, Function0<Unit> dismiss,
                boolean enabled, int res, int res2) {
        super(2);
        this.title = title;
        this.flags = flag;
        this.message = msg;
        this.content = (Function2<k0.i_2, Integer, Unit>) content;
        this.onConfirm = confirm;
        this.onDismiss = dismiss;
        this.enabled = enabled;
        this.confirmLabelRes = res;
        this.dismissLabelRes = res2;
    }
}
