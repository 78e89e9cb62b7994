/*
 * Maps Miniature objects to and from JSON with Moshi, and every property except identifier is
 * required. createdAt is converted by whatever Date adapter the given Moshi supplies. fromJson
 * fills locals from keys in any order. It rejects explicit nulls at once and reports absent keys
 * after the object ends. It then builds the Miniature and sets identifier on it when one was read.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Date;

import kotlin.collections.EmptySet;

/**
 * JSON adapter for Miniature.
 */
public final class MiniatureJsonAdapter extends JsonAdapter<Miniature> {
    public MiniatureJsonAdapter(Moshi moshi) {

        // Index order matches the cases in fromJson: 0 id through 5 undercoatId, then 6
        // identifier.
        options = JsonReader.Options.of("id", "name", "imageUrl", "createdAt", "baseId", "undercoatId", "identifier");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // The Date text format comes from the adapter this Moshi resolves for Date; this class
        // does not choose it.
        dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "createdAt");
    }
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Date> dateAdapter;

    @Override
    public void toJson(JsonWriter writer, Miniature value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // baseId and undercoatId go through the same String adapter as id, in line with fromJson
        // treating them as required.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, value.getName());
        writer.name("imageUrl");
        stringAdapter.toJson(writer, value.getImageUrl());
        writer.name("createdAt");
        // createdAt is written in whatever form the resolved Date adapter produces, and fromJson
        // reads it back through that same adapter.
        dateAdapter.toJson(writer, value.getCreatedAt());
        writer.name("baseId");
        stringAdapter.toJson(writer, value.getBaseId());
        writer.name("undercoatId");
        stringAdapter.toJson(writer, value.getUndercoatId());
        writer.name("identifier");
        stringAdapter.toJson(writer, value.getIdentifier());
        writer.endObject();
    }

    @Override
    public Miniature fromJson(JsonReader reader) throws IOException {
        // Null locals mark keys not yet seen; none of them has a default value.
        reader.beginObject();
        String id = null;
        String name = null;
        String imageUrl = null;
        Date createdAt = null;
        String baseId = null;
        String undercoatId = null;
        String identifier = null;
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value; the order of keys in the JSON does not
            // matter.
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
                    imageUrl = stringAdapter.fromJson(reader);
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                    }
                }
                break;
                // A null Date, whether the JSON held null or the Date adapter yielded null, stops
                // the read here with the property name.
                case 3: {
                    createdAt = dateAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader);
                    }
                }
                break;
                case 4: {
                    baseId = stringAdapter.fromJson(reader);
                    if (baseId == null) {
                        throw Util.unexpectedNull("baseId", "baseId", reader);
                    }
                }
                break;
                case 5: {
                    undercoatId = stringAdapter.fromJson(reader);
                    if (undercoatId == null) {
                        throw Util.unexpectedNull("undercoatId", "undercoatId", reader);
                    }
                }
                break;
                case 6: {
                    identifier = stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader);
                    }
                }
                break;
                // Unknown names are skipped along with their values, so extra keys are tolerated.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break;
            }
        }
        reader.endObject();
        // Six properties are checked in this order, and the first absent one is reported. For
        // example, JSON lacking both name and baseId reports name.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "imageUrl", reader);
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "createdAt", reader);
        }
        if (baseId == null) {
            throw Util.missingProperty("baseId", "baseId", reader);
        }
        if (undercoatId == null) {
            throw Util.missingProperty("undercoatId", "undercoatId", reader);
        }
        // Reaching this point guarantees all six constructor arguments are non-null.
        com.melvoto.citadelpaint.domain.entities.Miniature result = new com.melvoto.citadelpaint.domain.entities.Miniature(id, name, imageUrl, createdAt, baseId, undercoatId);
        // The identifier from construction is kept unless the JSON provided one.
        result.setIdentifier(identifier == null ? result.getIdentifier() : identifier);
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Miniature)";
    }
}
