/*
 * Wraps three preview bodies as b_2 lambdas, each under its own fixed integer key with false as
 * the second argument: the empty content, the lorem text button and the disabled button.
 */
package app.ui.actions;

import r0.ComposableLambdaKt;
import r0.b_2;

public final class ButtonVariantPreviews {
    public static final ButtonVariantPreviews Instance = new ButtonVariantPreviews();
    public static b_2 emptyContent = (b_2) ComposableLambdaKt.b(-328223393, false, BlankContentPreview.Instance);
    public static b_2 textButtonContent = (b_2) ComposableLambdaKt.b(-2061944098, false, TextButtonPreview.Instance);
    public static b_2 disabledButtonContent = (b_2) ComposableLambdaKt.b(449547714, false, DisabledButtonPreview.Instance);
}
