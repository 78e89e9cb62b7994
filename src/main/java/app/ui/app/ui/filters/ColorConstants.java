/*
 * Two shared color values, each made by converting one long constant.
 */
package app.ui.filters;

public final class ColorConstants {
  public static final long paleColor = a1.w_2.c(4294111986L);
  public static final long sepiaColor = a1.w_2.c(4289111718L);
}
