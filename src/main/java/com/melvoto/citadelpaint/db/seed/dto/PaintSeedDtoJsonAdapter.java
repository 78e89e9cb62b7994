/*
 * Converts PaintSeedDto objects to and from JSON objects with Moshi. Plain strings and the
 * Paint.Category and Paint.PotStyle enums each go through their own adapter. The constructor
 * builds the name table and obtains those adapters, which fromJson and toJson share for every
 * field. fromJson collects each known field into a local and skips unknown names. Once the object
 * ends, it checks the required fields, builds the DTO through its constructor, and then applies
 * any identifier from the input. toJson writes every property, identifier included, in one fixed
 * order that fromJson can read back.
 */
package com.melvoto.citadelpaint.db.seed.dto;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PaintSeedDtoJsonAdapter extends JsonAdapter<PaintSeedDto> {
    /**
     * Name table for selectName. The index of each name is the case number fromJson handles it
     * under, so "potStyle" at index 14 is read by case 14. Inserting or reordering a name means
     * renumbering the cases to match.
     */
    @NotNull
    private final JsonReader.Options options;
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    /**
     * Converts the category property between JSON and the Paint.Category enum. A null result is
     * rejected in fromJson, so category is required.
     */
    @NotNull
    private final JsonAdapter<Paint.Category> categoryAdapter;
    /**
     * Used for gradientEnd, gradientMiddle and the translated names other than nameEN. These are
     * stored without a null check and may remain null.
     */
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Converts potStyle to and from the Paint.PotStyle enum. Like category, a null result is
     * treated as an error by fromJson.
     */
    @NotNull
    private final JsonAdapter<Paint.PotStyle> potStyleAdapter;

    public PaintSeedDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("barcode", "category", "createdAt", "gradientEnd", "gradientMiddle", "gradientStart", "id", "nameDE", "nameEN", "nameES", "nameFR", "nameIT", "nameJA", "nameZH", "potStyle", "updatedAt", "identifier");
        Class<String> stringClassType = String.class;
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        // No annotation qualifiers are passed, so the plain adapters for each type are looked up.
        // The last argument is the property name Moshi reports if it cannot supply one.
        this.stringAdapter = moshi.adapter(stringClassType, set, "barcode");
        this.categoryAdapter = moshi.adapter(Paint.Category.class, set, "category");
        this.nullableStringAdapter = moshi.adapter(String.class, set, "gradientEnd");
        this.potStyleAdapter = moshi.adapter(Paint.PotStyle.class, set, "potStyle");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public PaintSeedDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens a JSON object, so a top-level array or scalar is
        // rejected before any field is read.
        reader.beginObject();
        // A null local means the field has not been seen yet. A field repeated in the input keeps
        // its last value.
        String identifier = null;
        String barcode = null;
        Paint.Category category = null;
        String createdAt = null;
        String gradientEnd = null;
        String gradientMiddle = null;
        String gradientStart = null;
        String id = null;
        String nameDE = null;
        String nameEN = null;
        String nameES = null;
        String nameFR = null;
        String nameIT = null;
        String nameJA = null;
        String nameZH = null;
        Paint.PotStyle potStyle = null;
        String updatedAt = null;
        while(true) {
            readField: {
                if(reader.hasNext()) {
                    // Returns the index of the matched name in options, or -1 for a name not in
                    // the table.
                    switch(reader.selectName(this.options)) {
                        case -1: 
                            // Unknown keys are dropped together with their whole value, nested
                            // objects included, so extra properties in the seed data do not cause
                            // errors.
                            reader.skipName();
                            reader.skipValue();
                            break;
                        case 0: {
                            barcode = this.stringAdapter.fromJson(reader);
                            if(barcode == null) {
                                throw Util.unexpectedNull("barcode", "barcode", reader);
                            }
                            break;
                        }
                        case 1: {
                            // Reads category through the enum adapter, and a JSON null is rejected
                            // just below. Text that is not one of the enum's names is for that
                            // adapter to handle.
                            category = this.categoryAdapter.fromJson(reader);
                            if(category == null) {
                                throw Util.unexpectedNull("category", "category", reader);
                            }
                            break;
                        }
                        case 2: {
                            // createdAt is read as a plain string here, with no date parsing, and
                            // is required like updatedAt.
                            createdAt = this.stringAdapter.fromJson(reader);
                            if(createdAt == null) {
                                throw Util.unexpectedNull("createdAt", "createdAt", reader);
                            }
                            break;
                        }
                        case 3: {
                            // Of the three gradient stops only gradientStart is required.
                            // gradientEnd and gradientMiddle stay null when absent or null.
                            gradientEnd = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 4: {
                            gradientMiddle = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 5: {
                            // An explicit null fails here at once. If gradientStart is simply
                            // missing, it is reported by the checks after endObject.
                            gradientStart = this.stringAdapter.fromJson(reader);
                            if(gradientStart == null) {
                                throw Util.unexpectedNull("gradientStart", "gradientStart", reader);
                            }
                            break;
                        }
                        case 6: {
                            id = this.stringAdapter.fromJson(reader);
                            if(id == null) {
                                throw Util.unexpectedNull("id", "id", reader);
                            }
                            break;
                        }
                        case 7: {
                            nameDE = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 8: {
                            nameEN = this.stringAdapter.fromJson(reader);
                            if(nameEN == null) {
                                throw Util.unexpectedNull("nameEN", "nameEN", reader);
                            }
                            break;
                        }
                        case 9: {
                            nameES = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 10: {
                            nameFR = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 11: {
                            nameIT = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 12: {
                            nameJA = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 13: {
                            nameZH = this.nullableStringAdapter.fromJson(reader);
                            break;
                        }
                        case 14: {
                            potStyle = this.potStyleAdapter.fromJson(reader);
                            if(potStyle == null) {
                                throw Util.unexpectedNull("potStyle", "potStyle", reader);
                            }
                            break;
                        }
                        case 15: {
                            updatedAt = this.stringAdapter.fromJson(reader);
                            if(updatedAt == null) {
                                throw Util.unexpectedNull("updatedAt", "updatedAt", reader);
                            }
                            break;
                        }
                        case 16: {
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
                // a fixed order, so an object missing both barcode and potStyle is reported as
                // missing barcode.
                reader.endObject();
                String resolvedIdentifier = null;
                if(barcode == null) {
                    throw Util.missingProperty("barcode", "barcode", reader);
                }
                if(category == null) {
                    throw Util.missingProperty("category", "category", reader);
                }
                if(createdAt == null) {
                    throw Util.missingProperty("createdAt", "createdAt", reader);
                }
                if(gradientStart == null) {
                    throw Util.missingProperty("gradientStart", "gradientStart", reader);
                }
                if(id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if(nameEN == null) {
                    throw Util.missingProperty("nameEN", "nameEN", reader);
                }
                if(potStyle == null) {
                    throw Util.missingProperty("potStyle", "potStyle", reader);
                }
                if(updatedAt == null) {
                    throw Util.missingProperty("updatedAt", "updatedAt", reader);
                }
                // The optional gradient and name fields may be null here, but every required field
                // has passed its null check. identifier is not a constructor argument and is
                // applied afterwards.
                PaintSeedDto paintSeedDto = new PaintSeedDto(barcode, category, createdAt, gradientEnd, gradientMiddle, gradientStart, id, nameDE, nameEN, nameES, nameFR, nameIT, nameJA, nameZH, potStyle, updatedAt);
                // An absent identifier keeps the value set by the constructor.
                if(identifier == null) {
                    resolvedIdentifier = paintSeedDto.getIdentifier();
                }
                else {
                    resolvedIdentifier = identifier;
                }
                paintSeedDto.setIdentifier(resolvedIdentifier);
                return paintSeedDto;
            }
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, PaintSeedDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null. Output that may be null needs
        // the adapter wrapped with nullSafe.
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Properties are written in the same order as the options table, with identifier last.
        // fromJson accepts them in any order.
        writer.beginObject();
        writer.name("barcode");
        this.stringAdapter.toJson(writer, value_.getBarcode());
        writer.name("category");
        // Both enums are written through the same adapters fromJson reads them with, so the output
        // for category and potStyle can be read back.
        this.categoryAdapter.toJson(writer, value_.getCategory());
        writer.name("createdAt");
        this.stringAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("gradientEnd");
        this.nullableStringAdapter.toJson(writer, value_.getGradientEnd());
        writer.name("gradientMiddle");
        this.nullableStringAdapter.toJson(writer, value_.getGradientMiddle());
        writer.name("gradientStart");
        this.stringAdapter.toJson(writer, value_.getGradientStart());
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
        writer.name("potStyle");
        this.potStyleAdapter.toJson(writer, value_.getPotStyle());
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
        return "GeneratedJsonAdapter(PaintSeedDto)";
    }
}
