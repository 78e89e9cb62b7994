package android.support.v4.media;

/**
 * Forwarding class (kept at run time): an R8 outline under an invented name. Room's generated code
 * does StringUtil.newStringBuilder() (a new StringBuilder) followed by append(query start); this is
 * that sequence.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() { }

    /** new StringBuilder().append(s). */
    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
