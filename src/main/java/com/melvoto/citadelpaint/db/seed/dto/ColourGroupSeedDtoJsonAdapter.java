/*
 * Converts ColourGroupSeedDto objects to and from JSON objects with Moshi, covering thirteen
 * properties: an integer groupOrder and twelve strings. The constructor prepares the key table
 * plus string and int adapters, which toJson and fromJson share. toJson writes every property in a
 * fixed order. fromJson reads keys in any order into locals, skips unknown ones, and rejects a
 * required property that is null or absent before building the DTO. The identifier is optional on
 * input and falls back to the DTO's own value.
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

public final class ColourGroupSeedDtoJsonAdapter extends JsonAdapter<ColourGroupSeedDto> {
    @Override
    public void toJson(@NotNull
    JsonWriter writer,
    @Nullable
    ColourGroupSeedDto value_) throws IOException {

        // A null DTO fails with a NullPointerException before the object is opened, so nothing
        // partial reaches the writer.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("createdAt");
        this.stringAdapter.toJson(writer, value_.getCreatedAt());

        writer.name("groupOrder");
        // groupOrder is a primitive int on the DTO and is boxed here because the adapter works on
        // Integer.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getGroupOrder()));

        writer.name("hexValue");
        this.stringAdapter.toJson(writer, value_.getHexValue());

        writer.name("id");
        this.stringAdapter.toJson(writer, value_.getId());

        writer.name("nameDE");
        // Non-English names may be null and are handed to the writer as JSON null rather than
        // rejected.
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
        // identifier is always written, although reading treats it as optional.
        this.stringAdapter.toJson(writer, value_.getIdentifier());

        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ColourGroupSeedDto)" ;
    }
    
    public ColourGroupSeedDtoJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        // The index of each key here is the case number in fromJson: "groupOrder" is 1, "hexValue"
        // is 2 and "identifier" is 12. Changing this order requires renumbering the switch to
        // match.
        this.options = JsonReader.Options.of("createdAt", "groupOrder", "hexValue", "id", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "updatedAt", "identifier");
        this.stringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "createdAt");
        // The int adapter is requested for the primitive int type, and the property name is passed
        // for Moshi's error messages.
        this.intAdapter = moshi.adapter(Integer.TYPE, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "groupOrder");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set<? extends Annotation>) (Set<?>) EmptySet.INSTANCE, "nameDE");
    }
    
    private final JsonAdapter<String> stringAdapter;
    
    private final JsonAdapter<Integer> intAdapter;
    
    /**
     * Prepared once and reused by every read to match incoming keys against the thirteen names.
     */
    private final JsonReader.Options options;
    
    private final JsonAdapter<String> nullableStringAdapter;
    
    @Override
    @Nullable
    public ColourGroupSeedDto fromJson(@NotNull
    JsonReader reader) throws IOException {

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
        String updatedAt = null;
        // groupOrder is held boxed so that null can mean the key never appeared, which a primitive
        // int could not express.
        Integer groupOrder = null;
        String identifier = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are left unread by selectName, so both the name and the value are
                // skipped; for example a stray "sortKey": [1,2] is discarded whole.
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
                    // A JSON null for groupOrder fails here. Any other value keeps overwriting, so
                    // with a repeated key the last one wins.
                    groupOrder = this.intAdapter.fromJson(reader);
                    if (groupOrder == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("groupOrder", "groupOrder", reader);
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
                    // Translations accept JSON null and are simply left null when absent.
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
                    updatedAt = this.stringAdapter.fromJson(reader);
                    if (updatedAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("updatedAt", "updatedAt", reader);
                    }
                    continue;
                case 12:
                    identifier = this.stringAdapter.fromJson(reader);
                    if (identifier == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("identifier", "identifier", reader);
                    }
                    continue;
            }
        }
        reader.endObject();
        // These checks catch keys that never appeared; explicit nulls already threw in the loop.
        // The checks follow a fixed order, so if both hexValue and id are missing, the error names
        // hexValue.
        if (createdAt == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("createdAt", "createdAt", reader);
        }
        if (groupOrder == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("groupOrder", "groupOrder", reader);
        }
        // Unboxing happens only after the null check above; moving it earlier would turn a missing
        // groupOrder into a NullPointerException instead of the missing-property error.
        int groupOrder_ = groupOrder.intValue();
        if (hexValue == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("hexValue", "hexValue", reader);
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
        // The constructor takes twelve values, and identifier is handled separately by the setter
        // below.
        ColourGroupSeedDto instance = new ColourGroupSeedDto(createdAt, groupOrder_, hexValue, id, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, updatedAt);
        // Without an identifier in the JSON the DTO keeps its default one.
        instance.setIdentifier(identifier == null ? instance.getIdentifier() : identifier);
        return instance;
    }
}
