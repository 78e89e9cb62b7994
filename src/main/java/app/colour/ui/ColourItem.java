/*
 * Immutable value holding an id, a name and a hex string, compared on all three fields.
 */
package app.colour.ui;

public final class ColourItem {
    public final String hexValue;
    public final String id;
    public final String name;

    @Override
    public final int hashCode() {
        // Adds hexValue's hash to a value b2.g_2.i derives from name, id.hashCode()*31 and 31, so
        // items equal under equals feed it the same inputs.
        return this.hexValue.hashCode() + b2.g_2.i(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.n("ColourItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", hexValue=");
        return android.support.v4.media.c_2.m(builder, this.hexValue, ')');
    }

    public ColourItem(String id, String name, String hexValue) {
        od.j_2.e(id, "id");
        od.j_2.e(name, "name");
        od.j_2.e(hexValue, "hexValue");
        this.id = id;
        this.name = name;
        this.hexValue = hexValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColourItem)) {
            return false;
        }
        ColourItem colourItem = (ColourItem) other;
        // Fields are compared in the order id, name, hexValue, and each check runs only after the
        // previous one matched.
        return od.j_2.a(this.id, colourItem.id) && od.j_2.a(this.name, colourItem.name)
                && od.j_2.a(this.hexValue, colourItem.hexValue);
    }
}
