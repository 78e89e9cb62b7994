package app.timing;

/**
 * The style of a TimingGroup; the group calls no member of it.
 */
public final class Style {
}
