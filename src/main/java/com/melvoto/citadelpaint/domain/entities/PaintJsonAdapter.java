/*
 * Converts Paint objects to and from JSON through Moshi. A Paint has two enums (category,
 * potStyle), three numeric colour values (lightness, greenRed, blueYellow), three optional
 * gradient strings and a required barcode. fromJson collects each property into a nullable local
 * while scanning keys in any order. It then checks the required ones and unboxes the three doubles
 * before calling the Paint constructor. identifier is applied last and replaces the constructed
 * value only when the JSON provides it.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

/**
 * JSON adapter for Paint.
 */
public final class PaintJsonAdapter extends JsonAdapter<Paint> {
    public PaintJsonAdapter(Moshi moshi) {

        // The twelve names map to cases 0 to 11, for example lightness 4, gradientStart 7, barcode
        // 10 and identifier 11. Reordering them breaks the switch in fromJson.
        options = JsonReader.Options.of("id", "name", "category", "potStyle", "lightness", "greenRed", "blueYellow", "gradientStart", "gradientMiddle", "gradientEnd", "barcode", "identifier");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // Enum conversion for category and potStyle is left to whatever adapter the given Moshi
        // resolves for each enum type.
        categoryAdapter = moshi.adapter(Paint.Category.class, EmptySet.INSTANCE, "category");
        potStyleAdapter = moshi.adapter(Paint.PotStyle.class, EmptySet.INSTANCE, "potStyle");
        // Double.TYPE is the primitive double class; the adapter still returns Double objects,
        // which fromJson keeps boxed.
        doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lightness");
        // Shared by the three gradient properties, the only ones that may be null.
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gradientStart");
    }
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Paint.Category> categoryAdapter;

    private final JsonAdapter<Paint.PotStyle> potStyleAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public void toJson(JsonWriter writer, Paint value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all twelve keys, including the nullable gradients, under the same names that
        // fromJson matches.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, value.getName());
        writer.name("category");
        categoryAdapter.toJson(writer, value.getCategory());
        writer.name("potStyle");
        potStyleAdapter.toJson(writer, value.getPotStyle());
        writer.name("lightness");
        // The three colour values all go through doubleAdapter, so they are written and read back
        // the same way.
        doubleAdapter.toJson(writer, value.getLightness());
        writer.name("greenRed");
        doubleAdapter.toJson(writer, value.getGreenRed());
        writer.name("blueYellow");
        doubleAdapter.toJson(writer, value.getBlueYellow());
        writer.name("gradientStart");
        nullableStringAdapter.toJson(writer, value.getGradientStart());
        writer.name("gradientMiddle");
        nullableStringAdapter.toJson(writer, value.getGradientMiddle());
        writer.name("gradientEnd");
        nullableStringAdapter.toJson(writer, value.getGradientEnd());
        writer.name("barcode");
        stringAdapter.toJson(writer, value.getBarcode());
        writer.name("identifier");
        stringAdapter.toJson(writer, value.getIdentifier());
        writer.endObject();
    }

    @Override
    public Paint fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String name = null;
        com.melvoto.citadelpaint.domain.entities.Paint.Category category = null;
        com.melvoto.citadelpaint.domain.entities.Paint.PotStyle potStyle = null;
        // Kept boxed so that null can mean the key never appeared; primitives would default to 0.0
        // and hide a missing value.
        Double lightness = null;
        Double greenRed = null;
        Double blueYellow = null;
        String gradientStart = null;
        String gradientMiddle = null;
        String gradientEnd = null;
        String barcode = null;
        String identifier = null;
        while (reader.hasNext()) {
            // Each recognised key fills its local; a repeated key overwrites the earlier value.
            switch (reader.selectName(options)) {
                case 0: {
                    id = stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
                break;
                case 1: {
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
                break;
                case 2: {
                    category = categoryAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                }
                break;
                case 3: {
                    potStyle = potStyleAdapter.fromJson(reader);
                    if (potStyle == null) {
                        throw Util.unexpectedNull("potStyle", "potStyle", reader);
                    }
                }
                break;
                case 4: {
                    // An explicit JSON null for a colour value, if the adapter yields one, is
                    // rejected here by name rather than unboxed.
                    lightness = doubleAdapter.fromJson(reader);
                    if (lightness == null) {
                        throw Util.unexpectedNull("lightness", "lightness", reader);
                    }
                }
                break;
                case 5: {
                    greenRed = doubleAdapter.fromJson(reader);
                    if (greenRed == null) {
                        throw Util.unexpectedNull("greenRed", "greenRed", reader);
                    }
                }
                break;
                case 6: {
                    blueYellow = doubleAdapter.fromJson(reader);
                    if (blueYellow == null) {
                        throw Util.unexpectedNull("blueYellow", "blueYellow", reader);
                    }
                }
                break;
                // The gradient strings need no check and may remain null through construction.
                case 7: gradientStart = nullableStringAdapter.fromJson(reader); break;
                case 8: gradientMiddle = nullableStringAdapter.fromJson(reader); break;
                case 9: gradientEnd = nullableStringAdapter.fromJson(reader); break;
                case 10: {
                    barcode = stringAdapter.fromJson(reader);
                    if (barcode == null) {
                        throw Util.unexpectedNull("barcode", "barcode", reader);
                    }
                }
                break;
                case 11: {
                    identifier = stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader);
                    }
                }
                break;
                // Unknown names are skipped with their values.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break;
            }
        }
        reader.endObject();
        // Required properties are checked in the order id, name, category, potStyle, lightness,
        // greenRed, blueYellow, barcode. The first absent one is reported: JSON missing both name
        // and barcode reports name.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        }
        if (potStyle == null) {
            throw Util.missingProperty("potStyle", "potStyle", reader);
        }
        if (lightness == null) {
            throw Util.missingProperty("lightness", "lightness", reader);
        }
        // Unboxing happens only after the null check above. Unboxing a null earlier would throw a
        // NullPointerException instead of the missing-property error.
        double lightness1 = lightness;
        if (greenRed == null) {
            throw Util.missingProperty("greenRed", "greenRed", reader);
        }
        double greenRed1 = greenRed;
        if (blueYellow == null) {
            throw Util.missingProperty("blueYellow", "blueYellow", reader);
        }
        double blueYellow1 = blueYellow;
        if (barcode == null) {
            throw Util.missingProperty("barcode", "barcode", reader);
        }
        // All required arguments are non-null or unboxed by now; the gradients may still be null.
        com.melvoto.citadelpaint.domain.entities.Paint result = new com.melvoto.citadelpaint.domain.entities.Paint(id, name, category, potStyle, lightness1, greenRed1, blueYellow1, gradientStart, gradientMiddle, gradientEnd, barcode);
        // Keeps the identifier set during construction unless the JSON supplied its own.
        result.setIdentifier(identifier == null ? result.getIdentifier() : identifier);
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Paint)";
    }
}
