/*
 * Row content for a top app bar whose title comes from a resource id. Like TopAppBarContent2, it
 * emits a full-width Row node step by step, but with a single child: a TitleBar showing the string
 * obtained for titleResId from androidx.activity.p_2.w. The title's modifier starts from j1_2.h at
 * 1f, then an n1_2 element built from z1_2.a_5 is added, then padding from Dimens.padding through
 * a1.x_2.q0. No back button or actions are emitted.
 */
package app.layout3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z1_2$a;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.c1_2;
import x.j1_2;
import x.n1_2;

public final class TopAppBarStringTitle extends Lambda implements Function3 {
    public final int titleResId;
    public final int styleFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

        // Same skip rule as TopAppBarContent2: bit 0 and bits 4-6 must read exactly 16. Unlike the
        // other content lambdas here, composer.changed is never asked about the scope.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.q_2$b composableSingletons$TopAppBarKt = k0.q_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = j1_2.g(companion);
            int strResId = this.titleResId;
            // Row layout node
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Vertical alignment here is v0.a_2.a_3.i, where TopAppBarContent2 uses v0.a_2.a_3.j.
            MeasurePolicy measurePolicyRowMeasurePolicy = c1_2.a(Arrangement.INSTANCE.getStart(), v0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            // An applier that is not an Applier leads to a1.x_2.e0 and a thrown
            // NullPointerException before any node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.x_2.e0();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node while inserting and reuses the existing one on later compositions.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Node setup follows the same order as TopAppBarContent2: measure policy, density and
            // layout direction, then view configuration, then the materializer runs.
            n6.d_2.n(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            n6.d_2.n(composer, density, ComposeUiNode.Companion.getSetDensity());
            n6.d_2.n(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            SkippableUpdater skippableUpdater = (SkippableUpdater) (Object) a1.q_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            function3MaterializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);

                // This group wraps the title. The closing call below has to balance it together
                // with 693286680, -1323940314, the node and 2058660585.
                composer.startReplaceableGroup(1335737502);
                String string = androidx.activity.p_2.w(strResId, composer);
                Modifier inspectableTag = j1_2.h(companion, 1f);
                Intrinsics.checkNotNullParameter(inspectableTag, "<this>");
                z1_2$a composeViewTags = androidx.compose.ui.platform.z1_2.a_5;
                z1_2$a viewTag = androidx.compose.ui.platform.z1_2.a_5;
                // then() appends the n1_2 element after the j1_2.h modifier, and this combined
                // modifier is what receives the padding.
                Modifier plus = inspectableTag.then(new n1_2(viewTag));

                Dimens dimens = Dimens.INSTANCE;
                float padding = dimens.padding;
                // Compared with TopAppBarContent2, TitleBar gets 0 as the third argument, 0
                // changed bits and 4 as the last argument. The side padding comes from
                // Dimens.padding instead of a literal 10.
                TopBarKt.TitleBar(string, a1.x_2.q0(plus, padding, 0f, padding, 0f,  10),  0,  (k0.i_2) composer,  0, 4);

            // closes the open groups and the row node
            androidx.activity.f.j(composer);
        }

        return Unit.INSTANCE;
    }

    /**
     * super(3) matches invoke's scope, composer and changed arguments.
     */
    public TopAppBarStringTitle(int i, int i2) {
        super(3);
        this.titleResId = i;
        this.styleFlags = i2;
    }
}
