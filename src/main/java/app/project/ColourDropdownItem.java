/*
 * Draws one row's overflow menu for a colour. Given a colourId, it lays out OverflowMenuButton and
 * then calls h0.a_2.a with a Boolean state object, a dismiss action and a DropdownMenuContent
 * body. The state object starts as FALSE and is handed to composer.G. SetFlagTrueAction is given
 * to the button and SetFlagFalseAction serves as the dismiss action, and both wrap that same
 * object. The static setExpanded lets DismissMenuAction write false into it before the colourId
 * reaches onSelect.
 */
package app.project;

import androidx.compose.ui.platform.b3_2;

import app.buttons.IconButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The callback and row index are fixed at construction, while the colourId arrives with each
 * invoke, so one instance can be called for different colours; rowIndex is only forwarded into
 * DropdownMenuContent.
 */
public final class ColourDropdownItem extends od.l_2 implements Function3 {
    public final Function1<String, Unit> $onSelect;
    public final int $rowIndex;

    public ColourDropdownItem(Function1<? super String, Unit> onSelect, int rowIndex) {
        super(3);
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$rowIndex = rowIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        String colourId = (String) value;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(colourId, "colourId");
        // The colourId field (the bits in 14) is filled only when the caller left it at zero:
        // changed = 0 with composer.O(colourId) true gives 4, false gives 2.
        if ((changed & 14) == 0) {
            changed |= composer.O(colourId) ? 4 : 2;
        }
        int dirty = changed;
        // The body is skipped through composer.B() only when dirty & 91 equals 18 and composer.t()
        // is true; dirty = 18 passes the mask test, while dirty = 20 gives 16 and always runs the
        // body.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            // A new FALSE state is built only when composer.f() returns the k0.i_2.a_2.b marker,
            // and it is then passed to composer.G; any other returned object is cast and used as
            // the flag.
            Object expandedValue = composer.f();
            if (expandedValue == k0.i_2.a_2.b) {
                expandedValue = a1.x_2.i0(Boolean.FALSE);
                composer.G(expandedValue);
            }
            k0.x0_2 expanded = (k0.x0_2) expandedValue;
            Function1<String, Unit> onSelect = this.$onSelect;
            int rowIndex = this.$rowIndex;
            composer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(modifier);
            // When composer.v() is not a k0.d_2, a1.x_2.e0() is called and then throw null raises
            // a NullPointerException.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(p1.g_2.a_2.b_4);
            } else {
                composer.F();
            }
            composer.u();
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            ((r0.b_2) (Object) content).invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-319640067);
            composer.e(1157296644);
            // The opening action is rebuilt only when composer.O(expanded) is true or the slot
            // holds the marker; otherwise the earlier action object is reused.
            boolean expandedChanged = composer.O(expanded);
            Object onOpen = composer.f();
            if (expandedChanged || onOpen == k0.i_2.a_2.b) {
                onOpen = new SetFlagTrueAction(expanded);
                composer.G(onOpen);
            }
            composer.K();
            IconButtonsKt.OverflowMenuButton((Function0) onOpen, composer, 0);
            // The flag is read after the button is laid out and becomes the first argument of
            // h0.a_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.e(1157296644);
            boolean expandedChangedAgain = composer.O(expanded);
            Object onDismiss = composer.f();
            if (expandedChangedAgain || onDismiss == k0.i_2.a_2.b) {
                onDismiss = new SetFlagFalseAction(expanded);
                composer.G(onDismiss);
            }
            composer.K();
            // The same expanded object and dirty, which now holds the colourId field, go into
            // DropdownMenuContent, so the menu entry can reset the flag that opened it.
            h0.a_2.a(isExpanded, (Function0) onDismiss, null, 0L, null, (Function3) r0.c_2.a(composer, -573071633, new DropdownMenuContent(expanded, onSelect, colourId, rowIndex, dirty)), composer, 196608, 28);
            androidx.activity.f.j(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the given value into the state; DismissMenuAction calls it with false before
     * notifying onSelect.
     */
    public static final void setExpanded(k0.x0_2 state, boolean expanded) {
        state.setValue(expanded);
    }
}
