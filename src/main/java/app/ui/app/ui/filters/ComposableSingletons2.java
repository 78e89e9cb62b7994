/*
 * Holds one shared Compose lambda for each composable body class in this package. Each field is
 * built once, when the class is initialized, by wrapping a stateless INSTANCE object through
 * composableLambdaInstance with its own fixed integer key and the tracked flag set to false.
 */
package app.ui.filters;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

// Composable lambda singletons used by the filter screen.
public final class ComposableSingletons2 {
  /**
   * Single shared instance; the lambda fields are static and do not depend on it.
   */
  public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
  /**
   * Each key is a distinct fixed integer that Compose uses to identify the lambda, so keys must
   * stay distinct and stable for the composer to match them across recompositions.
   */
  public static ComposableLambda previewHostLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1542967994, false, PreviewHostLambda.INSTANCE);
  public static ComposableLambda spacerLargeLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2081651935, false, SpacerLargeLambda.INSTANCE);
  public static ComposableLambda spacerSmallLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1257522792, false, SpacerSmallLambda.INSTANCE);
  public static ComposableLambda dividerLambdaB = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2035927454, false, DividerLambdaB.INSTANCE);
  public static ComposableLambda dividerLambdaC = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(92573481, false, DividerLambdaC.INSTANCE);
  public static ComposableLambda listItemLambdaA = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-244345986, false, ListItemLambdaA.INSTANCE);
  public static ComposableLambda listItemLambdaB = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1424158651, false, ListItemLambdaB.INSTANCE);
  public static ComposableLambda listItemLambdaC = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1500413139, false, ListItemLambdaC.INSTANCE);
  public static ComposableLambda listItemLambdaD = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(773873417, false, ListItemLambdaD.INSTANCE);
  public static ComposableLambda dividerLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1827989480, false, DividerLambda.INSTANCE);
  /**
   * These are mutable statics, so reassigning one changes what every later reader of that field
   * gets.
   */
  public static ComposableLambda toggleStatesLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1902659878, false, ToggleStatesLambda.INSTANCE);
}
