/*
 * Composable body that ignores its string argument and draws a ToolbarButton with NoOpCallback as
 * the click handler. PreviewLambdas wraps it as f_lambda_4, which the list preview passes in as
 * each card's trailing content.
 */
package app.miniatures;

import androidx.compose.runtime.Composer;

import app.ui.actions.ToolbarButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentWithDefaultPreview extends Lambda<Unit> implements Function3<String, Composer, Integer, Unit> {
   public static final ContentWithDefaultPreview INSTANCE = new ContentWithDefaultPreview();

   public ContentWithDefaultPreview() {
      super(3);
   }

   @Override
   public Unit invoke(String str, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(str, "it");
      // The body is skipped only when the change bits report the argument unchanged and the
      // composer permits skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ToolbarButtonsKt.ToolbarButton(null, NoOpCallback.INSTANCE, composer, 48, 1);
      }
      return Unit.INSTANCE;
   }
}
