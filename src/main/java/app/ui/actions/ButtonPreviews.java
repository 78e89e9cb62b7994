/*
 * Holds two composable lambdas, each wrapped under its own fixed key. One is the search button's
 * label content, which SearchButton passes to p_2.b; the other is the search button preview.
 */
package app.ui.actions;

import r0.ComposableLambdaKt;
import r0.b_2;

public final class ButtonPreviews {
	public static final ButtonPreviews Instance = new ButtonPreviews();

	public static b_2 searchOutlinedButtonContent = (b_2) ComposableLambdaKt.b(-1471400607, false, SearchOutlinedButtonContent.Instance);

	public static b_2 searchButtonPreview = (b_2) ComposableLambdaKt.b(-1327092900, false, SearchButtonPreview.Instance);
}
