package g8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.accompanist.systemuicontroller.SystemUiController. */
@Remap("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    @Remap("setStatusBarColor-ek8zF_U")
    void a(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent);
}
