/*
 * Reads and writes Keyword objects as JSON through Moshi, requiring id and name and treating
 * parentId, imageUrl and displayOrder as optional. Unknown keys are skipped. identifier is applied
 * after construction, so a payload without it leaves the Keyword's own value in place.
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
 * JSON adapter for Keyword.
 */
public final class KeywordJsonAdapter extends JsonAdapter<Keyword> {
    public KeywordJsonAdapter(Moshi moshi) {

        // Positions match the cases in fromJson: 0 id, 1 name, 2 parentId, 3 imageUrl, 4
        // displayOrder, 5 identifier.
        options = JsonReader.Options.of("id", "name", "parentId", "imageUrl", "displayOrder", "identifier");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "parentId");
        // Uses the boxed Integer, so a missing or null displayOrder reaches the Keyword as null
        // instead of being forced to 0.
        nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "displayOrder");
    }
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Integer> nullableIntAdapter;

    @Override
    public void toJson(JsonWriter writer, Keyword value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes keys in a fixed order that fromJson does not depend on, because it matches keys
        // by name.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, value.getName());
        writer.name("parentId");
        nullableStringAdapter.toJson(writer, value.getParentId());
        writer.name("imageUrl");
        nullableStringAdapter.toJson(writer, value.getImageUrl());
        writer.name("displayOrder");
        nullableIntAdapter.toJson(writer, value.getDisplayOrder());
        writer.name("identifier");
        stringAdapter.toJson(writer, value.getIdentifier());
        writer.endObject();
    }

    @Override
    public Keyword fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String name = null;
        String parentId = null;
        String imageUrl = null;
        Integer displayOrder = null;
        String identifier = null;
        // Reads until the object closes; each recognised key fills its local, and a later
        // duplicate overwrites an earlier one.
        while (reader.hasNext()) {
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
                case 2: parentId = nullableStringAdapter.fromJson(reader); break;
                case 3: imageUrl = nullableStringAdapter.fromJson(reader); break;
                // displayOrder goes to the Keyword constructor as a nullable Integer, with no null
                // check and no unboxing.
                case 4: displayOrder = nullableIntAdapter.fromJson(reader); break;
                case 5: {
                    identifier = stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader);
                    }
                }
                break;
                // Any name outside options is discarded along with its value.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break;
            }
        }
        reader.endObject();
        // Only id and name are required. For example, {"id":"a","name":"b"} builds a Keyword whose
        // parentId, imageUrl and displayOrder are null.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        com.melvoto.citadelpaint.domain.entities.Keyword result = new com.melvoto.citadelpaint.domain.entities.Keyword(id, name, parentId, imageUrl, displayOrder);
        // Keeps the constructed identifier unless the JSON supplied one.
        result.setIdentifier(identifier == null ? result.getIdentifier() : identifier);
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Keyword)";
    }
}
