package textutil;

/** Forwarding class (kept at run time): an R8 outline under an invented name (four appends in a row). */
public final class StringBuilderExt {
    private StringBuilderExt() { }

    /** builder.append(a); builder.append(b); builder.append(c); builder.append(d). */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
