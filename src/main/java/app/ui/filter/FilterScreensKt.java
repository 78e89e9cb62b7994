/*
 * Builds the paint category filter screen in Compose. FilterScreen collects the store's selected
 * and available category flows as state, installs BackButton with a remembered navigateUp wrapper,
 * and lays out a Scaffold. The Scaffold's top bar shows the filter_results title, a back action
 * and the clear button from FilterTopBarContent. Its body turns both sets into lists and passes
 * them to CategoryList with a ToggleCategoryAction. CategoryList hands each available category to
 * CategoryItemContent inside a lazy column. CategoryCheckbox draws one row with a check control
 * and a clickable label, and both report their category to onCheckChanged. A toggled selection
 * comes back through the collected state and redraws the body.
 */
package app.ui.filter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import bridge.real.ClickableTextKt;
import bridge.real.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.Paint;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.controls.CheckControlKt;
import app.layout3.TopBarKt;
import app.layouts.LayoutUpdates;
import app.navigation.BackButtonKt;
import app.nodes.NodeUpdater;
import app.util.PaintResourcesKt;

public final class FilterScreensKt {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void FilterScreen(PaintCategoryFilterStore viewModel, Function0<Unit> navigateUp, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        // The restart group lets the runtime re-run just this function. It is closed by
        // endRestartGroup below, and every path in between must keep group starts and ends
        // balanced.
        Composer $composer2 = composer.startRestartGroup(181381701);
        $dirty = changed;
        // Flags the caller left at zero are filled in by asking the composer: bits 1–3 for
        // viewModel, bits 4–6 for navigateUp. Each gets 4 or 32 when the argument differs from
        // last time, and 2 or 16 when it is the same.
        if ((changed & 14) == 0) {
            $dirty |= $composer2.changed(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(navigateUp) ? 32 : 16;
        }
        // Skips only when both arguments were judged unchanged and the composer allows skipping.
        // Under mask 91 that means exactly 2 | 16 = 18. Any other result, e.g. 20 & 91 = 16,
        // redraws the whole screen.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            // collectAsState subscribes to each StateFlow and returns a State. Reading that State
            // inside Content schedules a redraw whenever the store emits a new set.
            State selectedState = SnapshotStateKt.collectAsState(viewModel.getSelectedFilters(), null, $composer2, 8, 1);
            State availableState = SnapshotStateKt.collectAsState(viewModel.getAvailableFilters(), null, $composer2, 8, 1);
            // The wrapper around navigateUp is remembered and rebuilt only when navigateUp
            // changes. BackButton therefore receives the same instance across recompositions while
            // navigateUp stays the same.
            $composer2.startReplaceableGroup(1157296644);
            boolean rememberedValue = $composer2.changed(navigateUp);
            Object rememberedValue2 = $composer2.rememberedValue();
            // getEmpty() marks a slot that has never been written, as on the first composition.
            if (rememberedValue || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class NavigateUpAction extends Lambda implements Function0 {
                    NavigateUpAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        navigateUp.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new NavigateUpAction();
                $composer2.updateRememberedValue(rememberedValue2);
            }
            $composer2.endReplaceableGroup();
            BackButtonKt.BackButton(false, (Function0)rememberedValue2, $composer2, 0, 1);
            // A local class may only capture effectively final variables, and $dirty is reassigned
            // above, so its value is copied here for TopBar to capture.
            int $dirty1 = $dirty;
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer $composer3 = (Composer)o1;
                    // Draws unless the masked flags equal 2 and the composer allows skipping.
                    if ((((Number)o2).intValue() & 11) != 2 || !$composer3.getSkipping()) {
                        // The title is read through the Context in the current composition's
                        // LocalContext.
                        String string = ((Context)$composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.filter_results);
                        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get…(R.string.filter_results)");
                        // $dirty1 & 112 passes navigateUp's flags from bits 4–6 through unchanged,
                        // because navigateUp is also BackTopBar's second argument. The action slot
                        // is filled by FilterTopBarContent bound to the same store.
                        TopBarKt.BackTopBar(string, navigateUp, 5,
                                (Function3) ComposableLambdaKt.composableLambda($composer3, -1960832246, true, new FilterTopBarContent(viewModel)),
                                (k0.i_2) $composer3, $dirty1 & 112 | 3072, 0);
                    } else {
                        $composer3.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues paddingValues = (PaddingValues)p1;
                    Composer $composer3 = (Composer)p2;
                    int $changed = ((Number)p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Uses the same skip test as the top bar lambda. When it draws, it reads both
                    // states here, so a new emission from either flow re-runs this body.
                    if (($changed & 81) != 16 || !$composer3.getSkipping()) {
                        // Each run copies the sets into lists that keep the sets' iteration order.
                        // For PaintCategoryFilterViewModel's available set, that is the enum's
                        // declaration order.
                        List list = CollectionsKt.toList((Set)availableState.getValue());
                        // A new ToggleCategoryAction is created on each run. Each tap flips that
                        // category in the store, and the new selected set then arrives through
                        // selectedState.
                        FilterScreensKt.CategoryList(list, CollectionsKt.toList((Set)selectedState.getValue()), new ToggleCategoryAction(viewModel), $composer3, 72);
                    } else {
                        $composer3.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            // TopBar goes in Scaffold's third argument, and Content becomes the body lambda that
            // receives the padding values.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, 1920850634, true, new TopBar()),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    (Function3) ComposableLambdaKt.composableLambda($composer2, 1987242371, true, new Content()),
                    $composer2, 384, 12582912, 131067);
        } else {
            $composer2.skipToGroupEnd();
        }

        // A non-null scope lets the runtime re-run this function alone later. Restart then calls
        // it again with the same viewModel and navigateUp.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    Composer $composer = (Composer)value1;
                    ((Number)value2).intValue();
                    // The stored flags get bit 0 set before updateChangedFlags. A $dirty with bit
                    // 0 set can never pass the skip test, because 91 includes that bit and 18 does
                    // not.
                    FilterScreensKt.FilterScreen(viewModel, navigateUp, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Unlike the other functions here, it computes no dirty flags and has no skip branch. It
     * therefore redraws its column every time it runs.
     */
    public static final void CategoryList(List<? extends Paint.Category> availableCategories, List<? extends Paint.Category> checkedCategories, Function1<? super Paint.Category, Unit> onCheckChanged, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        Intrinsics.checkNotNullParameter(checkedCategories, "checkedCategories");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        Composer $composer2 = $composer.startRestartGroup(557902098);
        // Keeps the scroll position across recompositions, starting at index 0 with offset 0.
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
        final class ListContent extends Lambda implements Function1 {
            ListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                LazyListScope $this$LazyColumn = (LazyListScope)o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<? extends Paint.Category> items = availableCategories;
                CategoryKey key = CategoryKey.instance;
                ContentTypeFactory contentType = ContentTypeFactory.instance;
                // Creates one item per available category, so an empty available list draws an
                // empty column. Each item receives both lists, onCheckChanged and the caller's
                // flags.
                $this$LazyColumn.items(items.size(),
                        key != null ? new IndexedItemKey(key, items) : null,
                        new IndexedContentType(contentType, items),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                new CategoryItemContent(items, checkedCategories, onCheckChanged, $changed)));
                return Unit.INSTANCE;
            }
        }
        // fillMaxWidth(1.0F) stretches the column across the full width its parent allows.
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), state, null, false, null, null,
                null, false, new ListContent(), $composer2, 6, 252);
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    Composer $composer3 = (Composer)value1;
                    ((Number)value2).intValue();
                    // Re-runs with the same lists and callback, with bit 0 of the flags set as in
                    // FilterScreen.
                    FilterScreensKt.CategoryList(availableCategories, checkedCategories, onCheckChanged, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one row: a check control showing checked, then the category's localized name filling
     * the rest of the row. A tap on either part invokes onCheckChanged with category, not with the
     * new checked value.
     */
    public static final void CategoryCheckbox(Paint.Category category, boolean checked, Function1<? super Paint.Category, Unit> onCheckChanged, Modifier modifier, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        Composer $composer2 = composer.startRestartGroup(-416038372);
        int $dirty = changed;
        // Each set bit of changed1 marks an omitted argument. Its slot in $dirty is filled with a
        // fixed value (6, 48, 384 or 3072) instead of asking the composer. Masked by 5851, each
        // value leaves the same bit (2, 16, 128, 1024) as an unchanged argument.
        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer2.changed(category) ? 4 : 2;
        }

        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.changed(checked) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onCheckChanged) ? 256 : 128;
        }

        // modifier is the only defaulted argument. When bit 3 of changed1 (value 8) is set, the
        // passed modifier is replaced by Modifier.Companion once the body runs.
        int modifierDefault = changed1 & 8;
        Modifier modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier$iv = modifier;
        } else if ((changed & 7168) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier$iv = modifier;
        }

