/*
 * Converts KeywordSeedDto objects to and from JSON objects with Moshi, covering fourteen
 * properties, including an optional parentId, imageUrl and integer displayOrder. The constructor
 * prepares the key table and the string and nullable integer adapters that toJson and fromJson
 * share. toJson writes every property in a fixed order. fromJson reads keys in any order, skips
 * unknown ones, and enforces only createdAt, id, nameEN and updatedAt before building the DTO. The
 * identifier, if present, replaces the DTO's own value.
 */
package com.melvoto.citadelpaint.db.seed.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

public final class KeywordSeedDtoJsonAdapter extends JsonAdapter<KeywordSeedDto> {
    @Override
    public void toJson(@NotNull
    JsonWriter writer,
    @Nullable
    KeywordSeedDto value_) throws IOException {

        // A null DTO fails with a NullPointerException before the object is started.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("createdAt");
        this.stringAdapter.toJson(writer, value_.getCreatedAt());

        writer.name("id");
        this.stringAdapter.toJson(writer, value_.getId());

        writer.name("nameDE");
        this.nullableStringAdapter.toJson(writer, value_.getNameDE());

        writer.name("nameEN");
        this.stringAdapter.toJson(writer, value_.getNameEN());

        writer.name("nameES");
        this.nullableStringAdapter.toJson(writer, value_.getNameES());

        writer.name("nameFR");
        this.nullableStringAdapter.toJson(writer, value_.getNameFR());

        writer.name("nameIT");
        this.nullableStringAdapter.toJson(writer, value_.getNameIT());

        writer.name("nameJA");
        this.nullableStringAdapter.toJson(writer, value_.getNameJA());

        writer.name("nameZH");
        this.nullableStringAdapter.toJson(writer, value_.getNameZH());

        writer.name("parentId");
        // parentId may be null and is handed to the writer as a JSON null, so a keyword with no
        // parent still writes the key.
        this.nullableStringAdapter.toJson(writer, value_.getParentId());

        writer.name("updatedAt");
        this.stringAdapter.toJson(writer, value_.getUpdatedAt());

        writer.name("imageUrl");
        // Here imageUrl is optional, unlike in BaseSeedDtoJsonAdapter, where the same key must be
        // present and non-null.
        this.nullableStringAdapter.toJson(writer, value_.getImageUrl());

        writer.name("displayOrder");
        // displayOrder is passed as a possibly null Integer, with no unboxing, so a missing order
        // writes as null instead of failing.
        this.nullableIntAdapter.toJson(writer, value_.getDisplayOrder());

        writer.name("identifier");
        // identifier is always written, though reading treats it as optional.
        this.stringAdapter.toJson(writer, value_.getIdentifier());

        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(KeywordSeedDto)" ;
    }
    
    public KeywordSeedDtoJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        // Each key's index matches a case in fromJson: "parentId" is 9, "imageUrl" is 11 and
        // "displayOrder" is 12. Reordering this list without the switch would assign values to the
        // wrong locals.
        this.options = JsonReader.Options.of("createdAt", "id", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "parentId", "updatedAt", "imageUrl", "displayOrder", "identifier");
        this.stringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "createdAt");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "nameDE");
        // The adapter is requested for the boxed Integer class, which Moshi makes accept null, so
        // displayOrder can be null on input as well as output.
        this.nullableIntAdapter = moshi.adapter(Integer.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "displayOrder");
    }
    
    private final JsonAdapter<String> stringAdapter;
    
    private final JsonAdapter<String> nullableStringAdapter;
    
    /**
     * Prepared once and reused by every read to match incoming keys.
     */
    private final JsonReader.Options options;
    
    private final JsonAdapter<Integer> nullableIntAdapter;
    
    @Override
    @Nullable
    public KeywordSeedDto fromJson(@NotNull
    JsonReader reader) throws IOException {

        // Locals start null so that an unset one after the loop means the key was absent. A
        // repeated key overwrites, so the last value wins.
        String createdAt = null;
        String id = null;
        String nameDE = null;
        String nameEN = null;
        String nameES = null;
        String nameFR = null;
        String nameIT = null;
        String nameJA = null;
        String nameZH = null;
        String parentId = null;
        String updatedAt = null;
        String imageUrl = null;
        Integer displayOrder = null;
        String identifier = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unmatched key is not consumed by selectName, so its name and then its value
                // are skipped; for example a stray "tags": ["a"] is dropped whole.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    createdAt = this.stringAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("createdAt", "createdAt", reader);
                    }
                    continue;
                case 1:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                    }
                    continue;
                case 2:
                    nameDE = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 3:
                    nameEN = this.stringAdapter.fromJson(reader);
                    if (nameEN == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("nameEN", "nameEN", reader);
                    }
                    continue;
                case 4:
                    nameES = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 5:
                    nameFR = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 6:
                    nameIT = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 7:
                    nameJA = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 8:
                    nameZH = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 9:
                    // parentId, like the translations, imageUrl and displayOrder, accepts null and
                    // is never checked.
                    parentId = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 10:
                    updatedAt = this.stringAdapter.fromJson(reader);
                    if (updatedAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("updatedAt", "updatedAt", reader);
                    }
                    continue;
                case 11:
                    imageUrl = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 12:
                    // A JSON null or a missing key both leave displayOrder null, and the DTO
                    // receives it as null.
                    displayOrder = this.nullableIntAdapter.fromJson(reader);
                    continue;
                case 13:
                    identifier = this.stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("identifier", "identifier", reader);
                    }
                    continue;
            }
        }
        reader.endObject();
        // Only these four properties are enforced for absence; present nulls already threw in the
        // loop. Checks run in order, so with both id and nameEN missing the error names id.
        if (createdAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("createdAt", "createdAt", reader);
        }
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        }
        if (nameEN == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("nameEN", "nameEN", reader);
        }
        if (updatedAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("updatedAt", "updatedAt", reader);
        }
        // The constructor takes thirteen values and excludes identifier, which is applied by the
        // setter below.
        KeywordSeedDto instance = new KeywordSeedDto(createdAt, id, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, parentId, updatedAt, imageUrl, displayOrder);
        // Without an identifier in the JSON the DTO keeps its default one.
        instance.setIdentifier(identifier == null ? instance.getIdentifier() : identifier);
        return instance;
    }
}
