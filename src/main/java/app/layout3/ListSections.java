/*
 * Composable sections that show a title, optional header and footer slots and a list of items,
 * laid out either one per row or in rows of grid cells, plus two small labels and a two-button
 * toggle. titledSection turns its title string into an upper-cased title slot and delegates to
 * headedSection, while titledList wraps its own body in ThemeWrapper. scrollableSection keeps a
 * state object derived from listMode and hands the items to LazyColumnContent; addSectionItems
 * turns a list into one scope entry per item or one per row of cells. Each method that takes a
 * composer opens a group with q at its start. After w it registers a lambda that reruns the same
 * method with the same arguments.
 */
package app.layout3;

import androidx.compose.ui.platform.ViewConfiguration;

import app.style.ModifierExtensions;
import app.style.Spacing;
import app.theme2.ThemeWrapper;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.s1_2;
import h0.u2_2;
import h0.v2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import k0.h1_2;
import k0.i1_2;
import k0.n2_2;
import k0.x0_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgressionIterator;

import x.c1_2;
import x.j1_2;

/**
 * Every shown use of defaults follows one rule: bit n stands for the parameter at position n, so
 * in titledList 0x20 (bit 5) resets modifier, 0x40 (bit 6) resets contentPadding, and defaults
 * 0x60 resets both. changed keeps three bits per parameter above bit 0, so parameter n's field is
 * 7 << (3n + 1): 0xe for position 0 and 0x380 for position 2. Positions from 10 upward continue in
 * changed1, starting again at 0xe.
 */
public final class ListSections {

