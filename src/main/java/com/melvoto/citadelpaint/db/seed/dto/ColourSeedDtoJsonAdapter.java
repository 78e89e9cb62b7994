/*
 * Converts ColourSeedDto objects to and from JSON objects with Moshi, covering fourteen string
 * properties. Among them are an optional colourGroupId and a required type alongside the usual id,
 * timestamps, hexValue and names. The constructor prepares the key table and two string adapters
 * used by both directions. toJson writes every property in a fixed order. fromJson accepts keys in
 * any order, skips unknown ones, and fails on a required property that is null or absent before
 * the DTO is built. The identifier falls back to the DTO's own value when absent.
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

public final class ColourSeedDtoJsonAdapter extends JsonAdapter<ColourSeedDto> {
    @Override
    public void toJson(@NotNull
    JsonWriter writer,
    @Nullable
    ColourSeedDto value_) throws IOException {

        // A null DTO fails with a NullPointerException before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("colourGroupId");
        // colourGroupId goes through the nullable path, so a colour without a group is written
        // with a JSON null there.
        this.nullableStringAdapter.toJson(writer, value_.getColourGroupId());

        writer.name("createdAt");
        this.stringAdapter.toJson(writer, value_.getCreatedAt());

        writer.name("hexValue");
        this.stringAdapter.toJson(writer, value_.getHexValue());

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

        writer.name("type");
        // type is required in both directions, unlike colourGroupId and the non-English names.
        this.stringAdapter.toJson(writer, value_.getType());

        writer.name("updatedAt");
        this.stringAdapter.toJson(writer, value_.getUpdatedAt());

        writer.name("identifier");
        // identifier is written on every call, though reading does not require it.
        this.stringAdapter.toJson(writer, value_.getIdentifier());

        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ColourSeedDto)" ;
    }
    
    public ColourSeedDtoJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        // Each key's position is the case number used in fromJson: "colourGroupId" is 0, "type" is
        // 11 and "identifier" is 13. Reordering this list without the switch would misroute
        // values.
        this.options = JsonReader.Options.of("colourGroupId", "createdAt", "hexValue", "id", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "type", "updatedAt", "identifier");
        // The nullable adapter is registered under the first optional property, colourGroupId.
        // Both adapters are built the same way, and only fromJson's null checks distinguish
        // required from optional.
        this.nullableStringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "colourGroupId");
        this.stringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "createdAt");
    }
    
    private final JsonAdapter<String> nullableStringAdapter;
    
    private final JsonAdapter<String> stringAdapter;
    
    /**
     * Prepared once in the constructor and reused on every read.
     */
    private final JsonReader.Options options;
    
    @Override
    @Nullable
    public ColourSeedDto fromJson(@NotNull
    JsonReader reader) throws IOException {

        // All locals start null so that a null after the loop means the key was never seen. A
        // repeated key overwrites, so the last value wins.
        String colourGroupId = null;
        String createdAt = null;
        String hexValue = null;
        String id = null;
        String nameDE = null;
        String nameEN = null;
        String nameES = null;
        String nameFR = null;
        String nameIT = null;
        String nameJA = null;
        String nameZH = null;
        String type = null;
        String updatedAt = null;
        String identifier = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unknown key unconsumed, so its name and value are both
                // skipped to keep the reader aligned on the next entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    // colourGroupId accepts JSON null and has no check, so an absent or null group
                    // both leave it null.
                    colourGroupId = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 1:
                    createdAt = this.stringAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("createdAt", "createdAt", reader);
                    }
                    continue;
                case 2:
                    hexValue = this.stringAdapter.fromJson(reader);
                    if (hexValue == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("hexValue", "hexValue", reader);
                    }
                    continue;
                case 3:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                    }
                    continue;
                case 4:
                    nameDE = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 5:
                    nameEN = this.stringAdapter.fromJson(reader);
                    if (nameEN == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("nameEN", "nameEN", reader);
                    }
                    continue;
                case 6:
                    nameES = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 7:
                    nameFR = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 8:
                    nameIT = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 9:
                    nameJA = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 10:
                    nameZH = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 11:
                    // For example "type": null fails here as an unexpected null, whereas a missing
                    // "type" key is caught after the loop.
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader);
                    }
                    continue;
                case 12:
                    updatedAt = this.stringAdapter.fromJson(reader);
                    if (updatedAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("updatedAt", "updatedAt", reader);
                    }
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
        // These checks only see keys never read, because nulls already failed inside the loop.
        // They run in a fixed order, so with both createdAt and type absent the error names
        // createdAt.
        if (createdAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("createdAt", "createdAt", reader);
        }
        if (hexValue == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("hexValue", "hexValue", reader);
        }
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        }
        if (nameEN == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("nameEN", "nameEN", reader);
        }
        if (type == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader);
        }
        if (updatedAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("updatedAt", "updatedAt", reader);
        }
        // The constructor takes thirteen values and does not receive identifier, which the setter
        // applies next.
        ColourSeedDto instance = new ColourSeedDto(colourGroupId, createdAt, hexValue, id, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, type, updatedAt);
        // Without an identifier in the JSON the DTO keeps its default one.
        instance.setIdentifier(identifier == null ? instance.getIdentifier() : identifier);
        return instance;
    }
}
