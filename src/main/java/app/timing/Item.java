package app.timing;

/**
 * One item of a TimingGroup; the group calls no member of it.
 */
public final class Item {
}
