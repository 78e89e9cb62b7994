/*
 * Holds the five preview lambdas in static fields, each wrapped once by r0.c_2.b with its own
 * fixed int and false. AlertWithButtonPreview reads contentTextPreview from here as its alert
 * content.
 */
package app.dialogs;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static r0.b_2 titledAlertPreview = (r0.b_2) r0.c_2.b(-434748126, false, TitledAlertPreview.INSTANCE);
    public static r0.b_2 alertWithIconPreview = (r0.b_2) r0.c_2.b(299563825, false, AlertWithIconPreview.INSTANCE);
    public static r0.b_2 emptyPreview = (r0.b_2) r0.c_2.b(-904160848, false, EmptyPreview.INSTANCE);
    public static r0.b_2 contentTextPreview = (r0.b_2) r0.c_2.b(-668763360, false, ContentTextPreview.INSTANCE);
    public static r0.b_2 alertWithButtonPreview = (r0.b_2) r0.c_2.b(1890878288, false, AlertWithButtonPreview.INSTANCE);
}
