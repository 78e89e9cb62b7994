package app.defaults;

/** Defaults of the list sections. */
public final class SectionDefaults {
    public static final SectionDefaults INSTANCE = new SectionDefaults();

    /** Horizontal padding (dp) around a section's rows, split between the items of a grid row. */
    public static final float dividerSpacing = 8;

    private SectionDefaults() { }
}
