/*
 * Holds the composable lambdas used as defaults and previews, each created once with a fixed key
 * and tracked set to false. f_lambda_1 and f_lambda_2 are the empty defaults for list content and
 * card trailing content, f_lambda_3 and f_lambda_4 draw a toolbar button, and f_lambda_5 is the
 * full list preview. The fields are static and not final, so reassigning one changes the default
 * for every later call.
 */
package app.miniatures;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PreviewLambdas {
   public static final PreviewLambdas INSTANCE = new PreviewLambdas();

   public static ComposableLambda f_lambda_1 =
         ComposableLambdaKt.composableLambdaInstance(-417173532, false, EmptyOverlayContent.INSTANCE);

   public static ComposableLambda f_lambda_2 =
         ComposableLambdaKt.composableLambdaInstance(1036406749, false, EmptyContentRow.INSTANCE);

   public static ComposableLambda f_lambda_3 =
         ComposableLambdaKt.composableLambdaInstance(840227769, false, ContentWithIconPreview.INSTANCE);

   public static ComposableLambda f_lambda_4 =
         ComposableLambdaKt.composableLambdaInstance(1455197003, false, ContentWithDefaultPreview.INSTANCE);

   public static ComposableLambda f_lambda_5 =
         ComposableLambdaKt.composableLambdaInstance(-1172067549, false, MiniatureListPreview.INSTANCE);
}
