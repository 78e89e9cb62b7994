/*
 * Converts a ParsedDump to and from one JSON object holding twelve array-valued keys, each array
 * handled by a Moshi list adapter for its element type. The constructor builds the key table and
 * all twelve list adapters once, and toJson and fromJson then only delegate to them. Writing emits
 * every key in a fixed order, while reading accepts keys in any order, skips unknown ones, and
 * fails on any key that is null or absent. The key table, the case numbers in fromJson and the
 * ParsedDump constructor arguments all follow the same order and must be changed together.
 */
package com.melvoto.citadelpaint.db.seed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.melvoto.citadelpaint.db.seed.dto.BaseSeedDto;
import com.melvoto.citadelpaint.db.seed.dto.ColourGroupSeedDto;
import com.melvoto.citadelpaint.db.seed.dto.ColourSeedDto;
import com.melvoto.citadelpaint.db.seed.dto.KeywordSeedDto;
import com.melvoto.citadelpaint.db.seed.dto.MiniatureSeedDto;
import com.melvoto.citadelpaint.db.seed.dto.PaintSeedDto;
import com.melvoto.citadelpaint.domain.entities.Guide;
import com.melvoto.citadelpaint.domain.entities.Image;
import com.melvoto.citadelpaint.domain.entities.MiniatureKeyword;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.domain.entities.VersionInfo;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class ParsedDumpJsonAdapter extends JsonAdapter<ParsedDump> {
    /**
     * One adapter per JSON key, resolved from Moshi once in the constructor and reused on every
     * call, so each call only delegates to it.
     */
    private final JsonAdapter<List<BaseSeedDto>> listOfBaseSeedDtoAdapter;
    private final JsonAdapter<List<ColourSeedDto>> listOfColourSeedDtoAdapter;
    private final JsonAdapter<List<ColourGroupSeedDto>> listOfColourGroupSeedDtoAdapter;
    private final JsonAdapter<List<Guide>> listOfGuideAdapter;
    private final JsonAdapter<List<Image>> listOfImageAdapter;
    private final JsonAdapter<List<KeywordSeedDto>> listOfKeywordSeedDtoAdapter;
    private final JsonAdapter<List<MiniatureSeedDto>> listOfMiniatureSeedDtoAdapter;
    private final JsonAdapter<List<MiniatureKeyword>> listOfMiniatureKeywordAdapter;
    private final JsonAdapter<List<PaintSeedDto>> listOfPaintSeedDtoAdapter;
    private final JsonAdapter<List<PaintingStage>> listOfPaintingStageAdapter;
    private final JsonAdapter<List<Point>> listOfPointAdapter;
    private final JsonAdapter<List<VersionInfo>> listOfVersionInfoAdapter;
    /**
     * Precomputed key table that lets selectName match a key by its position; that position is the
     * case number in fromJson.
     */
    private final JsonReader.Options options;

    public ParsedDumpJsonAdapter(Moshi moshi) {
        super();
        // Order here defines the indices: base is 0, colour is 1 and so on up to version_info at
        // 11, matching the switch below; inserting a key in the middle would shift every later
        // case.
        JsonReader.Options of = JsonReader.Options.of("base", "colour", "colour_group", "guide", "image", "keyword", "miniature", "miniature_keywords_keyword", "paint", "painting_stage", "point", "version_info");
        this.options = of;
        ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, BaseSeedDto.class);
        // No qualifier annotations are passed, so Moshi returns its plain adapter for each list
        // type.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The last argument is the ParsedDump property name, which Moshi uses when reporting a
        // failure to build the adapter.
        JsonAdapter<List<BaseSeedDto>> adapter = moshi.adapter(newParameterizedType, noAnnotations, "bases");
        this.listOfBaseSeedDtoAdapter = adapter;
        JsonAdapter<List<ColourSeedDto>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, ColourSeedDto.class), noAnnotations, "colours");
        this.listOfColourSeedDtoAdapter = adapter2;
        JsonAdapter<List<ColourGroupSeedDto>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, ColourGroupSeedDto.class), noAnnotations, "colourGroups");
        this.listOfColourGroupSeedDtoAdapter = adapter3;
        JsonAdapter<List<Guide>> adapter4 = moshi.adapter(Types.newParameterizedType(List.class, Guide.class), noAnnotations, "guides");
        this.listOfGuideAdapter = adapter4;
        JsonAdapter<List<Image>> adapter5 = moshi.adapter(Types.newParameterizedType(List.class, Image.class), noAnnotations, "images");
        this.listOfImageAdapter = adapter5;
        JsonAdapter<List<KeywordSeedDto>> adapter6 = moshi.adapter(Types.newParameterizedType(List.class, KeywordSeedDto.class), noAnnotations, "keywords");
        this.listOfKeywordSeedDtoAdapter = adapter6;
        JsonAdapter<List<MiniatureSeedDto>> adapter7 = moshi.adapter(Types.newParameterizedType(List.class, MiniatureSeedDto.class), noAnnotations, "miniatures");
        this.listOfMiniatureSeedDtoAdapter = adapter7;
        JsonAdapter<List<MiniatureKeyword>> adapter8 = moshi.adapter(Types.newParameterizedType(List.class, MiniatureKeyword.class), noAnnotations, "miniatureKeywords");
        this.listOfMiniatureKeywordAdapter = adapter8;
        JsonAdapter<List<PaintSeedDto>> adapter9 = moshi.adapter(Types.newParameterizedType(List.class, PaintSeedDto.class), noAnnotations, "paints");
        this.listOfPaintSeedDtoAdapter = adapter9;
        JsonAdapter<List<PaintingStage>> adapter10 = moshi.adapter(Types.newParameterizedType(List.class, PaintingStage.class), noAnnotations, "paintingStages");
        this.listOfPaintingStageAdapter = adapter10;
        JsonAdapter<List<Point>> adapter11 = moshi.adapter(Types.newParameterizedType(List.class, Point.class), noAnnotations, "points");
        this.listOfPointAdapter = adapter11;
        JsonAdapter<List<VersionInfo>> adapter12 = moshi.adapter(Types.newParameterizedType(List.class, VersionInfo.class), noAnnotations, "versionInfo");
        this.listOfVersionInfoAdapter = adapter12;
    }

    @Override
    public void toJson(JsonWriter writer, ParsedDump value_) throws IOException {
        // A null dump is rejected outright; callers that may hold null need the nullSafe wrapper
        // named in the message.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Every key is written in key-table order, even when its list is empty, so output from
        // this method carries all twelve keys that fromJson requires.
        writer.beginObject();
        writer.name("base");
        this.listOfBaseSeedDtoAdapter.toJson(writer, value_.getBases());
        writer.name("colour");
        this.listOfColourSeedDtoAdapter.toJson(writer, value_.getColours());
        writer.name("colour_group");
        this.listOfColourGroupSeedDtoAdapter.toJson(writer, value_.getColourGroups());
        writer.name("guide");
        this.listOfGuideAdapter.toJson(writer, value_.getGuides());
        writer.name("image");
        this.listOfImageAdapter.toJson(writer, value_.getImages());
        writer.name("keyword");
        this.listOfKeywordSeedDtoAdapter.toJson(writer, value_.getKeywords());
        writer.name("miniature");
        this.listOfMiniatureSeedDtoAdapter.toJson(writer, value_.getMiniatures());
        writer.name("miniature_keywords_keyword");
        this.listOfMiniatureKeywordAdapter.toJson(writer, value_.getMiniatureKeywords());
        writer.name("paint");
        this.listOfPaintSeedDtoAdapter.toJson(writer, value_.getPaints());
        writer.name("painting_stage");
        this.listOfPaintingStageAdapter.toJson(writer, value_.getPaintingStages());
        writer.name("point");
        this.listOfPointAdapter.toJson(writer, value_.getPoints());
        writer.name("version_info");
        this.listOfVersionInfoAdapter.toJson(writer, value_.getVersionInfo());
        writer.endObject();
    }

    @Override
    public ParsedDump fromJson(JsonReader reader) throws IOException {
        // Throws if the next token is not an object start, so a top-level array or null is
        // rejected here.
        reader.beginObject();
        // Null marks a key not yet seen; because an explicit JSON null is rejected inside the
        // loop, a null left after the loop can only mean the key was absent.
        List<BaseSeedDto> list = null;
        List<ColourSeedDto> list2 = null;
        List<ColourGroupSeedDto> list3 = null;
        List<Guide> list4 = null;
        List<Image> list5 = null;
        List<KeywordSeedDto> list6 = null;
        List<MiniatureSeedDto> list7 = null;
        List<MiniatureKeyword> list8 = null;
        List<PaintSeedDto> list9 = null;
        List<PaintingStage> list10 = null;
        List<Point> list11 = null;
        List<VersionInfo> list12 = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in the key table, or -1 for any name not in it.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Both the name and its whole value, including nested arrays or objects, are
                    // discarded, so extra keys in the input do not fail the parse.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key repeats, each occurrence is parsed and the later list replaces the
                    // earlier one.
                    list = this.listOfBaseSeedDtoAdapter.fromJson(reader);
                    if (list == null) {
                        // An explicit null is an error, not an empty list: a base value of null
                        // throws here with both the property name bases and the JSON key base in
                        // the message, while an empty array for base yields an empty list and
                        // passes.
                        throw Util.unexpectedNull("bases", "base", reader);
                    }
                    break;
                case 1:
                    // Every remaining case follows the same pattern: parse the array with its own
                    // adapter, then reject null.
                    list2 = this.listOfColourSeedDtoAdapter.fromJson(reader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("colours", "colour", reader);
                    }
                    break;
                case 2:
                    list3 = this.listOfColourGroupSeedDtoAdapter.fromJson(reader);
                    if (list3 == null) {
                        throw Util.unexpectedNull("colourGroups", "colour_group", reader);
                    }
                    break;
                case 3:
                    list4 = this.listOfGuideAdapter.fromJson(reader);
                    if (list4 == null) {
                        throw Util.unexpectedNull("guides", "guide", reader);
                    }
                    break;
                case 4:
                    list5 = this.listOfImageAdapter.fromJson(reader);
                    if (list5 == null) {
                        throw Util.unexpectedNull("images", "image", reader);
                    }
                    break;
                case 5:
                    list6 = this.listOfKeywordSeedDtoAdapter.fromJson(reader);
                    if (list6 == null) {
                        throw Util.unexpectedNull("keywords", "keyword", reader);
                    }
                    break;
                case 6:
                    list7 = this.listOfMiniatureSeedDtoAdapter.fromJson(reader);
                    if (list7 == null) {
                        throw Util.unexpectedNull("miniatures", "miniature", reader);
                    }
                    break;
                case 7:
                    list8 = this.listOfMiniatureKeywordAdapter.fromJson(reader);
                    if (list8 == null) {
                        throw Util.unexpectedNull("miniatureKeywords", "miniature_keywords_keyword", reader);
                    }
                    break;
                case 8:
                    list9 = this.listOfPaintSeedDtoAdapter.fromJson(reader);
                    if (list9 == null) {
                        throw Util.unexpectedNull("paints", "paint", reader);
                    }
                    break;
                case 9:
                    list10 = this.listOfPaintingStageAdapter.fromJson(reader);
                    if (list10 == null) {
                        throw Util.unexpectedNull("paintingStages", "painting_stage", reader);
                    }
                    break;
                case 10:
                    list11 = this.listOfPointAdapter.fromJson(reader);
                    if (list11 == null) {
                        throw Util.unexpectedNull("points", "point", reader);
                    }
                    break;
                case 11:
                    list12 = this.listOfVersionInfoAdapter.fromJson(reader);
                    if (list12 == null) {
                        throw Util.unexpectedNull("versionInfo", "version_info", reader);
                    }
                    break;
            }
        }
        // Closes the object before validation, so the missing-key checks run only after the whole
        // object has been read.
        reader.endObject();
        // Presence is checked in key-table order and only the first absent key is reported; an
        // input lacking both colour and point fails naming colours.
        if (list == null) {
            throw Util.missingProperty("bases", "base", reader);
        } else if (list2 == null) {
            throw Util.missingProperty("colours", "colour", reader);
        } else if (list3 == null) {
            throw Util.missingProperty("colourGroups", "colour_group", reader);
        } else if (list4 == null) {
            throw Util.missingProperty("guides", "guide", reader);
        } else if (list5 == null) {
            throw Util.missingProperty("images", "image", reader);
        } else if (list6 == null) {
            throw Util.missingProperty("keywords", "keyword", reader);
        } else if (list7 == null) {
            throw Util.missingProperty("miniatures", "miniature", reader);
        } else if (list8 == null) {
            throw Util.missingProperty("miniatureKeywords", "miniature_keywords_keyword", reader);
        } else if (list9 == null) {
            throw Util.missingProperty("paints", "paint", reader);
        } else if (list10 == null) {
            throw Util.missingProperty("paintingStages", "painting_stage", reader);
        } else if (list11 == null) {
            throw Util.missingProperty("points", "point", reader);
        } else if (list12 != null) {
            // Arguments follow the key-table order, so list is base and list12 is version_info; by
            // this point all twelve are known to be non-null.
            ParsedDump parsedDump = new ParsedDump(list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12);
            return parsedDump;
        } else {
            throw Util.missingProperty("versionInfo", "version_info", reader);
        }
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the target type, independent of any adapter state.
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("ParsedDump");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
