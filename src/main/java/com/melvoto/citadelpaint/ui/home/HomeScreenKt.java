/*
 * Builds the home screen as Compose composables written directly against the Composer API.
 * HomeScreen resolves a HomeViewModel, remembers its sections and recent-paints StateFlows,
 * collects them into State and fills a LazyColumn with three items: the header banner, a featured
 * block and a block fed by the recent paints. PromoBanner draws a banner image above PromoCard,
 * which lays out an uppercase title and a row with a clickable subtitle and a NextButton. Each
 * composable computes changed flags for its parameters, skips its body when nothing changed, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package com.melvoto.citadelpaint.ui.home;

import composeutil.CollectAsStateKt;
import composeutil.GuideSectionList;
import composeutil.StringHelpers;
import composeutil.ToStringHelper;

import androidx.activity.p_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z1_2$a;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.melvoto.citadelpaint.R;

import java.util.Locale;
import java.util.Objects;

import composeruntime.ComposerTracing;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodeutil.NodeUpdater;

import viewmodelutil.ComposeViewModelKt;

import app.util.LifecycleStateKt;
import app.ui.actions.NextButton;
import app.home.HomeScreenComposables;
import app.home.HomeViewModel;
import app.home.NoOpLambda;
import app.home.SectionHeaderLambda;
import app.home.HomeScreenPreviewRestart;

import listutil.StringBuilderExt;

public final class HomeScreenKt {
    public static final float ContentPadding;

    static {
        ContentPadding = 24;
    }

    /**
     * Draws a full-width card on GuideSectionList.backgroundColor: the title uppercased in H2 with
     * 24 start and end padding, a spacer 10 high, then a row whose weighted box holds the
     * uppercased, clickable subtitle and whose remaining space holds a NextButton. Tapping the
     * subtitle or the button runs the same handler. When onClick is omitted (defaults bit 4) that
     * handler is EmptyClickAction.
     */
    public static final void PromoCard(String title, String subtitle, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2081688194);
        // Compose changed-flag bookkeeping for each parameter
        if ((defaults & 1) != 0) {
            // An omitted title sets 6, both low bits of its slot, which the skip test below reads
            // as unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The caller gave no state for title (all bits in 14 are zero), so it is compared
            // here: 4 means changed and 2 means same.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The subtitle slot sits three bits higher: 32 for changed, 16 for same, 48 when
            // omitted.
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // The onClick slot is 384 when omitted; otherwise changedInstance compares the lambda
            // by identity, giving 256 for changed and 128 for same.
            dirty |= 384;
            clickAction = onClick;
        } else if ((changed & 896) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Runs the body unless every slot reads unchanged. With all three the same, dirty & 731 is
        // 2 + 16 + 128 = 146. A changed subtitle (32) gives 130, so the card recomposes. The body
        // also runs whenever the composer will not skip.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // The handler is resolved once here and is used by both the subtitle click and the
            // NextButton.
            Function0 clickHandler = onClickDefault != 0 ? EmptyClickAction.INSTANCE : clickAction;
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            Modifier modifierCompanion = Modifier.Companion;
            // Full width, height wrapped to content and centred vertically, with the unbounded
            // flag false.
            Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenterVertically(), false);
            GuideSectionList.Companion colorCompanion = GuideSectionList.Companion;
            Modifier modifierBackground = CollectAsStateKt.background(cardModifier, GuideSectionList.backgroundColor);
            restartComposer.startReplaceGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks the title, the spacer and the row from the top, aligned to the
            // start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals. The
            // same locals are consumed again for the row and box nodes, so all three nodes get the
            // composition's current values.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierBackground);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // CollectAsStateKt.invalidApplier is called and the method ends with a throw.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                CollectAsStateKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition (inserting) a new layout node is built from constructor. On
            // recomposition the existing node at this position is reused, so the updates that
            // follow must run on every pass.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // NodeUpdater.set passes each value to its ComposeUiNode setter, in the order measure
            // policy, density, layout direction and view configuration; the row and box repeat
            // this order.
            NodeUpdater.set(restartComposer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            NodeUpdater.set(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = ToStringHelper.updateViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceGroup(2058660585);
            restartComposer.startReplaceGroup(-100148276);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercasing independent of the device locale, so the same
            // title gives the same capitals under every language setting.
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            float horizontalPadding = 24;
            // Padding of 24 at start and end, 0 at top and bottom.
            Modifier titleModifier = CollectAsStateKt.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            long titleColor = GuideSectionList.textColor;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The title text uses GuideSectionList.textColor and the H2 style from the current
            // Typography.
            h0.e5_2.c(upperCase, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.z_2) (Object) ((Typography) restartComposer.consume(localTypography)).getH2(), restartComposer, 432, 0, 32760);
            // Fixed gap of 10 between the title and the subtitle row.
            CollectAsStateKt.Spacer(bridge.real.SizeKt.height(modifierCompanion, 10), restartComposer, 6);
            // The row spans the full width, has 24 horizontal padding and centres its children
            // vertically.
            Modifier rowModifier = CollectAsStateKt.symmetricPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, restartComposer, 0);
            restartComposer.startReplaceGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                CollectAsStateKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = (SkippableUpdater) (Object) androidx.activity.result.c_2.j(restartComposer, restartComposer, measurePolicyRowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.startReplaceGroup(2058660585);
            restartComposer.startReplaceGroup(228102632);
            // Row weights must be positive. The constant 1.0 passes, so this exception is reached
            // only if the weight becomes zero or negative.
            if (!(1.0f > 0.0)) {
                String message = StringHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            z1_2$a noInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // With fill set to true, the box takes all width left after the NextButton is
            // measured.
            Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            // End padding of 24 keeps the subtitle clear of the button; the other sides get 0.
            Modifier boxModifier = CollectAsStateKt.padding(weight, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            restartComposer.startReplaceGroup(733328855);
            // The box aligns its content to the top start and does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                CollectAsStateKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater boxUpdater = (SkippableUpdater) (Object) androidx.activity.result.c_2.j(restartComposer, restartComposer, measurePolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer boxZero = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, boxZero);
            restartComposer.startReplaceGroup(2058660585);
            restartComposer.startReplaceGroup(768066338);
            // The subtitle is uppercased with the same root locale as the title.
            String upperCase2 = subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The subtitle colour is read from the current material colours, not from
            // GuideSectionList.
            long subtitleColor = ((h0.t_2) (Object) restartComposer.consume(ColorsKt.getLocalColors())).j();
            TextStyle subtitleStyle = ((Typography) restartComposer.consume(localTypography)).getH6();
            // Remembers a ClickAction keyed on handler. It is rebuilt only when changed(handler)
            // reports a new value or the slot is still empty, so recompositions with the same
            // handler give the clickable modifier the same lambda instance.
            restartComposer.startReplaceGroup(1157296644);
            final Function0 handler = clickHandler;
            boolean changedHandler = restartComposer.changed(handler);
            Object objectRememberedValue = restartComposer.rememberedValue();
            if (changedHandler || objectRememberedValue == Composer.Companion.getEmpty()) {
                // Forwards to the captured handler and returns Unit, as Function0 requires.
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        handler.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                objectRememberedValue = new ClickAction();
                restartComposer.updateRememberedValue(objectRememberedValue);
            }
            restartComposer.endReplaceGroup();
            // The subtitle text is made clickable with the remembered ClickAction and is styled
            // with the H6 style read above.
            h0.e5_2.c(upperCase2, bridge.real.ClickableKt.clickableDefault(modifierCompanion, false, null, null, (Function0) objectRememberedValue, 7, null), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.z_2) (Object) subtitleStyle, restartComposer, 0, 0, 32760);
            androidx.activity.f.j(restartComposer);
            // NextButton gets handler directly. dirty >> 3 & 112 moves the onClick bits (within
            // 896) into the 112 slot of Button's second parameter, e.g. 256 (changed) becomes 32.
            NextButton.Button(null, handler, restartComposer, dirty >> 3 & 112, 1);
            // These calls close, innermost first, the groups and nodes opened for the row
            // contents, the row and the column. Each start above must stay paired with an end
            // here, in this order.
            restartComposer.endReplaceGroup();
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
            restartComposer.endReplaceGroup();
            restartComposer.endReplaceGroup();
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
            restartComposer.endReplaceGroup();
            // The restart lambda below captures the handler that was actually used.
            clickAction = handler;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // lambda given to updateScope is what runs to redraw just this card.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Function0 restartClickAction = clickAction;
            // Calls PromoCard again with the captured title, subtitle and handler, the original
            // defaults, and changed with bit 0 set. The changed argument it receives is read and
            // ignored.
            final class PromoCardRestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.PromoCard(title, subtitle, restartClickAction, restartedComposer, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PromoCardRestartAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new PromoCardRestartAction());
        }
    }

    /**
     * Entry composable for the home screen. It resolves the view model, taking it from
     * LocalViewModelStoreOwner when the argument is defaulted. It keeps the sections and
     * recent-paints flows in remembered slots, collects them and lays out a full-size LazyColumn.
     * The four callbacks are forwarded only to the featured item.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, Function0<Unit> onProjectsClick, Function1<? super String, Unit> onProjectClick,
            Function1<? super String, Unit> onColourSelected, Function0<Unit> onWishlistClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null callback makes this throw NullPointerException before any group is started.
        // homeViewModel is not checked, because it can be defaulted.
        Intrinsics.checkNotNullParameter(onProjectsClick, "onProjectsClick");
        Intrinsics.checkNotNullParameter(onProjectClick, "onProjectClick");
        Intrinsics.checkNotNullParameter(onColourSelected, "onColourSelected");
        Intrinsics.checkNotNullParameter(onWishlistClick, "onWishlistClick");
        Composer restartComposer = composer.startRestartGroup(-128138213);
        HomeViewModel homeViewModelViewModel;
        // For the view-model slot, when the caller gave no state, a supplied argument is compared
        // (4 changed, 2 same). A defaulted one is marked 2, because its real value is resolved
        // only inside the defaults block below.
        if ((changed & 14) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                homeViewModelViewModel = homeViewModel;
                if (restartComposer.changed(homeViewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                homeViewModelViewModel = homeViewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            homeViewModelViewModel = homeViewModel;
        }
        // The four callback slots follow the same pattern, each shifted three bits further:
        // 48/32/16, 384/256/128, 3072/2048/1024 and 24576/16384/8192 for omitted, changed and
        // same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onProjectsClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onProjectClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onColourSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onWishlistClick) ? 16384 : 8192;
        }
        // With all five slots unchanged, dirty & 46811 equals 2 + 16 + 128 + 1024 + 8192 = 9362,
        // and the body is skipped if the composer allows it. Any changed argument breaks the
        // equality.
        if ((dirty & 46811) != 9362 || !restartComposer.getSkipping()) {
            // Default arguments are resolved between startDefaults and endDefaults, so that block
            // can be skipped on a restart.
            restartComposer.startDefaults();
            // On a restart (bit 0 of changed set) with defaults still valid, the block is skipped.
            // The view model passed in by HomeScreenRestartAction, resolved on the earlier pass,
            // is kept, and its slot bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                restartComposer.startReplaceGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                // With no owner there is no store to take the view model from, so composition
                // fails with this IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Obtains a HomeViewModelImpl through ComposeViewModelKt.viewModel for this owner
                // and uses it as the HomeViewModel.
                homeViewModelViewModel = (HomeViewModel) ComposeViewModelKt.viewModel(viewModelStoreOwner, restartComposer, 564614654, HomeViewModelImpl.class, viewModelStoreOwner, restartComposer);
                // The slot bits are cleared once the default is resolved.
                dirty &= ~14;
            }
            restartComposer.endDefaults();
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            // Remembers observeSections() keyed on the view model, so it is called once per
            // view-model instance rather than on every recomposition.
            restartComposer.startReplaceGroup(1157296644);
            boolean changedViewModel = restartComposer.changed(homeViewModelViewModel);
            Object objectRememberedValue = restartComposer.rememberedValue();
            if (changedViewModel || objectRememberedValue == Composer.Companion.getEmpty()) {
                objectRememberedValue = homeViewModelViewModel.observeSections();
                restartComposer.updateRememberedValue(objectRememberedValue);
            }
            restartComposer.endReplaceGroup();
            // The sections flow becomes State through collectAsState and is handed to the featured
            // item.
            final State stateCollectAsState = CollectAsStateKt.collectAsState((StateFlow) objectRememberedValue, restartComposer);
            // The same remember pattern for observeRecentPaints, whose flow feeds the third list
            // item.
            restartComposer.startReplaceGroup(1157296644);
            boolean changedViewModel2 = restartComposer.changed(homeViewModelViewModel);
            Object objectRememberedValue2 = restartComposer.rememberedValue();
            if (changedViewModel2 || objectRememberedValue2 == Composer.Companion.getEmpty()) {
                objectRememberedValue2 = homeViewModelViewModel.observeRecentPaints();
                restartComposer.updateRememberedValue(objectRememberedValue2);
            }
            restartComposer.endReplaceGroup();
            // Collected through LifecycleStateKt.collectStateFlowWithLifecycle rather than
            // collectAsState; the resulting State goes to HomeArticlesItem.
            final State stateCollectStateFlowWithLifecycle = LifecycleStateKt.collectStateFlowWithLifecycle((kg.StateFlow) objectRememberedValue2, (k0.Composer) restartComposer);
            // One UriHandler from LocalUriHandler serves both the header banner's click and the
            // third item.
            final UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Final copies for the list lambda: the resolved view model and the current dirty
            // flags, which HomeFeaturedItem receives.
            final HomeViewModel itemViewModel = homeViewModelViewModel;
            final int itemFlags = dirty;
            // Fills the list with three items in fixed order: header, featured block, then the
            // recent-paints block. Each content lambda is wrapped in composableLambdaInstance
            // under its own constant key, so it keeps its identity across recompositions.
            final class HomeListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope lazyListScope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    StringBuilderExt.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1150391889, true, new HomeHeaderItem(uriHandler, itemViewModel)), 3, null);
                    StringBuilderExt.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-499160282, true, new HomeFeaturedItem((k0.State) stateCollectAsState, onProjectsClick, onProjectClick, itemFlags, onColourSelected, onWishlistClick)), 3, null);
                    StringBuilderExt.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(507762407, true, new HomeArticlesItem((k0.State) stateCollectStateFlowWithLifecycle, uriHandler)), 3, null);
                    return Unit.INSTANCE;
                }

                public HomeListContent() {
                    super(1);
                }
            }
            // The list fills the whole screen. The other LazyColumn arguments are passed as null
            // or false.
            LazyDslKt.LazyColumn(modifierFillMaxSize, null, null, false, null, null, null, false, new HomeListContent(), restartComposer, 6, 254);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved view model. A restart therefore passes it
            // back as the argument and, with defaults still valid, skips the owner lookup.
            final HomeViewModel restartViewModel = homeViewModelViewModel;
            final class HomeScreenRestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreen(restartViewModel, onProjectsClick, onProjectClick, onColourSelected, onWishlistClick, restartedComposer, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public HomeScreenRestartAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new HomeScreenRestartAction());
        }
    }

    /**
     * Draws the bg_banner image across the full width, top-centred and scaled to fill the width.
     * Below it, in a column, comes a PromoCard built from the same title, subtitle and click
     * handler.
     */
    public static final void PromoBanner(String title, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1200455698);
        int dirty;
        // The title, subtitle and onClick slots are computed exactly as in PromoCard.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 384;
            clickAction = onClick;
        } else if ((changed & 896) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // The same skip test as PromoCard: 146 means all three slots are unchanged.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // Resolving an omitted onClick to NoOpLambda here lets PromoCard be called with
            // defaults 0, so it never substitutes its own EmptyClickAction.
            if (onClickDefault != 0) {
                clickAction = NoOpLambda.INSTANCE;
            }
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            Modifier.Companion companion = Modifier.Companion;
            Modifier bannerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false);
            restartComposer.startReplaceGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(bannerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                CollectAsStateKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            NodeUpdater.set(restartComposer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ToStringHelper.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceGroup(2058660585);
            restartComposer.startReplaceGroup(584981432);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.bg_banner, restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            Alignment imageAlignment = Alignment.Companion.getTopCenter();
            // The image is given no content description.
            ImageKt.Image(painter, null, SizeKt.fillMaxWidth(companion, 1.0f), imageAlignment, contentScale, 0.0f, null, restartComposer, 28088, 96);
            // Forwards the three parameter slots of dirty, so PromoCard can decide to skip without
            // comparing again. For example, title same (2), subtitle changed (32) and onClick same
            // (128) give changed 162.
            PromoCard(title, subtitle, clickAction, restartComposer, dirty & 14 | dirty & 112 | dirty & 896, 0);
            androidx.activity.f.j(restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart goes through SectionHeaderLambda, built from title, subtitle, the
            // resolved clickAction and the original changed and defaults values.
            scopeUpdateScope.updateScope(new SectionHeaderLambda(title, subtitle, clickAction, changed, defaults));
        }
    }

    /**
     * Preview entry with no parameters. The body runs whenever changed is non-zero or the composer
     * will not skip, and it renders app.home.HomeScreenKt.HomeBackground with
     * HomeScreenComposables.headerLambda as its content.
     */
    public static final void HomeScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(662054026);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            HomeScreenComposables composables = HomeScreenComposables.INSTANCE;
            app.home.HomeScreenKt.HomeBackground((Function3) HomeScreenComposables.headerLambda, (k0.i_2) restartComposer, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts through HomeScreenPreviewRestart, carrying the same changed value.
            scopeUpdateScope.updateScope(new HomeScreenPreviewRestart(changed));
        }
    }

    // Default click handler for PromoCard; does nothing.
    public static final class EmptyClickAction extends Lambda implements Function0 {
        /**
         * A shared singleton, so every defaulted PromoCard hands the same instance to the
         * ClickAction remember, which then is not rebuilt.
         */
        public static final EmptyClickAction INSTANCE = new EmptyClickAction();

        public EmptyClickAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
