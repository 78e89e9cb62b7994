package app.layout;

import navigation.args.BackStackArgs;

/**
 * Entry point to a destination's arguments, written from the navigation destinations that call it.
 */
public final class LayoutArgs {
    private LayoutArgs() { }

    /** The arguments of a back-stack entry. */
    public static BackStackArgs backStackArgs(y3.f backStackEntry) {
        return new BackStackArgs(backStackEntry);
    }
}
