/*
 * Composables for a scrollable list of miniature cards, plus a mapper from domain records to the
 * view model. MiniatureList resolves defaulted arguments and builds a LazyColumn that registers
 * one item per MiniatureView, keyed by id, and then appends the caller's extra content. Each item
 * renders MiniatureCard, which emits a row node holding the image, the name, the trailing content
 * and a spacer. Both composables open a restart group and, when Compose returns an update scope,
 * register a lambda that calls them again with the captured arguments. toMiniatureViews turns
 * MiniatureWithKeyword records into MiniatureView objects in list order.
 */
package app.miniatures;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.theme.Dimensions;
import app.ui.theme.Modifiers;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiniatureListKt {
   /**
    * defaultMask marks omitted arguments: 2 for modifier, 4 for state, 16 for content and 32 for
    * extraContent. For each of these, a default replaces whatever was passed. changed carries
    * Compose's per-parameter change bits.
    */
   public static final void MiniatureList(List<MiniatureView> itemList, Modifier modifier, LazyListState state,
         Function1<? super MiniatureView, Unit> onItemClick,
         Function3<? super String, ? super Composer, ? super Integer, Unit> content,
         Function1<? super LazyListScope, Unit> extraContent, Composer composer, int changed, int defaultMask) {
      Intrinsics.checkNotNullParameter(itemList, "itemList");
      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
      // The key identifies this group, and endRestartGroup below must close it before the method
      // returns.
      Composer restartComposer = composer.startRestartGroup(-1049503174);
      Modifier listModifier;
      if ((defaultMask & 2) != 0) {
         listModifier = Modifier.Companion;
      } else {
         listModifier = modifier;
      }
      LazyListState listState;
      int flags;
      // When state is defaulted, its change slot (896) is cleared from flags, so changed 1000
      // becomes 104.
      if ((defaultMask & 4) != 0) {
         listState = y.s0_2.a(restartComposer);
         flags = changed & -897;
      } else {
         listState = state;
         flags = changed;
      }
      Function3 itemContent;
      // Default item content is f_lambda_1, which draws nothing.
      if ((defaultMask & 16) != 0) {
         itemContent = PreviewLambdas.f_lambda_1;
      } else {
         itemContent = content;
      }
      // The default footer adds no items.
      Function1 footer = (defaultMask & 32) != 0 ? NoOpLazyColumnScope.INSTANCE : extraContent;

      // One card per miniature keyed by its id, followed by the extra content.
      final class LazyColumnContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
         LazyColumnContent() {
            super(1);
         }

         @Override
         public Unit invoke(LazyListScope scope) {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List<MiniatureView> items = itemList;
            // The count, the key mapper, the content-type mapper and the item content all read the
            // same list, so index i resolves to the same miniature in each. NullSelector gives
            // every row a null content type.
            scope.items(items.size(), new ItemKeyMapper(IdSelector.INSTANCE, items),
                  new ItemContentTypeMapper(NullSelector.INSTANCE, items),
                  (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new MiniatureItemContent(items, onItemClick, itemContent, flags)));
            // The footer runs after the items are registered, so anything it adds appears below
            // the last card.
            footer.invoke(scope);
            return Unit.INSTANCE;
         }
      }
      // Only the state's change bits are forwarded, moved from slot 896 down to slot 112 for
      // LazyColumn's second parameter. For example, 896 >> 3 is 112.
      LazyDslKt.LazyColumn(x.j1_2.i(listModifier), listState, null, false, null, null, null, false,
            new LazyColumnContent(), restartComposer, (flags >> 3) & 112, 252);

      // A null scope means Compose needs no restart lambda for this group.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         final class MiniatureListRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            MiniatureListRestart() {
               super(2);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer ignored) {
               // The restart reuses the resolved modifier, state, content and footer but passes
               // the original defaultMask, so the defaulted slots go through their default
               // branches again.
               MiniatureList(itemList, listModifier, listState, onItemClick, itemContent, footer, nextComposer,
                     RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
               return Unit.INSTANCE;
            }
         }
         updateScope.updateScope(new MiniatureListRestart());
      }
   }

   /**
    * Renders one row of the list. When defaultMask has 4 set, content is replaced by the empty
    * f_lambda_2. The content's change slot (896) of changed is later handed to the trailing
    * content.
    */
   public static final void MiniatureCard(MiniatureView miniature,
         Function1<? super MiniatureView, Unit> onItemClick,
         Function3<? super String, ? super Composer, ? super Integer, Unit> content,
         Composer composer, int changed, int defaultMask) {
      Composer restartComposer = composer.startRestartGroup(1296234931);
      Function3 trailingContent;
      if ((defaultMask & 4) != 0) {
         trailingContent = PreviewLambdas.f_lambda_2;
      } else {
         trailingContent = content;
      }
      Modifier companion = Modifier.Companion;
      // The row modifier is built around an ItemClickAction bound to this miniature and then
      // passed through Modifiers.styled.
      Modifier rowModifier = Modifiers.styled(x.j1_2.r(x.j1_2.i(
            t.r_2.d(companion, new ItemClickAction(onItemClick, miniature)))));
      v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;

      // Row layout node holding the image, the name and the trailing content.
      restartComposer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = x.c1_2.a(x.d_2.b, verticalAlignment, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
            LayoutKt.materializerOf(rowModifier);
      // Emitting a node requires the expected applier; otherwise invalidApplier is called before
      // any node is created.
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      // A new node is created while inserting; on recomposition the existing node is reused
      // instead.
      if (restartComposer.getInserting()) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.disableReusing();
      // The measure policy, density, layout direction and view configuration are written to the
      // node in this order, before the modifier is materialized onto it.
      n6.d_2.n(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      n6.d_2.n(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
      n6.d_2.n(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater<ComposeUiNode> updater = (SkippableUpdater<ComposeUiNode>) (Object) a1.q_2.j(restartComposer, viewConfiguration,
            ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
      materializer.invoke(updater, restartComposer, 0);
      // These two groups, the node and the two outer replaceable groups are closed in reverse
      // order at the end, and each start needs its matching end.
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(87529239);

      String imageUrl = miniature.imageUrl;
      // The placeholder painter comes from the img_model_placeholder resource and is passed to the
      // image call together with imageUrl.
      Painter placeholder = s1.b_2.a(R.drawable.img_model_placeholder, restartComposer);
      p4.l_2.a(imageUrl, null, x.j1_2.m(companion, Dimensions.imageSize), placeholder, null, null, null, null,
            null, null, n1.f.a_2.b, 0.0F, null, 0, restartComposer, 4528, 6, 15344);

      String name = miniature.name;
      if (!(1.0F > 0.0)) {
         String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
         throw new IllegalArgumentException(message);
      }
      x.q0_2 weight = new x.q0_2(1.0F, true, androidx.compose.ui.platform.z1_2.a_5);
      companion.then(weight);
      h0.e5_2.c(name, Modifiers.styled(weight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            ((h0.h5_2) ((k0.i_2) restartComposer).A(h0.i5_2.a_5)).g, restartComposer, 0, 0, 32764);
      // The trailing content receives only the miniature id, with the content's change bits moved
      // from slot 896 to slot 112.
      trailingContent.invoke(miniature.id, restartComposer, (changed >> 3) & 112);
      SpacerKt.Spacer(x.j1_2.q(companion, 10), restartComposer, 6);

      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // The restart lambda gets the resolved trailingContent together with the original
      // defaultMask.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new MiniatureCardLambda(miniature, onItemClick, trailingContent, changed, defaultMask));
      }
   }

   /**
    * Sizes the result to the input, copies id, name, image URL and root keyword ids from each
    * record, and keeps the input order; an empty input yields an empty list.
    */
   public static final List<MiniatureView> toMiniatureViews(List<MiniatureWithKeyword> list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      ArrayList<MiniatureView> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
      Iterator<MiniatureWithKeyword> it = list.iterator();
      while (it.hasNext()) {
         MiniatureWithKeyword next = it.next();
         arrayList.add(new MiniatureView(next.getMiniature().getId(), next.getMiniature().getName(),
               next.getMiniature().getImageUrl(), next.getRootKeywordIds()));
      }
      return arrayList;
   }
}
