/*
 * Converts MiniatureSeedDto objects to and from JSON objects with Moshi. Fields are read by name
 * in any order and written back in one fixed order. The constructor builds the name table and
 * obtains the adapters that fromJson and toJson share for every field. fromJson collects each
 * known field into a local and skips unknown names. It then checks that every required field was
 * seen, builds the DTO through its constructor, and finally applies any identifier read from the
 * input. toJson writes every property, identifier included, so its output can be read back by
 * fromJson.
 */
package com.melvoto.citadelpaint.db.seed.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MiniatureSeedDtoJsonAdapter extends JsonAdapter<MiniatureSeedDto> {
    /**
     * Name table for selectName. The position of each name is the case number fromJson switches
     * on, so "nameEN" at index 5 is handled by case 5. Inserting or reordering a name means
     * renumbering the cases to match.
     */
    @NotNull
    private final JsonReader.Options options;
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    /**
     * Reads createdAt as a Date. updatedAt, by contrast, goes through the String adapter, so the
     * two timestamps use different JSON forms.
     */
    @NotNull
    private final JsonAdapter<Date> dateAdapter;
    /**
     * Used for the translated names other than nameEN. Its results are stored without a null
     * check, so those fields may remain null in the DTO.
     */
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;

    public MiniatureSeedDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("baseId", "createdAt", "id", "imageUrl", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "undercoatId", "updatedAt", "identifier");
        Class<String> stringClassType = String.class;
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        // No annotation qualifiers are passed, so plain String and Date adapters are looked up.
        // The last argument is the property name Moshi reports if it cannot supply one.
        this.stringAdapter = moshi.adapter(stringClassType, set, "baseId");
        this.dateAdapter = moshi.adapter(Date.class, set, "createdAt");
        this.nullableStringAdapter = moshi.adapter(String.class, set, "nameDE");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public MiniatureSeedDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens a JSON object, so a top-level array or scalar is
        // rejected before any field is read.
        reader.beginObject();
        // A null local means the field has not been seen yet. A field repeated in the input keeps
        // its last value.
        String identifier = null;
        String baseId = null;
        Date createdAt = null;
        String id = null;
        String imageUrl = null;
        String nameDE = null;
        String nameEN = null;
        String nameES = null;
        String nameFR = null;
        String nameIT = null;
        String nameJA = null;
        String nameZH = null;
        String undercoatId = null;
        String updatedAt = null;
        while(true) {
            readField: {
                if(reader.hasNext()) {
                    // Returns the index of the matched name in options, or -1 for a name that is
                    // not in the table.
                    switch(reader.selectName(this.options)) {
                        case -1: 
                            // Unknown keys are dropped together with their whole value, nested
                            // objects included, so extra properties in the seed data are
                            // tolerated.
                            reader.skipName();
                            reader.skipValue();
                            break;
                        case 0: {
                            baseId = this.stringAdapter.fromJson(reader);
                            // An explicit JSON null for a required field fails here at once. An
                            // absent field is only caught by the checks after endObject.
                            if(baseId == null) {
                                throw Util.unexpectedNull("baseId", "baseId", reader);
                            }
                            break;
                        }
                        case 1: {
                            createdAt = this.dateAdapter.fromJson(reader);
                            if(createdAt == null) {
                                throw Util.unexpectedNull("createdAt", "createdAt", reader);
                            }
                            break;
                        }
                        case 2: {
                            id = this.stringAdapter.fromJson(reader);
                            if(id == null) {
                                throw Util.unexpectedNull("id", "id", reader);
                            }
                            break;
                        }
                        case 3: {
                            imageUrl = this.stringAdapter.fromJson(reader);
                            if(imageUrl == null) {
                                throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                            }
                            break;
                        }
                        case 4: {
                            // Optional translation: a null or absent value leaves nameDE null, and
                            // it is passed to the constructor as null.
                            nameDE = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 5: {
                            nameEN = this.stringAdapter.fromJson(reader);
                            if(nameEN == null) {
                                throw Util.unexpectedNull("nameEN", "nameEN", reader);
                            }
                            break;
                        }
                        case 6: {
                            nameES = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 7: {
                            nameFR = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 8: {
                            nameIT = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 9: {
                            nameJA = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 10: {
                            nameZH = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 11: {
                            undercoatId = this.stringAdapter.fromJson(reader);
                            if(undercoatId == null) {
                                throw Util.unexpectedNull("undercoatId", "undercoatId", reader);
                            }
                            break;
                        }
                        case 12: {
                            updatedAt = this.stringAdapter.fromJson(reader);
                            if(updatedAt == null) {
                                throw Util.unexpectedNull("updatedAt", "updatedAt", reader);
                            }
                            break;
                        }
                        case 13: {
                            identifier = this.stringAdapter.fromJson(reader);
                            if(identifier == null) {
                                throw Util.unexpectedNull("identifier", "identifier", reader);
                            }
                            // Leaving the labeled block skips the end-of-object code and lands at
                            // the end of the while body. The loop therefore resumes exactly as it
                            // does after the other cases.
                            break readField;
                        }
                    }
                    // Reached after any case that breaks out of the switch; the next name in the
                    // object is read.
                    continue;
                }
                // Runs once hasNext reports no more names. The required fields are then checked in
                // a fixed order, so if both baseId and id are missing, baseId is the one reported.
                reader.endObject();
                String resolvedIdentifier = null;
                if(baseId == null) {
                    throw Util.missingProperty("baseId", "baseId", reader);
                }
                if(createdAt == null) {
                    throw Util.missingProperty("createdAt", "createdAt", reader);
                }
                if(id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if(imageUrl == null) {
                    throw Util.missingProperty("imageUrl", "imageUrl", reader);
                }
                if(nameEN == null) {
                    throw Util.missingProperty("nameEN", "nameEN", reader);
                }
                if(undercoatId == null) {
                    throw Util.missingProperty("undercoatId", "undercoatId", reader);
                }
                if(updatedAt == null) {
                    throw Util.missingProperty("updatedAt", "updatedAt", reader);
                }
                // The translated names may be null here, but every required field has passed its
                // null check. identifier is not a constructor argument and is applied afterwards.
                MiniatureSeedDto miniatureSeedDto = new MiniatureSeedDto(baseId, createdAt, id, imageUrl, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, undercoatId, updatedAt);
                // An absent identifier keeps the value set by the constructor.
                if(identifier == null) {
                    resolvedIdentifier = miniatureSeedDto.getIdentifier();
                }
                else {
                    resolvedIdentifier = identifier;
                }
                miniatureSeedDto.setIdentifier(resolvedIdentifier);
                return miniatureSeedDto;
            }
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, MiniatureSeedDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null. Output that may be null needs
        // the adapter wrapped with nullSafe.
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Properties are written in the same order as the options table, with identifier last.
        // fromJson accepts them in any order.
        writer.beginObject();
        writer.name("baseId");
        this.stringAdapter.toJson(writer, value_.getBaseId());
        writer.name("createdAt");
        this.dateAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("id");
        this.stringAdapter.toJson(writer, value_.getId());
        writer.name("imageUrl");
        this.stringAdapter.toJson(writer, value_.getImageUrl());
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
        writer.name("undercoatId");
        this.stringAdapter.toJson(writer, value_.getUndercoatId());
        writer.name("updatedAt");
        this.stringAdapter.toJson(writer, value_.getUpdatedAt());
        writer.name("identifier");
        // Writing identifier lets a round trip through fromJson restore it through setIdentifier
        // instead of keeping the constructor's value.
        this.stringAdapter.toJson(writer, value_.getIdentifier());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // Fixed label that identifies this adapter when it is printed, for example in debug
        // output.
        return "GeneratedJsonAdapter(MiniatureSeedDto)";
    }
}
