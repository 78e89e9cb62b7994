package app.project;

/**
 * Writes a menu's shown/hidden flag (the dropdowns' SetFlagAction, ClearFlagAction and
 * DismissAndSelectAction).
 */
public final class FlagStateKt {
    private FlagStateKt() {
    }

    public static final void setFlag(k0.x0_2<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
