/*
 * Converts Image objects to and from JSON objects through Moshi, handing each property to a
 * per-type adapter that the constructor looks up once. toJson writes all nine keys in a fixed
 * order. fromJson accepts keys in any order, ignores unknown ones, builds the Image through its
 * constructor and then applies identifier separately. The name table in options and the case
 * labels in fromJson share one index order, so they must change together.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

/**
 * JSON adapter for Image.
 */
public final class ImageJsonAdapter extends JsonAdapter<Image> {
    /**
     * Looks up every delegate adapter here, so each read or write only dispatches. Passing
     * EmptySet.INSTANCE asks Moshi for the unqualified adapter of each type.
     */
    public ImageJsonAdapter(Moshi moshi) {

        // Each position here is a case label in fromJson: "id" is 0, "method" is 3 and
        // "identifier" is 8. Inserting or reordering a name shifts every later case.
        options = JsonReader.Options.of("id", "large", "thumb", "method", "type", "miniatureId", "baseId", "colourId", "identifier");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // Serves the properties that may be null (thumb, miniatureId, baseId, colourId); fromJson
        // accepts its results without a null check.
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "thumb");
        paintingMethodAdapter = moshi.adapter(PaintingMethod.class, EmptySet.INSTANCE, "method");
        paintingTypeAdapter = moshi.adapter(PaintingType.class, EmptySet.INSTANCE, "type");
    }
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<PaintingMethod> paintingMethodAdapter;

    private final JsonAdapter<PaintingType> paintingTypeAdapter;

    @Override
    public void toJson(JsonWriter writer, Image value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes the same key names that fromJson matches, including the nullable ones, so output
        // from here can be read back by this adapter.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value.getId());
        writer.name("large");
        stringAdapter.toJson(writer, value.getLarge());
        writer.name("thumb");
        nullableStringAdapter.toJson(writer, value.getThumb());
        writer.name("method");
        paintingMethodAdapter.toJson(writer, value.getMethod());
        writer.name("type");
        paintingTypeAdapter.toJson(writer, value.getType());
        writer.name("miniatureId");
        nullableStringAdapter.toJson(writer, value.getMiniatureId());
        writer.name("baseId");
        nullableStringAdapter.toJson(writer, value.getBaseId());
        writer.name("colourId");
        nullableStringAdapter.toJson(writer, value.getColourId());
        writer.name("identifier");
        stringAdapter.toJson(writer, value.getIdentifier());
        writer.endObject();
    }

    @Override
    public Image fromJson(JsonReader reader) throws IOException {
        // Every local starts as null; after the loop, a null still tells fromJson that the key
        // never appeared.
        reader.beginObject();
        String id = null;
        String large = null;
        String thumb = null;
        com.melvoto.citadelpaint.domain.enums.PaintingMethod method = null;
        com.melvoto.citadelpaint.domain.enums.PaintingType type = null;
        String miniatureId = null;
        String baseId = null;
        String colourId = null;
        String identifier = null;
        while (reader.hasNext()) {
            // selectName gives the index of a known name or -1. A key repeated in the object
            // simply overwrites the earlier value.
            switch (reader.selectName(options)) {
                case 0: {
                    id = stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required property fails here, at the offending
                    // value, rather than at the missing-property checks after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
                break;
                case 1: {
                    large = stringAdapter.fromJson(reader);
                    if (large == null) {
                        throw Util.unexpectedNull("large", "large", reader);
                    }
                }
                break;
                case 2: thumb = nullableStringAdapter.fromJson(reader); break;
                case 3: {
                    method = paintingMethodAdapter.fromJson(reader);
                    if (method == null) {
                        throw Util.unexpectedNull("method", "method", reader);
                    }
                }
                break;
                case 4: {
                    type = paintingTypeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                }
                break;
                case 5: miniatureId = nullableStringAdapter.fromJson(reader); break;
                case 6: baseId = nullableStringAdapter.fromJson(reader); break;
                case 7: colourId = nullableStringAdapter.fromJson(reader); break;
                case 8: {
                    identifier = stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader);
                    }
                }
                break;
                // Names not in options are skipped together with their whole value, nested objects
                // and arrays included, so extra fields do not stop the read.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break;
            }
        }
        // Required properties are checked only after the closing brace is consumed. id, large,
        // method and type must each have appeared, while thumb, miniatureId, baseId and colourId
        // may stay null.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (large == null) {
            throw Util.missingProperty("large", "large", reader);
        }
        if (method == null) {
            throw Util.missingProperty("method", "method", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        // identifier is not a constructor parameter, so it is set on the built object afterwards.
        com.melvoto.citadelpaint.domain.entities.Image result = new com.melvoto.citadelpaint.domain.entities.Image(id, large, thumb, method, type, miniatureId, baseId, colourId);
        // Without an identifier key, the value Image holds after construction is set back
        // unchanged; a present identifier replaces it.
        result.setIdentifier(identifier == null ? result.getIdentifier() : identifier);
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Image)";
    }
}