    public static final <T> void titledList(String title, List<? extends T> items,
            Function3<? super T, ? super k0.i_2, ? super Integer, Unit> linearItemSlot,
            Function3<? super T, ? super k0.i_2, ? super Integer, Unit> gridItemSlot, float itemSize, v0.f modifier,
            float contentPadding, Function2<? super k0.i_2, ? super Integer, Unit> headerContent, boolean listMode,
            Function2<? super k0.i_2, ? super Integer, Unit> footerContent, k0.i_2 composer, int changed,
            int defaults) {
        // These checks run before the composer is touched, so a null title, items or slot throws
        // before any group is opened; modifier, header and footer are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(linearItemSlot, "linearItemSlot");
        Intrinsics.checkNotNullParameter(gridItemSlot, "gridItemSlot");
        k0.i_2 startRestartGroup = composer.q(-161627646);
        // Bit 0x20 is modifier at position 5; when it is set, the passed modifier is ignored and
        // v0.f.a_2.q is used instead.
        v0.f resolvedModifier = (defaults & 0x20) != 0 ? v0.f.a_2.q : modifier;
        if ((defaults & 0x40) != 0) {
            Spacing spacingHolder = Spacing.INSTANCE;
            contentPadding = Spacing.DefaultSpacing;
        }
        Function2 resolvedHeader;
        // Bit 0x80 is headerContent at position 7. listMode at position 8 has no default bit here,
        // so 0x100 is never read.
        if ((defaults & 0x80) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedHeader = PreviewCatalog.blankPreviewA;
        } else {
            resolvedHeader = headerContent;
        }
        Function2 resolvedFooter;
        // Bit 0x200 is footerContent at position 9.
        if ((defaults & 0x200) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedFooter = PreviewCatalog.blankPreviewB;
        } else {
            resolvedFooter = footerContent;
        }
        k0.q_2.b traceMarker = k0.q_2.a_5;
        // contentPadding is reassigned above, so the local classes below cannot capture it
        // directly; Java lets local classes capture only effectively final locals, and these
        // copies give them fixed values.
        v0.f finalModifier = resolvedModifier;
        float finalPadding = contentPadding;
        Function2 finalHeader = resolvedHeader;
        Function2 finalFooter = resolvedFooter;
        // Body handed to ThemeWrapper. It captures the resolved values plus the untouched
        // parameters and forwards all of them into ConstrainedBoxContent.
        final class ScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                // The body is skipped through B() only when the masked bits of its own changed
                // argument equal 2 and t() returns true; otherwise the content is emitted again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    k0.q_2.b innerTraceMarker = k0.q_2.a_5;
                    // changed is passed whole into ConstrainedBoxContent rather than masked, so
                    // the slot code further down receives the caller's bit layout for this
                    // method's parameters.
                    x.n_2.a(a1.x_2.x(j1_2.g(finalModifier), ((h0.t_2) innerComposer.A(h0.u_2.a_5)).i()), null, false,
                            (Function3) r0.c_2.a(innerComposer, 1590331350,
                            new ConstrainedBoxContent(listMode, changed, finalPadding, itemSize, finalHeader,
                            finalFooter, (Function3) linearItemSlot, (Function3) gridItemSlot, (List) items, title)),
                            innerComposer, 3072, 6);
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(2);
            }
        }
        // The body is wrapped by r0.c_2.a under the fixed key 681267564 and passed to ThemeWrapper
        // with changed 6; unlike the label methods, this method performs no skip check at its own
        // level.
        ThemeWrapper.wrapContent((Function2) r0.c_2.a(startRestartGroup, 681267564, new ScreenBody()),
                (k0.Composer) startRestartGroup, 6);
        // When w returns null, no rerun lambda is registered and the method simply ends.
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the already-resolved modifier, padding, header and footer
                    // together with the same defaults, so the defaults are applied again and lead
                    // to the same values.
                    ListSections.titledList(title, items, linearItemSlot, gridItemSlot, itemSize,
                            finalModifier, finalPadding, finalHeader, listMode, finalFooter, innerComposer,
                            androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new ScreenRecompose());
        }
    }

    /**
     * Same parameters as titledList except that itemSize is an int and an extraPadding is added.
     * The title string becomes an upper-cased title slot, and all work is delegated to
     * headedSection.
     */
    public static final <T> void titledSection(String title, List<? extends T> items,
            Function3<? super T, ? super k0.i_2, ? super Integer, Unit> linearItemSlot,
            Function3<? super T, ? super k0.i_2, ? super Integer, Unit> gridItemSlot, int itemSize, v0.f modifier,
            float contentPadding, float extraPadding, boolean listMode,
            Function2<? super k0.i_2, ? super Integer, Unit> headerContent,
            Function2<? super k0.i_2, ? super Integer, Unit> footerContent, k0.i_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(linearItemSlot, "linearItemSlot");
        Intrinsics.checkNotNullParameter(gridItemSlot, "gridItemSlot");
        k0.i_2 startRestartGroup = composer.q(-1401662289);
        v0.f resolvedModifier;
        if ((defaults & 0x20) != 0) {
            resolvedModifier = v0.f.a_2.q;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            Spacing spacingHolder = Spacing.INSTANCE;
            contentPadding = Spacing.DefaultSpacing;
        }
        if ((defaults & 0x80) != 0) {
            // Bit 0x80 is extraPadding at position 7; its default is 0.
            extraPadding = 0;
        }
        Function2 resolvedHeader;
        // Header and listMode swap places compared with titledList, so header is bit 0x200
        // (position 9) and footer bit 0x400 (position 10).
        if ((defaults & 0x200) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedHeader = PreviewCatalog.blankPreviewC;
        } else {
            resolvedHeader = headerContent;
        }
        Function2 resolvedFooter;
        if ((defaults & 0x400) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedFooter = PreviewCatalog.blankPreviewD;
        } else {
            resolvedFooter = footerContent;
        }
        k0.q_2.b traceMarker = k0.q_2.a_5;
        // Title slot given to headedSection. It receives a modifier and renders the upper-cased
        // title with that modifier and a text style read from the composer.
        final class UppercaseTitle extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                v0.f titleModifier = (v0.f) modifierArg;
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(titleModifier, "it");
                // When the caller left titleModifier's field (0xe) empty, the field is filled in:
                // O returning true writes 4, false writes 2.
                int dirty = (changedValue & 0xe) == 0
                        ? changedValue | (innerComposer.O(titleModifier) ? 4 : 2) : changedValue;
                // The text is skipped only when the masked dirty equals 18 and t() is true.
                if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    k0.q_2.b innerTraceMarker = k0.q_2.a_5;
                    String upperTitle;
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // "title" always becomes "TITLE"; with a Turkish default locale, toUpperCase()
                    // without a locale would turn i into a dotted capital I.
                    Intrinsics.checkNotNullExpressionValue(upperTitle = title.toUpperCase(Locale.ROOT),
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // dirty << 3 & 0x70 moves titleModifier's field from bits 1-3 to bits 4-6, the
                    // field of e5_2.c's second argument, where the modifier is passed.
                    e5_2.c(upperTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((h5_2) innerComposer.A(i5_2.a_5)).f, innerComposer, dirty << 3 & 0x70, 0, 32764);
                }
                return Unit.INSTANCE;
            }

            public UppercaseTitle() {
                super(3);
            }
        }
        // The changed remap follows the differing parameter orders. Positions 2-7 keep their
        // fields (0x380 through 0x1c00000). headedSection has header at position 8 and listMode at
        // 9, while here they sit at 9 and 8. So 0xe000000 & changed >> 3 moves header's field down
        // one slot and 0x70000000 & changed << 3 moves listMode's up one. Fields 0 and 1 (title
        // slot and items) are replaced by the constant 0x46. footerContent is position 10 in both
        // methods, so changed1 & 0xe passes it unchanged.
        headedSection((Function3) r0.c_2.a(startRestartGroup, 1757023085, new UppercaseTitle()), items,
                linearItemSlot, gridItemSlot, itemSize, resolvedModifier, contentPadding, extraPadding,
                resolvedHeader, listMode, resolvedFooter, startRestartGroup,
                changed & 0x380 | 0x46 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed >> 3 | 0x70000000 & changed << 3,
                changed1 & 0xe, 0);
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // These copies are made only for the rerun lambda; UppercaseTitle captures only title,
            // which is never reassigned.
            v0.f finalModifier = resolvedModifier;
            float finalPadding = contentPadding;
            float finalExtraPadding = extraPadding;
            Function2 finalHeader = resolvedHeader;
            Function2 finalFooter = resolvedFooter;
            final class TitledSectionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ListSections.titledSection(title, items, linearItemSlot, gridItemSlot, itemSize, finalModifier,
                            finalPadding, finalExtraPadding, listMode, finalHeader, finalFooter, innerComposer,
                            androidx.activity.p_2.z(changed | 1), androidx.activity.p_2.z(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public TitledSectionRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new TitledSectionRecompose());
        }
    }

    /**
     * Lays out a section whose title comes from titleSlot, so callers can supply any title. Two
     * provided values are built first, and the body runs inside k0.x_2.a together with them.
     */
    public static final <T> void headedSection(Function3<? super v0.f, ? super k0.i_2, ? super Integer, Unit> titleSlot,
            List<? extends T> items, Function3<? super T, ? super k0.i_2, ? super Integer, Unit> linearItemSlot,
            Function3<? super T, ? super k0.i_2, ? super Integer, Unit> gridItemSlot, int itemSize, v0.f modifier,
            float contentPadding, float extraPadding, Function2<? super k0.i_2, ? super Integer, Unit> headerContent,
            boolean listMode, Function2<? super k0.i_2, ? super Integer, Unit> footerContent, k0.i_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(titleSlot, "titleSlot");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(linearItemSlot, "linearItemSlot");
        Intrinsics.checkNotNullParameter(gridItemSlot, "gridItemSlot");
        k0.i_2 startRestartGroup = composer.q(-1711246397);
        v0.f resolvedModifier = (defaults & 0x20) != 0 ? v0.f.a_2.q : modifier;
        if ((defaults & 0x40) != 0) {
            Spacing spacingHolder = Spacing.INSTANCE;
            contentPadding = Spacing.DefaultSpacing;
        }
        // Bit 0x80 is extraPadding at position 7; a default gives 0.
        float resolvedExtraPadding = (defaults & 0x80) != 0 ? 0 : extraPadding;
        Function2 resolvedHeader;
        // Header sits at position 8 here, so its bit is 0x100. listMode (position 9, 0x200) has no
        // default, and footer is 0x400.
        if ((defaults & 0x100) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedHeader = PreviewCatalog.blankPreviewE;
        } else {
            resolvedHeader = headerContent;
        }
        Function2 resolvedFooter;
        if ((defaults & 0x400) != 0) {
            PreviewCatalog catalog = PreviewCatalog.INSTANCE;
            resolvedFooter = PreviewCatalog.blankPreviewF;
        } else {
            resolvedFooter = footerContent;
        }
        k0.q_2.b traceMarker = k0.q_2.a_5;
        // The two entries pair contentColorLocal with a colour built from the theme colours' e()
        // and h0.y_2.a_5 with the result of a1.i_2.o. They are in the array handed to k0.x_2.a
        // with SectionBody below.
        i1_2[] providedValues = new i1_2[2];
        h1_2 contentColorLocal = h0.z_2.a_5;
        // The colour is read on each run of this method, so a change in the colours local is
        // picked up on the next composition.
        long accentColor = ((h0.t_2) startRestartGroup.A(h0.u_2.a_5)).e();
        providedValues[0] = contentColorLocal.b(new a1.u_2(accentColor));
        providedValues[1] = h0.y_2.a_5.b(a1.i_2.o(startRestartGroup, 0));
        v0.f finalModifier = resolvedModifier;
        float finalPadding = contentPadding;
        float finalExtraPadding = resolvedExtraPadding;
        Function2 finalHeader = resolvedHeader;
        Function2 finalFooter = resolvedFooter;
        // Same shape as titledList's body: a skip check, then ResponsiveRowContent receives every
        // value needed, including both raw changed words.
        final class SectionBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    k0.q_2.b innerTraceMarker = k0.q_2.a_5;
                    x.n_2.a(a1.x_2.x(j1_2.g(finalModifier), ((h0.t_2) innerComposer.A(h0.u_2.a_5)).i()), null, false,
                            (Function3) r0.c_2.a(innerComposer, 1331358041,
                            new ResponsiveRowContent(finalPadding, finalExtraPadding, itemSize, titleSlot, finalHeader,
                            finalFooter, (Function3) linearItemSlot, (Function3) gridItemSlot, listMode, (List) items,
                            changed, changed1)), innerComposer, 3072, 6);
                }
                return Unit.INSTANCE;
            }

            public SectionBody() {
                super(2);
            }
        }
        // SectionBody is wrapped under key 1550092419 before being paired with providedValues; 56
        // is the changed word for this call.
        k0.x_2.a(providedValues, (Function2) r0.c_2.a(startRestartGroup, 1550092419, new SectionBody()),
                startRestartGroup, 56);
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final class HeadedSectionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the resolved values and the same defaults, as in titledList.
                    ListSections.headedSection(titleSlot, items, linearItemSlot, gridItemSlot, itemSize, finalModifier,
                            finalPadding, finalExtraPadding, finalHeader, listMode, finalFooter, innerComposer,
                            androidx.activity.p_2.z(changed | 1), androidx.activity.p_2.z(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public HeadedSectionRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new HeadedSectionRecompose());
        }
    }

    /**
     * Shows text inside a box whose background colour is picked at random, bordered with a theme
     * colour and padded from a dimension local.
     */
    public static final void coloredLabel(String text, k0.i_2 composer, int changed) {
        k0.i_2 startRestartGroup = composer.q(1173497915);
        int dirty;
        // Only when the caller gave no information about text (field 0xe is zero) is O asked
        // whether text changed: 4 if it did, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 (text unchanged, bit 0 clear) and t() true, B() skips the whole body, so
        // the random colour below stays as it was last drawn.
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            k0.q_2.b traceMarker = k0.q_2.a_5;
            // The base modifier is passed through ModifierExtensions.decorated, j1_2.i and p_2.g
            // with 1.0F, then padded by the dimension read from v2_2.a_5.
            v0.f filledModifier = androidx.activity.p_2.g(j1_2.i(ModifierExtensions.decorated(v0.f.a_2.q)), 1.0F);
            n2_2 dimensLocal = v2_2.a_5;
            v0.f paddedModifier = androidx.activity.p_2.j(filledModifier, ((u2_2) startRestartGroup.A(dimensLocal)).b);
            // Three separate Random instances each give a float in [0,1). They are created on
            // every run that is not skipped, so each such run draws a new colour.
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            // Random background colour, then a border
            v0.f boxModifier = t.i_2.b(a1.x_2.x(paddedModifier,
                    a1.u_2.b(a1.u_2.d, 1.0F, new Random().nextFloat(), new Random().nextFloat(),
                    new Random().nextFloat())), 1, ((h0.t_2) startRestartGroup.A(h0.u_2.a_5)).g(),
                    ((u2_2) startRestartGroup.A(dimensLocal)).b);
            // The node sequence from here to androidx.activity.f.j is repeated in plainLabel and
            // segmentedToggle. Only the measure policy, the modifier and the group key before the
            // content differ, so a change to one copy likely belongs in the others.
            startRestartGroup.e(733328855);
            n1.e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j2.c_2 density = (j2.c_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.k_3);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) startRestartGroup.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materialized = n1.s_2.b(boxModifier);
            // Emission only proceeds when v() is a k0.d_2; otherwise a1.x_2.e0() is called and the
            // method ends with a thrown exception.
            if (!(startRestartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            startRestartGroup.s();
            // m() chooses between x(nodeConstructor) and F(), so only one of the two runs on any
            // pass.
            if (startRestartGroup.m()) {
                startRestartGroup.x(nodeConstructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            // measurePolicy, density and layoutDirection are each passed to n6.d_2.n with their
            // own key from p1.g_2.a_2; viewConfiguration follows in the a1.q_2.j call.
            n6.d_2.n(startRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(startRestartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(startRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup);
            // The materialized modifier function is called with changed 0.
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(1668584897);
            // dirty & 0xe keeps text's field at position 0, matching text as e5_2.c's first
            // argument.
            e5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, dirty & 0xe, 0, 65534);
            androidx.activity.f.j(startRestartGroup);
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The rerun gets the original changed, not dirty, so the text check is made afresh.
            endRestartGroup.a(new TitleContent(text, changed));
        }
    }

    /**
     * Same as coloredLabel except the modifier skips j1_2.i and p_2.g, and the node uses a
     * row-style measure policy.
     */
    public static final void plainLabel(String text, k0.i_2 composer, int changed) {
        k0.i_2 startRestartGroup = composer.q(-669955716);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            k0.q_2.b traceMarker = k0.q_2.a_5;
            v0.f decoratedModifier = ModifierExtensions.decorated(v0.f.a_2.q);
            n2_2 dimensLocal = v2_2.a_5;
            v0.f paddedModifier = androidx.activity.p_2.j(decoratedModifier,
                    ((u2_2) startRestartGroup.A(dimensLocal)).b);
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            // Random background colour, then a border
            v0.f rowModifier = t.i_2.b(a1.x_2.x(paddedModifier,
                    a1.u_2.b(a1.u_2.d, 1.0F, new Random().nextFloat(), new Random().nextFloat(),
                    new Random().nextFloat())), 1, ((h0.t_2) startRestartGroup.A(h0.u_2.a_5)).g(),
                    ((u2_2) startRestartGroup.A(dimensLocal)).b);
            startRestartGroup.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            // Built from x.d_2.b and v0.a_2.a_3.i, where coloredLabel uses x.i_2.d with
            // v0.a_2.a_3.b.
            n1.e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j2.c_2 density = (j2.c_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.k_3);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) startRestartGroup.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materialized = n1.s_2.b(rowModifier);
            if (!(startRestartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.x(nodeConstructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            n6.d_2.n(startRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(startRestartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(startRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup);
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            // This key differs from coloredLabel's 1668584897; the text call after it is the same.
            startRestartGroup.e(1674435552);
            e5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, dirty & 0xe, 0, 65534);
            androidx.activity.f.j(startRestartGroup);
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SubtitleContent(text, changed));
        }
    }

    /**
     * Lays out horizontalContent with weight 1.0F next to two option buttons. The first button
     * receives selected, the second !selected, so exactly one of the two gets true.
     */
    public static final void segmentedToggle(boolean selected, v0.f modifier, Function1 onValueChange,
            Function3 horizontalContent, k0.i_2 composer, int changed, int defaults) {
        k0.i_2 startRestartGroup = composer.q(703658122);
        int dirty;
        // Each parameter gets its dirty field in turn: a default bit writes a fixed value, a
        // caller-supplied field is kept, and otherwise c, O or l decides between the changed value
        // (4, 32, 256, 2048) and the unchanged one (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.f resolvedModifier;
        // resolvedModifier is only swapped for v0.f.a_2.q later, inside the non-skipped branch; on
        // a skipped pass the passed modifier reaches the rerun lambda.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.O(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.l(horizontalContent) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for each of the four parameters, so the
        // body is skipped only when all four checks returned false and t() is true.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = v0.f.a_2.q;
            }
            k0.q_2.b traceMarker = k0.q_2.a_5;
            v0.f backgroundModifier = a1.x_2.x(resolvedModifier,
                    ((h0.t_2) startRestartGroup.A(h0.u_2.a_5)).i());
            Spacing spacingHolder = Spacing.INSTANCE;
            float startPadding = Spacing.DefaultSpacing;
            float edgePadding = 8;
            // Background comes from the theme colours' i(); the padding passed to p0 is
            // Spacing.DefaultSpacing as startPadding and 8 as each of the other three values.
            v0.f rowModifier = a1.x_2.p0(backgroundModifier, startPadding, edgePadding, edgePadding, edgePadding);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = c1_2.a(x.d_2.b, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j2.c_2 density = (j2.c_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) startRestartGroup.A(androidx.compose.ui.platform.i1_2.k_3);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) startRestartGroup.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materialized = n1.s_2.b(rowModifier);
            if (!(startRestartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.x(nodeConstructor);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            n6.d_2.n(startRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(startRestartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(startRestartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup);
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(1549831334);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.z1_2.a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // weightInspectorInfo goes into the x.q0_2 handed to horizontalContent. dirty >> 6 &
            // 0x70 moves horizontalContent's own field from 0x1c00 down to 0x70.
            androidx.compose.ui.platform.z1_2.a weightInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // Content takes the remaining width, the two buttons follow
            horizontalContent.invoke(new x.q0_2(1.0F, true, weightInspectorInfo), startRestartGroup,
                    dirty >> 6 & 0x70);
            // The action is cached in the composer: f() reads the stored object, and a new
            // SetFalseAction is built and stored with G only when onValueChange changed or nothing
            // has been stored yet (k0.i_2.a_2.b).
            startRestartGroup.e(1157296644);
            boolean firstChanged = startRestartGroup.O(onValueChange);
            Object firstAction = startRestartGroup.f();
            if (firstChanged || firstAction == k0.i_2.a_2.b) {
                firstAction = new SetFalseAction(onValueChange);
                startRestartGroup.G(firstAction);
            }
            startRestartGroup.K();
            // dirty << 6 & 0x380 moves selected's field from 0xe to 0x380, the field of s1_2.a's
            // third argument, where selected is passed.
            s1_2.a((Function0) firstAction, null, selected, null,
                    (Function2) r0.c_2.a(startRestartGroup, 930578058, new ListViewOption(selected)), startRestartGroup,
                    dirty << 6 & 0x380 | 0x6000, 10);
            startRestartGroup.e(1157296644);
            // Same caching as above under the same key, holding SetTrueAction for the second
            // button.
            boolean secondChanged = startRestartGroup.O(onValueChange);
            Object secondAction = startRestartGroup.f();
            if (secondChanged || secondAction == k0.i_2.a_2.b) {
                secondAction = new SetTrueAction(onValueChange);
                startRestartGroup.G(secondAction);
            }
            startRestartGroup.K();
            // !selected is derived, so no dirty field is forwarded for it; only the constant 24576
            // (0x6000) is passed.
            s1_2.a((Function0) secondAction, null, !selected, null,
                    (Function2) r0.c_2.a(startRestartGroup, -1924540429, new GridViewOption(selected)),
                    startRestartGroup, 24576, 10);
            androidx.activity.f.j(startRestartGroup);
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The rerun receives the same defaults, so a default modifier is replaced again on the
            // next non-skipped pass.
            endRestartGroup.a(new ViewToggleContent(selected, resolvedModifier, onValueChange, horizontalContent,
                    changed, defaults));
        }
    }

    /**
     * In grid mode the width left after padding on both sides is split into whole cells; for
     * example maxWidth 360, padding 16 and cellWidth 100 give usableWidth 328, columns 3 and
     * remainder 28. If the padding is wider than half of maxWidth, usableWidth is negative,
     * columns is held at 1, and remainder is negative. A cellWidth of 0
     * makes the division infinite, and the cast then yields Integer.MAX_VALUE.
     */
    public static final void addSectionItems(y.m0_2 scope, boolean gridMode, float cellWidth, float maxWidth,
            Function3 linearItemSlot, Function3 gridItemSlot, List items, float padding) {
        if (gridMode) {
            // One row item per group of items that fit in the available width
            float usableWidth = maxWidth - 2 * padding;
            // Math.max also covers a positive width smaller than one cell: usableWidth 80 and
            // cellWidth 100 give 0.8, cast to 0, raised to 1, and remainder becomes -20.
            int columns = Math.max(1, (int) (usableWidth / cellWidth));
            float remainder = usableWidth - columns * cellWidth;
            // Each value the iterator yields becomes rowStart for one row; the casts to
            // IntProgressionIterator and IntIterator assume a2.w_2.t1 returns that iterator type.
            Iterator iterator = ((Iterable) a2.w_2.t1(a2.w_2.b0(items), columns)).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int rowStart = ((IntIterator) iterator).nextInt();
                // Every row gets the same columns, cellWidth and remainder, so each row can take
                // its cells from rowStart up to columns items and place them using the leftover
                // width.
                b2.g_2.g(scope, null, null, r0.c_2.b(-1529110528, true,
                        new ItemsRowContent(padding, rowStart, columns, items, cellWidth, remainder, gridItemSlot)), 3,
                        null);
            }
        } else {
            // In list mode items.size() sets the entry count, so an empty list adds nothing, and
            // the NullLambda with IndexedItemMapper is used for every index.
            NullLambda defaultContentType = NullLambda.INSTANCE;
            scope.a(items.size(), null, new IndexedItemMapper(defaultContentType, items),
                    (Function4) r0.c_2.b(-632812321, true, new ListItemContent(items, padding, linearItemSlot)));
        }
    }

    /**
     * All of listMode's effect goes through modeState: LazyColumnContent receives modeState rather
     * than listMode and builds the title, header, items and footer inside y.e_2.a.
     */
    public static final void scrollableSection(Function3 titleSlot, float itemWidth, float contentPadding,
            float horizontalPadding, Function2 headerContent, Function2 footerContent, Function3 linearItemSlot,
            Function3 gridItemSlot, boolean listMode, List items, k0.i_2 composer, int changed) {
        k0.i_2 startRestartGroup = composer.q(754851543);
        k0.q_2.b traceMarker = k0.q_2.a_5;
        // Passed to c1 as an empty inputs array, so no extra keys beyond the supplier are given.
        Object[] inputs = new Object[0];
        Boolean listModeKey = listMode;
        startRestartGroup.e(1157296644);
        // EnabledStateSupplier is rebuilt only when listMode differs from the stored key or
        // nothing is stored yet; otherwise the earlier supplier is reused.
        boolean keyChanged = startRestartGroup.O(listModeKey);
        Object remembered = startRestartGroup.f();
        if (keyChanged || remembered == k0.i_2.a_2.b) {
            remembered = new EnabledStateSupplier(listMode);
            startRestartGroup.G(remembered);
        }
        startRestartGroup.K();
        // The result of c1 is cast to x0_2 and shared with LazyColumnContent, so everything below
        // reads one state object.
        x0_2 modeState = (x0_2) a2.w_2.c1(inputs, null, (Function0) remembered, startRestartGroup, 6);
        y.e_2.a(j1_2.g(v0.f.a_2.q), null, null, false, null, v0.a_2.a_3.m, null, false,
                new LazyColumnContent(horizontalPadding, itemWidth, linearItemSlot, gridItemSlot, items,
                contentPadding, headerContent, changed, modeState, titleSlot, footerContent), startRestartGroup,
                196614, 222);
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The rerun gets the original listMode and changed, not the state derived from them.
            endRestartGroup.a(new ScaffoldLambda(titleSlot, itemWidth, contentPadding, horizontalPadding,
                    headerContent, footerContent, linearItemSlot, gridItemSlot, listMode, items, changed));
        }
    }

    /**
     * The Boolean from getValue is unboxed, so a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

}
