/*
 * Serializes the link between a miniature and a keyword as a three-key JSON object, using one
 * String adapter for every key. On read, both ids are required, while identifier is optional. When
 * identifier is absent, the MiniatureKeyword keeps the identifier it holds after construction.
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
 * JSON adapter for MiniatureKeyword.
 */
public final class MiniatureKeywordJsonAdapter extends JsonAdapter<MiniatureKeyword> {
    public MiniatureKeywordJsonAdapter(Moshi moshi) {

        // Indices here are the case labels in fromJson: 0 miniatureId, 1 keywordId, 2 identifier.
        options = JsonReader.Options.of("miniatureId", "keywordId", "identifier");
        // A single adapter covers all three keys, since each is treated as a non-null string.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "miniatureId");
    }
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    @Override
    public void toJson(JsonWriter writer, MiniatureKeyword value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes both ids and the identifier, which gives the same three keys that fromJson
        // recognises.
        writer.beginObject();
        writer.name("miniatureId");
        stringAdapter.toJson(writer, value.getMiniatureId());
        writer.name("keywordId");
        stringAdapter.toJson(writer, value.getKeywordId());
        writer.name("identifier");
        stringAdapter.toJson(writer, value.getIdentifier());
        writer.endObject();
    }

    @Override
    public MiniatureKeyword fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String miniatureId = null;
        String keywordId = null;
        String identifier = null;
        // Keys may arrive in any order; the switch routes each one by its index in options.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0: {
                    miniatureId = stringAdapter.fromJson(reader);
                    if (miniatureId == null) {
                        throw Util.unexpectedNull("miniatureId", "miniatureId", reader);
                    }
                }
                break;
                case 1: {
                    keywordId = stringAdapter.fromJson(reader);
                    if (keywordId == null) {
                        throw Util.unexpectedNull("keywordId", "keywordId", reader);
                    }
                }
                break;
                case 2: {
                    // An explicit null identifier is rejected, even though leaving the key out is
                    // allowed.
                    identifier = stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader);
                    }
                }
                break;
                // Names outside the three known keys are skipped together with their values.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break;
            }
        }
        reader.endObject();
        // Absent ids are reported only after the object has been fully consumed.
        if (miniatureId == null) {
            throw Util.missingProperty("miniatureId", "miniatureId", reader);
        }
        if (keywordId == null) {
            throw Util.missingProperty("keywordId", "keywordId", reader);
        }
        com.melvoto.citadelpaint.domain.entities.MiniatureKeyword result = new com.melvoto.citadelpaint.domain.entities.MiniatureKeyword(miniatureId, keywordId);
        // Overwrites identifier only when the JSON carried one.
        result.setIdentifier(identifier == null ? result.getIdentifier() : identifier);
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MiniatureKeyword)";
    }
}
