/*
 * Groups items under a time range, a style and a title; Builder holds the same fields as mutable
 * defaults.
 */
package app.timing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimingGroup {
    public static final int DEFAULT_POSITION = 0;
    public final List<Item> items;
    public final TimeRange range;
    public final Style style;
    public final String title;

    public TimingGroup(TimeRange timeRange, List<Item> items, Style style, String title) {
        this.range = timeRange;
        // The list is stored as given, not copied.
        this.items = items;
        this.style = style;
        this.title = title;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Starts with no items, a null range and style, and an empty title.
     */
    public static final class Builder {
        public ArrayList<Item> items = new ArrayList<>();
        public TimeRange range = null;
        public String title = "";
        public Style style = null;
    }
}
