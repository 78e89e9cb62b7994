/*
 * Pairs a start and an end value; their order is not checked.
 */
package app.timing;

public final class TimeRange {
    public final long end;
    public final long start;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
