package app.ui.learn;

/**
 * Composable lambdas used by LearnSections. LearnLabel carries the Learn
 * section's label.
 */
public final class LearnComposables {
    public static final LearnComposables INSTANCE = new LearnComposables();

    /**
     * Built once at class load. It wraps the LearnLabel singleton.
     */
    public static r0.b_2 labelContent = (r0.b_2) r0.c_2.b(-203942377, false, LearnLabel.INSTANCE);
}
