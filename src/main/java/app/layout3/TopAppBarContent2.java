/*
 * Row content for a top app bar. It emits a full-width Row layout node whose children are a back
 * button, a weighted title bar, and then either the caller's actions or, without actions, a call
 * to a1.x_2.e with a modifier sized by Dimens.spacerWidth. The node is built step by step through
 * the composer: groups are started, the node is created or reused, and measure policy, density,
 * layout direction and view configuration are set before the modifier is materialized. The closing
 * calls must mirror those openings. Parts of styleFlags are shifted into the changed bits of each
 * child call.
 */
package app.layout3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import app.ui.actions.ToolbarButtonsKt;
import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.c1_2;
import x.j1_2;

public final class TopAppBarContent2 extends Lambda implements Function3 {
    public final Function0<Unit> onNavigationClick;
    public final int styleFlags;
    public final String title;
    public final int maxLines;
    public final Function3<RowScope, Composer, Integer, Unit> actions;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

        // Mask 81 covers bit 0 and bits 4-6, and the body is skipped only when these read exactly
        // 16 and the composer can skip. Example: 16 may skip, while 17, with bit 0 set, always
        // runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            k0.q_2$b composableSingletons$TopAppBarKt = k0.q_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = j1_2.g(companion);
            v0.b_2.b_3 verticalAlignCenter = v0.a_2.a_3.j;

            Function0<Unit> onNavigationClick = this.onNavigationClick;
            int styleFlags = this.styleFlags;
            String title = this.title;
            int maxLines = this.maxLines;
            Function3<RowScope, Composer, Integer, Unit> actions = this.actions;

            // Row layout node
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Measure policy from c1_2.a with start arrangement and vertical alignment
            // v0.a_2.a_3.j; TopAppBarStringTitle passes v0.a_2.a_3.i at this spot.
            MeasurePolicy measurePolicyRowMeasurePolicy = c1_2.a(Arrangement.INSTANCE.getStart(), verticalAlignCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, so the node gets the values in scope at this point of the composition.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            // If the applier is not an Applier, a1.x_2.e0 is called and the method then throws,
            // since throw null raises NullPointerException, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.x_2.e0();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the constructor; otherwise the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Each value goes to n6.d_2.n with its ComposeUiNode setter. The view configuration
            // follows through a1.q_2.j, whose result is cast to the SkippableUpdater the
            // materializer needs.
            n6.d_2.n(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            n6.d_2.n(composer, density, ComposeUiNode.Companion.getSetDensity());
            n6.d_2.n(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            SkippableUpdater skippableUpdater = (SkippableUpdater) (Object) a1.q_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer applies the full-width modifier to the node before any child is
            // emitted.
            function3MaterializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            int i = 0;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1741731123);
            // BackButton receives bits 4-6 of styleFlags moved down to bits 1-3; example:
            // styleFlags 0x70 gives 14.
            ToolbarButtonsKt.BackButton(onNavigationClick, (k0.i_2) composer, (styleFlags >> 3) & 14);
            // Weight 1 with fill true makes the title take the width the back button and the
            // trailing content leave over.
            Modifier modifierWeight = rowScope.weight(companion, 1f, true);
            float padding =  10;
            // TitleBar keeps bits 1-3 and 7-9 of styleFlags in place and gets 0 as its last
            // argument; example: styleFlags 1023 gives 910.
            TopBarKt.TitleBar(title, a1.x_2.q0(modifierWeight, padding, 0f, padding, 0f,  10), maxLines,  (k0.i_2) composer, (styleFlags & 14) | (styleFlags & 896), i);

            // Each branch opens a group with its own key, so the composer keeps the two layouts
            // apart when actions switches between null and a lambda.
            if (actions == null) {
                composer.startReplaceableGroup(620691408);
                Dimens dimens = Dimens.INSTANCE;
                a1.x_2.e(j1_2.q(companion, dimens.spacerWidth), composer, 6);
            } else {
                composer.startReplaceableGroup(620691514);
                // Actions get bits 10-12 of styleFlags moved to bits 4-6, plus 6 in bits 1-3;
                // example: styleFlags 7168 gives 118.
                actions.invoke(rowScope, composer, Integer.valueOf(((styleFlags >> 6) & 112) | 6));
            }

            // Closes, in reverse order of opening, the branch group, -1741731123 and 2058660585,
            // then the node, then -1323940314 and 693286680. Dropping or reordering any of these
            // unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    public TopAppBarContent2(Function0<Unit> function0, int i, String str, int i2,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3) {
        super(3);
        this.onNavigationClick = function0;
        this.styleFlags = i;
        this.title = str;
        this.maxLines = i2;
        this.actions = (Function3<RowScope, Composer, Integer, Unit>) function3;
    }
}
