/*
 * Holds two ComposableLambda values, built once in the static initializer by ComposableLambdaKt.b
 * from a fixed integer, false and either KeyboardArrowDownContent or SortSectionContent.
 */
package app.sort;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

public final class SortComposables {

    public static final SortComposables INSTANCE = new SortComposables();
    public static ComposableLambda KeyboardArrowDownLambda;
    public static ComposableLambda SortSectionLambda;

    static {
        KeyboardArrowDownLambda = (ComposableLambda) ComposableLambdaKt.b(233887445, false, KeyboardArrowDownContent.INSTANCE);
        SortSectionLambda = (ComposableLambda) ComposableLambdaKt.b(1200288908, false, SortSectionContent.INSTANCE);
    }
}
