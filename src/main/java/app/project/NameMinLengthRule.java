/*
 * Name-length rule that RenameProjectDialog passes to RequestTextDialog: it returns true only for
 * strings of three or more characters.
 */
package app.project;

import kotlin.jvm.functions.Function1;

public final class NameMinLengthRule extends od.l_2 implements Function1<String, Boolean> {
    public static final NameMinLengthRule INSTANCE = new NameMinLengthRule();

    public NameMinLengthRule() {
        super(1);
    }

    @Override
    public final Boolean invoke(String value) {
        od.j_2.e(value, "it");
        return value.length() >= 3;
    }
}
