/*
 * Composable UI for the list of bases. BasingScreen builds a scaffold with a back top bar and a
 * body that collects the view model's state and shows it through LceView, with a content lambda
 * built from onBaseSelected. BaseCard draws one tappable row holding a base's image and name, and
 * a tap passes the base's id to onBaseSelected. Both functions open a restart group, use the
 * change flags to decide whether the body can be skipped, and register a callback that replays the
 * call with the same arguments.
 */
package app.basing;

import util.CollectAsStateKt;
import util.Helpers;
import util.Messages;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage;
import com.melvoto.citadelpaint.ui.learn.basing.BasingViewModel;

import viewmodelutil.ComposeViewModelKt;

import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import java.util.Objects;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt.ComposableSingletonsHolder;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import foundation.ClickableKt;
import foundation.ImageKt;

import image.ImageRequest;

import painter.ImagePainter;

import text.TextStyle;

import theme.Dimens;
import theme.ModifierStyles;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import locals.ComposeLocals;

import layout.Arrangement;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.WeightModifier;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import app.layout3.TopBarKt;
import app.ui.lce.LceStateViews;
import app.login.SqlUtils;
import app.lce.GuideUiState;

public final class BasingScreenKt {
    /**
     * changed holds per-argument flags in 3-bit slots starting at bit 1. Bits of defaults mark
     * arguments left at their default: 1 for navigateUp, 2 for onBaseSelected, 4 for the view
     * model.
     */
    public static final void BasingScreen(Function0<Unit> navigateUp, Function1<? super String, Unit> onBaseSelected, BasingViewModel basingViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onBaseSelected, "onBaseSelected");
        Composer q = composer.startRestartGroup(-1161164052);
        int i2;
        // With bit 1 of defaults set, navigateUp's slot is set to 6. Otherwise, if the caller left
        // the slot empty, navigateUp is compared with the last instance: 4 if changed, 2 if the
        // same.
        if ((defaults & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = changed | (q.changedInstance(navigateUp) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // onBaseSelected is handled the same way in bits 4 to 6: 48 when defaulted, otherwise 32
        // or 16 by comparison.
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= q.changedInstance(onBaseSelected) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        // A defaulted view model sets 128 in its own slot (bits 7 to 9).
        int i3 = modelDefault != 0 ? i2 | 128 : i2;
        BasingViewModel model;
        // The early skip needs a defaulted view model, flags matching the unchanged pattern 146,
        // and a skipping composer. A view model passed in explicitly never takes this path.
        if (modelDefault == 4 && (i3 & 731) == 146 && q.getSkipping()) {
            q.skipToGroupEnd();
            model = basingViewModel;
        } else {
            q.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the passed model is reused.
            // The mask -897 clears bits 7 to 9, the view model's slot.
            if ((changed & 1) != 0 && !q.getDefaultsInvalid()) {
                q.skipToGroupEnd();
                if (modelDefault != 0) {
                    i3 &= -897;
                }
                model = basingViewModel;
            } else if (modelDefault != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                q.startReplaceableGroup(-550968255);
                // The owner is read from composition locals. Without one, composition fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = ComposeLocals.INSTANCE.current(q);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                model = (BasingViewModel) ComposeViewModelKt.viewModel(owner, q, 564614654, BasingViewModel.class, owner, q);
                // After the model is resolved, its flag slot is cleared with the same -897 mask.
                i3 &= -897;
            } else {
                model = basingViewModel;
            }
            q.endDefaults();
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
            // i3 and model are reassigned above, so these effectively final copies are what the
            // local lambda classes below capture.
            int dirty = i3;
            BasingViewModel screenModel = model;
            // The top bar shows a back bar titled from the basing_title string. (dirty << 3) & 112
            // moves navigateUp's flag bits 1 to 3 into bits 4 to 6, the slot of the bar's second
            // parameter.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableSingletonsHolder composableSingletonsHolder3 = ComposerKt.holder;
                        TopBarKt.BackTopBarWithResource(R.string.basing_title, navigateUp, composer2, (dirty << 3) & 112);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The body pads content by the scaffold's insets and passes the current GuideUiState
            // to LceView, whose content lambda is a BaseListContentLambda given onBaseSelected and
            // dirty.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues it = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The padding's flag slot is filled in inline, then the unchanged test (mask
                    // 91, value 18) decides whether to skip.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableSingletonsHolder composableSingletonsHolder3 = ComposerKt.holder;
                        // Reading state.getValue() during composition subscribes this body, so
                        // each new state value recomposes it.
                        State state = CollectAsStateKt.collectAsState(screenModel.state, composer2);
                        Modifier padded = CollectAsStateKt.padding(Modifier.Companion.INSTANCE, it);
                        LceStateViews.LceView((GuideUiState) state.getValue(), padded, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, 1308079700, new BaseListContentLambda(onBaseSelected, dirty)), composer2, 1572864, 60);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Both lambdas are wrapped with fixed keys so the composer can match them across
            // recompositions. They fill Scaffold's top-bar and content slots.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(q, -226677327, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(q, -2078695510, new ScreenContent()), q, 384, 12582912, 131067);
        }
        // When the composer returns a scope, a callback is stored that calls BasingScreen again
        // with the resolved model. While the defaults stay valid, the bit-0 path above reuses that
        // model instead of resolving a new one.
        ScopeUpdateScope w = q.endRestartGroup();
        if (w != null) {
            BasingViewModel restartModel = model;
            final class RestartBasingScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BasingScreenKt.BasingScreen(navigateUp, onBaseSelected, restartModel, composer2, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBasingScreen() {
                    super(2);
                }
            }
            w.updateScope(new RestartBasingScreen());
        }
    }

    /**
     * Draws one base as a clickable full-width row: a fixed-size cropped image loaded from the
     * base's URL, then the name in body text filling the remaining width. i is used only by the
     * restart callback.
     */
    public static final void BaseCard(BaseAndImage baseAndImage, Function1 function1, Composer q, int i) {
        Composer q2 = q.startRestartGroup(-1785406580);
        ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
        Modifier modifier = Modifier.Companion.INSTANCE;
        // A click runs SelectBaseAction, which passes the base's id to function1. Modifiers wrap
        // from the inside out: clickable, full width, wrap-content height, then the standard
        // style.
        Modifier b = ModifierStyles.standard(ModifierKt.wrapContentHeight(ModifierKt.fillMaxWidthDefault(ClickableKt.clickable(modifier, new SelectBaseAction(function1, baseAndImage)))));
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
        // Row with the base image followed by the base name
        q2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are placed from the start edge and centred vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, q2);
        q2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the layout node below.
        Density density = (Density) q2.consume(i1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) q2.consume(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) q2.consume(i1_2.p_3);
        Objects.requireNonNull(ComposeUiNode.companion);
        LayoutNode.Factory factory = ComposeUiNode.Companion.constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(b);
        // The node can only be emitted through a UI applier. Any other applier leads to
        // invalidApplier, and the throw ends the call.
        if (!(q2.getApplier() instanceof Applier)) {
            CollectAsStateKt.invalidApplier();
            throw null;
        }
        q2.startReusableNode();
        // A new node is created while inserting. On recomposition the existing node is reused.
        if (q2.getInserting()) {
            q2.createNode(factory);
        } else {
            q2.useNode();
        }
        q2.disableReusing();
        // The measure policy, density and layout direction are set on the node in this order,
        // before the modifier materializer runs.
        SqlUtils.update(q2, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        SqlUtils.update(q2, density, ComposeUiNode.Companion.setDensity);
        SqlUtils.update(q2, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        SkippableUpdater updater = Helpers.applyViewConfiguration(q2, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, q2);
        ((ComposableLambda) (Object) materializer).invoke(updater, q2, 0);
        // Each group opened from here must be closed in reverse order before endNode and before
        // the two outer groups are closed. Leaving one out puts the composer's group stack out of
        // step.
        q2.startReplaceableGroup(2058660585);
        q2.startReplaceableGroup(1033421040);
        String imageUrl = baseAndImage.getImage();
        q2.startReplaceableGroup(1624565513);
        q2.startReplaceableGroup(309201794);
        Context context = (Context) q2.consume(o0_2.b_4);
        ImageRequest.Builder imageRequest = new ImageRequest.Builder(context);
        imageRequest.data(imageUrl);
        imageRequest.placeholder(R.drawable.shape_base_placeholder);
        imageRequest.error(R.drawable.shape_base_placeholder);
        imageRequest.fallback(R.drawable.shape_base_placeholder);
        // The painter is remembered across recompositions. The same placeholder drawable shows
        // while loading, on error and for a null URL.
        ImagePainter rememberState = SqlUtils.rememberState(imageRequest.build(), q2);
        q2.endReplaceableGroup();
        q2.endReplaceableGroup();
        Dimens dimens = Dimens.INSTANCE;
        // The image is sized to Dimens.imageSize and cropped to fill that box. It has no content
        // description.
        ImageKt.Image(rememberState, null, ModifierKt.size(modifier, Dimens.imageSize), null, ContentScale.Companion.crop, 0.0f, null, q2, 25008, 104);
        String name = baseAndImage.getBase().getName();
        TextStyle style = ((Typography) q2.consume(TypographyKt.localTypography)).body;
        // A weight of 1.0f passes this check. A weight of zero or below would throw
        // IllegalArgumentException.
        if (!(1.0f > 0.0)) {
            String message = Messages.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        z1_2.a inspectorInfo = z1_2.a_5;
        z1_2.a weightInspectorInfo = z1_2.a_5;
        WeightModifier weight = new WeightModifier(1.0f, true, weightInspectorInfo);
        modifier.then(weight);
        // The weight gives the name all the width left beside the image, and the text uses the
        // theme's body style.
        TextKt.Text(name, ModifierStyles.standard(weight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, q2, 0, 0, 32764);
        q2.endReplaceableGroup();
        q2.endReplaceableGroup();
        q2.endNode();
        q2.endReplaceableGroup();
        q2.endReplaceableGroup();
        // On restart, BaseCardRecomposeLambda calls BaseCard again with the same base, callback
        // and flag word.
        ScopeUpdateScope w = q2.endRestartGroup();
        if (w != null) {
            w.updateScope(new BaseCardRecomposeLambda(baseAndImage, function1, i));
        }
    }
}
