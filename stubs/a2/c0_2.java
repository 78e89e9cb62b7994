package a2;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.text.font.FontWeight. r is the Companion; v..z
 * are the weight constants W400..W800 (private in the library, read through their accessors).
 */
@Remap("androidx.compose.ui.text.font.FontWeight")
public final class c0_2 {
    @Remap("Companion") public static a_2 r;
    @Remap("access$getW400$cp()") public static c0_2 v;
    @Remap("access$getW500$cp()") public static c0_2 w;
    @Remap("access$getW600$cp()") public static c0_2 x;
    @Remap("access$getW700$cp()") public static c0_2 y;
    @Remap("access$getW800$cp()") public static c0_2 z;

    @Remap("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 { }
}
