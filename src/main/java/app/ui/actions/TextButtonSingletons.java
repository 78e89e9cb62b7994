package app.ui.actions;

import r0.ComposableLambdaKt;
import r0.b_2;

/**
 * Composable lambdas built once at class load and shared by every caller; TextButton shows
 * defaultContent (which emits nothing) after its label when no content is given.
 */
public final class TextButtonSingletons {
    public static final TextButtonSingletons Instance = new TextButtonSingletons();
    public static b_2 defaultContent = (b_2) ComposableLambdaKt.b(-1158839521, false, BlankContentPreview.Instance);
}
