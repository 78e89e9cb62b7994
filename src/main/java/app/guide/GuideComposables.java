/*
 * Holds nine static r0.b_2 values. Each is made by r0.c_2.b from its own distinct integer key,
 * false, and the INSTANCE of one content function class in this package. All nine are created
 * once, when this class is initialised.
 */
package app.guide;

public final class GuideComposables {
    public static final GuideComposables INSTANCE = new GuideComposables();

    public static r0.b_2 thumbnailLambda = (r0.b_2) r0.c_2.b(660123845, false, ThumbnailComposable.INSTANCE);

    public static r0.b_2 thumbsLambda = (r0.b_2) r0.c_2.b(483309814, false, ThumbsComposable.INSTANCE);

    public static r0.b_2 battleLambda = (r0.b_2) r0.c_2.b(885368739, false, BattleComposable.INSTANCE);

    public static r0.b_2 paradeLambda = (r0.b_2) r0.c_2.b(-927909414, false, ParadeComposable.INSTANCE);

    public static r0.b_2 paradeSectionLambda = (r0.b_2) r0.c_2.b(1758670238, false, ParadeSectionComposable.INSTANCE);

    public static r0.b_2 stepTitleLambda = (r0.b_2) r0.c_2.b(-1277330939, false, StepTitleComposable.INSTANCE);

    public static r0.b_2 baseLambda = (r0.b_2) r0.c_2.b(-1464313501, false, BaseComposable.INSTANCE);

    public static r0.b_2 placeholderLambda = (r0.b_2) r0.c_2.b(1656583058, false, PlaceholderComposable.INSTANCE);

    public static r0.b_2 emptyLambda = (r0.b_2) r0.c_2.b(-695306137, false, EmptyComposable.INSTANCE);
}
