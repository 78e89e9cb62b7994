/*
 * Preview body for the miniature list. Unless Compose lets it skip, it builds five random
 * miniatures from PreviewData and shows them in MiniatureList with a no-op click handler and the
 * toolbar-button trailing content from f_lambda_4.
 */
package app.miniatures;

import a2.w_2;

import androidx.compose.runtime.Composer;

import app.preview.PreviewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MiniatureListPreview extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public static final MiniatureListPreview INSTANCE = new MiniatureListPreview();

   public MiniatureListPreview() {
      super(2);
   }

   @Override
   public Unit invoke(Composer composer, Integer changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List list = w_2.L0(new MiniatureView[]{
               PreviewData.PreviewMiniatures.randomMiniature(), PreviewData.PreviewMiniatures.randomMiniature(),
               PreviewData.PreviewMiniatures.randomMiniature(), PreviewData.PreviewMiniatures.randomMiniature(),
               PreviewData.PreviewMiniatures.randomMiniature()});
         // Default mask 38 is 2 + 4 + 32, marking modifier, state and extra content as omitted,
         // which is why they are passed as null; content (16) is supplied.
         MiniatureListKt.MiniatureList(list, null, null,
               ItemClickNoOp.INSTANCE, (Function3) PreviewLambdas.f_lambda_4, null,
               composer, 27656, 38);
      }
      return Unit.INSTANCE;
   }
}
