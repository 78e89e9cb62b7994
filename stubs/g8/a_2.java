package g8;

import bridge.Remap;

/** Bridge declaration: shrunk name of the system UI controller (com.google.accompanist.systemuicontroller.SystemUiController) where bars are shown or hidden. */
@Remap("com.google.accompanist.systemuicontroller.SystemUiController")
public interface a_2 extends b_2 {
    @Remap("setStatusBarVisible") void c(boolean visible);
    @Remap("setNavigationBarVisible") void b(boolean visible);
}
