/*
 * Converts BaseSeedDto objects to and from JSON objects with Moshi, one key per property. The
 * constructor builds the key table and the string adapters that both directions share. toJson
 * writes all twelve properties in a fixed order. fromJson collects them into locals in any order,
 * skips unknown keys, and builds the DTO only once the whole object has been read. Required
 * properties are checked twice: for an explicit JSON null as each one is read, and for absence
 * after the object closes. The identifier falls back to the DTO's own value when it is absent.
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

public final class BaseSeedDtoJsonAdapter extends JsonAdapter<BaseSeedDto> {
    @Override
    public void toJson(@NotNull
    JsonWriter writer,
    @Nullable
    BaseSeedDto value_) throws IOException {

        // A null DTO fails here with a NullPointerException before anything is written, so a
        // caller that must write null needs the nullSafe wrapper named in the message.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("createdAt");
        this.stringAdapter.toJson(writer, value_.getCreatedAt());

        writer.name("id");
        this.stringAdapter.toJson(writer, value_.getId());

        writer.name("imageUrl");
        this.stringAdapter.toJson(writer, value_.getImageUrl());

        writer.name("nameDE");
        // Translations other than English are passed through as they are, so a null translation is
        // handed to the writer as a JSON null rather than rejected.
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

        writer.name("updatedAt");
        this.stringAdapter.toJson(writer, value_.getUpdatedAt());

        writer.name("identifier");
        // identifier is written on every call, even though fromJson treats it as optional when
        // reading.
        this.stringAdapter.toJson(writer, value_.getIdentifier());

        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(BaseSeedDto)" ;
    }
    
    public BaseSeedDtoJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        // Each key's position in this list is the number selectName returns, and the switch in
        // fromJson is keyed on those positions; for example "nameEN" is index 4 and lands in case
        // 4. Inserting or reordering a key here without renumbering the cases would send values
        // into the wrong locals.
        this.options = JsonReader.Options.of("createdAt", "id", "imageUrl", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "updatedAt", "identifier");
        // Both string adapters are obtained the same way with no qualifier annotations, and the
        // last argument names the property in Moshi's error messages. Required and optional
        // handling differ only in whether fromJson checks the result for null.
        this.stringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "createdAt");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "nameDE");
    }
    
    private final JsonAdapter<String> stringAdapter;
    
    private final JsonAdapter<String> nullableStringAdapter;
    
    /**
     * Prepared once in the constructor and reused by every fromJson call to match incoming keys.
     */
    private final JsonReader.Options options;
    
    @Override
    @Nullable
    public BaseSeedDto fromJson(@NotNull
    JsonReader reader) throws IOException {

        // Every property starts as null, so a null left after the loop means the key never
        // appeared. A repeated key overwrites the earlier value, so the last occurrence wins.
        String createdAt = null;
        String id = null;
        String imageUrl = null;
        String nameDE = null;
        String nameEN = null;
        String nameES = null;
        String nameFR = null;
        String nameIT = null;
        String nameJA = null;
        String nameZH = null;
        String updatedAt = null;
        String identifier = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown key returns -1 and is not consumed, so both its name and its value
                // must be skipped to keep the reader on the next key. For example, an extra
                // "colour": {...} entry is dropped whole, nested object included.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    createdAt = this.stringAdapter.fromJson(reader);
                    if (createdAt == null) {
                        // An explicit null for a required property fails right here; for example
                        // "id": null is reported as an unexpected null, not as missing.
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
                    imageUrl = this.stringAdapter.fromJson(reader);
                    if (imageUrl == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("imageUrl", "imageUrl", reader);
                    }
                    continue;
                case 3:
                    // Translated names accept JSON null and stay null when absent, so no check
                    // follows.
                    nameDE = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 4:
                    nameEN = this.stringAdapter.fromJson(reader);
                    if (nameEN == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("nameEN", "nameEN", reader);
                    }
                    continue;
                case 5:
                    nameES = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 6:
                    nameFR = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 7:
                    nameIT = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 8:
                    nameJA = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 9:
                    nameZH = this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 10:
                    updatedAt = this.stringAdapter.fromJson(reader);
                    if (updatedAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("updatedAt", "updatedAt", reader);
                    }
                    continue;
                case 11:
                    identifier = this.stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("identifier", "identifier", reader);
                    }
                    continue;
            }
        }
        reader.endObject();
        // These checks can only fire for keys never seen, because present-but-null keys already
        // threw inside the loop. They run in a fixed order, so if both createdAt and id are absent
        // the error names createdAt.
        if (createdAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("createdAt", "createdAt", reader);
        }
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        }
        if (imageUrl == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("imageUrl", "imageUrl", reader);
        }
        if (nameEN == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("nameEN", "nameEN", reader);
        }
        if (updatedAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("updatedAt", "updatedAt", reader);
        }
        // The constructor takes the eleven other values, and identifier is applied afterwards
        // through its setter.
        BaseSeedDto instance = new BaseSeedDto(createdAt, id, imageUrl, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, updatedAt);
        // Without an identifier in the JSON the DTO keeps its default one.
        instance.setIdentifier(identifier == null ? instance.getIdentifier() : identifier);
        return instance;
    }
}
