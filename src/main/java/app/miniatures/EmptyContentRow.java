/*
 * Composable body that draws nothing. It only rejects a null string and lets the composer skip its
 * group when allowed. PreviewLambdas wraps it as f_lambda_2, the default trailing content of
 * MiniatureCard.
 */
package app.miniatures;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentRow extends Lambda<Unit> implements Function3<String, Composer, Integer, Unit> {
   public static final EmptyContentRow INSTANCE = new EmptyContentRow();

   public EmptyContentRow() {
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
