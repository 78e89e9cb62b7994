package stringutil;

/**
 * Forwarding class (kept at run time): an R8 outline under an invented name. It ends a query that
 * Room's generated code builds in a StringBuilder: two last appends, then toString.
 */
public final class StringUtilsExt {
    private StringUtilsExt() { }

    /** builder.append(a); builder.append(b); return builder.toString(). */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