        // Skips only when all four slots read unchanged and the composer allows skipping. Under
        // mask 5851 that means 2 + 16 + 128 + 1024 = 1170.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier$iv = Modifier.Companion;
            }

            // Row holding the check control and the category label
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // fillMaxWidth is applied on top of the caller's modifier, so the row spans the full
            // width it is given.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier$iv, 1.0F);
            // The row layout is emitted inline. Each group or node opened from here must be closed
            // after the label, one for one and in reverse order.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below. The row therefore follows changes to any of them.
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition (inserting) a new layout node is created. Later runs reuse the
            // existing node and only update it.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            NodeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = LayoutUpdates.setViewConfiguration($composer2, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
            materializerOf.invoke(skippableUpdater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(1653579320);
            $composer2.startReplaceableGroup(511388516);
            // The check callback is rebuilt only when onCheckChanged or category changes. The
            // non-short-circuit | makes both changed() calls run every time, so their stored
            // comparisons stay in step.
            boolean $dirty$iv$iv = $composer2.changed(onCheckChanged) | $composer2.changed(category);
            Object var10000 = $composer2.rememberedValue();
            if ($dirty$iv$iv || var10000 == Composer.Companion.getEmpty()) {
                final class CheckedChange extends Lambda implements Function1 {
                    CheckedChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        ((Boolean)o).booleanValue();
                        onCheckChanged.invoke(category);
                        return Unit.INSTANCE;
                    }
                }
                var10000 = new CheckedChange();
                $composer2.updateRememberedValue(var10000);
            }

            $composer2.endReplaceableGroup();
            // $dirty >> 3 & 14 moves checked's flags from bits 4–6 down to bits 1–3, matching
            // checked's first position in CheckControl. For example, 32 becomes 4.
            CheckControlKt.CheckControl(checked, (Function1)var10000, null, false, null, null, $composer2, $dirty >> 3 & 14, 60);
            // The label text is the localized string behind the category's resource id from
            // PaintResourcesKt.
            String string = StringResources_androidKt.stringResource(PaintResourcesKt.getCategoryStringRes(category), $composer2, 0);
            AnnotatedString text = new AnnotatedString(string, CollectionsKt.emptyList(), CollectionsKt.emptyList());
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            // A weight of 1 with fill set gives the label all the width left after the check
            // control.
            Modifier textModifier = modifier$iv.then(new LayoutWeightElement(1.0F, true));
            $composer2.startReplaceableGroup(511388516);
            // Same remember pattern as the check callback, kept in its own group so the two
            // lambdas occupy separate slots.
            $dirty$iv$iv = $composer2.changed(onCheckChanged) | $composer2.changed(category);
            Object var18 = $composer2.rememberedValue();
            if ($dirty$iv$iv || var18 == Composer.Companion.getEmpty()) {
                final class LabelClick extends Lambda implements Function1 {
                    LabelClick() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        ((Number)o).intValue();
                        onCheckChanged.invoke(category);
                        return Unit.INSTANCE;
                    }
                }
                var18 = new LabelClick();
                $composer2.updateRememberedValue(var18);
            }

            $composer2.endReplaceableGroup();
            ClickableTextKt.ClickableText(text, textModifier, null, false, 0, 0, null, (Function1)var18, $composer2, 0, 124);
            // Closes the row's inner groups, then the node, then the outer groups, mirroring the
            // order in which they were opened.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Copied because modifier$iv was reassigned above and Restart must capture an
            // effectively final value. changed1 is passed again, so omitted arguments stay
            // defaulted on the re-run.
            Modifier finalModifier = modifier$iv;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    Composer $composer = (Composer)value1;
                    ((Number)value2).intValue();
                    FilterScreensKt.CategoryCheckbox(category, checked, onCheckChanged, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
