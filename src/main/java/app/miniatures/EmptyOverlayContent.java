/*
 * Composable body that draws nothing apart from the null check and the optional skip.
 * PreviewLambdas wraps it as f_lambda_1, which MiniatureList uses as each card's content when the
 * default mask has 16 set.
 */
package app.miniatures;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyOverlayContent extends Lambda<Unit> implements Function3<String, Composer, Integer, Unit> {
   public static final EmptyOverlayContent INSTANCE = new EmptyOverlayContent();

   public EmptyOverlayContent() {
      super(3);
   }

   @Override
   public Unit invoke(String str, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(str, "it");
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
