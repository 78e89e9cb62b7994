/*
 * Holds one wrapper per function object in this package. Each wrapper is made by c_2.b from the
 * class's singleton, a key and false, then cast to b_2. The previews read the label and
 * header-area fields when they draw, so the first such read runs this class's static initializer,
 * which in turn loads every listed class and builds its singleton.
 */
package app.layout3;

import r0.b_2;
import r0.c_2;

/**
 * Composable lambda singletons used by the previews in this package.
 */
public final class PreviewCatalog {
    /**
     * instance and INSTANCE refer to one object. The class declares no instance fields, so that
     * object carries no state of its own.
     */
    public static final PreviewCatalog instance = new PreviewCatalog();

    /**
     * The cast to b_2 is checked at runtime and throws ClassCastException if c_2.b returns another
     * type. Key 1834746336 equals FirstEmptyContent's leading comment, and every key in this block
     * likewise equals its class's number.
     */
    public static b_2 firstEmptyContent = (b_2) c_2.b(1834746336, false, FirstEmptyContent.instance);
    public static b_2 spacerPreview = (b_2) c_2.b(1649708393, false, SpacerPreview.instance);
    public static b_2 switchableListPlainLabel = (b_2) c_2.b(511319896, false, SwitchableListPlainLabel.instance);
    public static b_2 switchableListColoredLabel = (b_2) c_2.b(775016921, false, SwitchableListColoredLabel.instance);
    public static b_2 switchableListPreview = (b_2) c_2.b(2084136334, false, SwitchableListPreview.instance);
    public static b_2 preHeaderListPlainLabel = (b_2) c_2.b(177900863, false, PreHeaderListPlainLabel.instance);
    public static b_2 preHeaderListColoredLabel = (b_2) c_2.b(-862390976, false, PreHeaderListColoredLabel.instance);
    /**
     * preHeaderArea and postHeaderArea are read by PreHeaderListPreview, which casts them to
     * Function2 for ListSections.titledList.
     */
    public static b_2 preHeaderArea = (b_2) c_2.b(-2036606507, false, PreHeaderArea.instance);
    public static b_2 postHeaderArea = (b_2) c_2.b(177777111, false, PostHeaderArea.instance);
    public static b_2 preHeaderListPreview = (b_2) c_2.b(-1908499339, false, PreHeaderListPreview.instance);
    public static b_2 secondEmptyContent = (b_2) c_2.b(-126650995, false, SecondEmptyContent.instance);
    public static b_2 thirdEmptyContent = (b_2) c_2.b(1605964950, false, ThirdEmptyContent.instance);
    public static b_2 fourthEmptyContent = (b_2) c_2.b(1754414629, false, FourthEmptyContent.instance);
    public static b_2 fifthEmptyContent = (b_2) c_2.b(1199068796, false, FifthEmptyContent.instance);
    /**
     * FixedGridPreview reads this field and the next one as its plain and colored label arguments,
     * cast to Function3.
     */
    public static b_2 fixedGridPlainLabel = (b_2) c_2.b(222333498, false, FixedGridPlainLabel.instance);
    public static b_2 fixedGridColoredLabel = (b_2) c_2.b(-122582247, false, FixedGridColoredLabel.instance);
    public static b_2 fixedGridPreview = (b_2) c_2.b(-1567638972, false, FixedGridPreview.instance);
    public static b_2 lazyListPlainLabel = (b_2) c_2.b(70834484, false, LazyListPlainLabel.instance);
    public static b_2 lazyListColoredLabel = (b_2) c_2.b(-1533169389, false, LazyListColoredLabel.instance);
    public static b_2 lazyListPreview = (b_2) c_2.b(-185743549, false, LazyListPreview.instance);
    public static b_2 plainLazyListPlainLabel = (b_2) c_2.b(527409716, false, PlainLazyListPlainLabel.instance);
    public static b_2 plainLazyListColoredLabel = (b_2) c_2.b(696661301, false, PlainLazyListColoredLabel.instance);
    public static b_2 plainLazyListPreview = (b_2) c_2.b(1353979141, false, PlainLazyListPreview.instance);
    public static b_2 wideLazyListPlainLabel = (b_2) c_2.b(-575561287, false, WideLazyListPlainLabel.instance);
    public static b_2 wideLazyListColoredLabel = (b_2) c_2.b(17927384, false, WideLazyListColoredLabel.instance);
    public static b_2 wideLazyListPreview = (b_2) c_2.b(2079983368, false, WideLazyListPreview.instance);
    public static b_2 narrowLazyListPlainLabel = (b_2) c_2.b(-732347767, false, NarrowLazyListPlainLabel.instance);
    public static b_2 narrowLazyListColoredLabel = (b_2) c_2.b(-1620385304, false, NarrowLazyListColoredLabel.instance);
    public static b_2 narrowLazyListPreview = (b_2) c_2.b(35491864, false, NarrowLazyListPreview.instance);
    public static b_2 fullWidthLazyListPlainLabel = (b_2) c_2.b(-985020417, false, FullWidthLazyListPlainLabel.instance);
    public static b_2 fullWidthLazyListColoredLabel = (b_2) c_2.b(1705943006, false, FullWidthLazyListColoredLabel.instance);
    public static b_2 fullWidthLazyListPreview = (b_2) c_2.b(-1241598450, false, FullWidthLazyListPreview.instance);

    /** The names the sections and ListSections read: the same lambdas. */
    public static final PreviewCatalog INSTANCE = instance;
    /**
     * These aliases copy references once, during static initialization. The fields are not final,
     * so later reassigning a source such as firstEmptyContent leaves blankPreviewA on the old
     * wrapper. The aliases must stay below the fields they copy.
     */
    public static b_2 blankPreviewA = firstEmptyContent, blankPreviewB = spacerPreview, blankPreviewC = secondEmptyContent,
            blankPreviewD = thirdEmptyContent, blankPreviewE = fourthEmptyContent, blankPreviewF = fifthEmptyContent;
    /**
     * The same copy-once rule applies here. labelSlotJ and labelSlotK take lazyListPlainLabel and
     * lazyListColoredLabel, and each later pair takes the plain then the colored field of one
     * lazy-list group.
     */
    public static b_2 labelSlotJ = lazyListPlainLabel, labelSlotK = lazyListColoredLabel, labelSlotN = plainLazyListPlainLabel,
            labelSlotO = plainLazyListColoredLabel, labelSlotQ = wideLazyListPlainLabel, labelSlotR = wideLazyListColoredLabel,
            labelSlotT = narrowLazyListPlainLabel, labelSlotU = narrowLazyListColoredLabel, labelSlotX = fullWidthLazyListPlainLabel,
            labelSlotY = fullWidthLazyListColoredLabel;
}
