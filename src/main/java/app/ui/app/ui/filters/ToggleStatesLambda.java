/*
 * Composable body that builds a column node by hand and composes three tri-state checkboxes in it,
 * one each for On, Off and Indeterminate, each with a do-nothing click action. It reads density,
 * layout direction and view configuration from composition locals, then creates or reuses the node
 * and writes those values and the measure policy into it before composing the children.
 */
package app.ui.filters;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import j2.Density;
import j2.LayoutDirection;

import java.util.Objects;

import k0.Applier;
import k0.Composer;
import k0.SkippableUpdater;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.LayoutKt;
import n1.MeasurePolicy;

import od.Lambda;

import p1.ComposeUiNode;
import p1.z_2$a;

import u1.ToggleableState;

import v0.Alignment;
import v0.Modifier;

import x.Arrangement;
import x.ColumnKt;
import x.j1_2;

public final class ToggleStatesLambda extends Lambda implements Function2 {
  public static final ToggleStatesLambda INSTANCE = new ToggleStatesLambda();

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer) o;
    int $changed = ((Number) o1).intValue();
    // When the masked bits equal 2 and the composer is skipping, it returns before opening any
    // group or node.
    if (((($changed & 0xb) == 2) && $composer.getSkipping())) {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    q_2$b runtimeState = q_2.a_5;
    Modifier modifier = j1_2.s(Modifier.Companion, null, 3);

    // Column layout node holding one tri-state checkbox per toggle state
    $composer.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.a;
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.a_3.l, $composer);
    // Group keys are fixed integers; changing a key or the order of the start calls changes how
    // the composer matches this content with earlier compositions.
    $composer.startReplaceableGroup(-1323940314);
    Density density = (Density) $composer.consume(CompositionLocalsKt.e_4);
    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.k_3);
    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.p_3);
    Objects.requireNonNull(ComposeUiNode.j);
    z_2$a constructor = ComposeUiNode.Companion.b_4;
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
    // Starting a node requires an Applier. Otherwise a1.x_2.e0 runs, and if it returns, throw null
    // raises NullPointerException.
    if (!($composer.getApplier() instanceof Applier)) {
      a1.x_2.e0();
      throw null;
    }
    $composer.startReusableNode();
    // While inserting, a new node is made with the stored constructor; on later passes the
    // existing node is reused.
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    // The measure policy, density and layout direction are written to the node in this order, each
    // paired with its own ComposeUiNode.Companion field.
    n6.d_2.n($composer, measurePolicy, ComposeUiNode.Companion.e_4);
    n6.d_2.n($composer, density, ComposeUiNode.Companion.d_4);
    n6.d_2.n($composer, layoutDirection, ComposeUiNode.Companion.f_3);
    SkippableUpdater updater = a1.q_2.j($composer, viewConfiguration, ComposeUiNode.Companion.g, $composer);
    Integer integer = 0;
    // The modifier's materializer runs with the updater and a changed value of 0, before any child
    // is composed.
    materialized.invoke(updater, $composer, integer);
    $composer.startReplaceableGroup(2058660585);
    $composer.startReplaceableGroup(-1872173744);
    // Each checkbox receives its fixed state and a separate no-op action, with the same flag words
    // 54 and 4.
    FilterScreenKt.triStateCheckbox(ToggleableState.On, EmptyActionA.INSTANCE, null, $composer, 54, 4);
    FilterScreenKt.triStateCheckbox(ToggleableState.Off, EmptyActionB.INSTANCE, null, $composer, 54, 4);
    FilterScreenKt.triStateCheckbox(ToggleableState.Indeterminate, EmptyActionC.INSTANCE, null, $composer, 54, 4);
    androidx.activity.f.j($composer);
    return Unit.INSTANCE;
  }

  public ToggleStatesLambda() {
    super(2);
  }
}
