/*
 * Converts Colour objects to and from JSON objects with nine keys: id, name, type, hexValue, the
 * three numbers lightness, greenRed and blueYellow, colourGroupId and identifier. Reading skips
 * unknown keys and throws on an explicit null for every known key except colourGroupId, which may
 * be null or absent. Once the object closes, id, name, type, hexValue and all three numbers must
 * have been seen; identifier keeps the constructor's value when missing. Writing always emits all
 * nine keys in fixed order, with colourGroupId allowed to be null.
 */
package com.melvoto.citadelpaint.domain.entities;

import moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import com.squareup.moshi.internal.Util;

import collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import intrinsics.Intrinsics;

public final class ColourJsonAdapter extends JsonAdapter<Colour> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  /**
   * Adapter for primitive double, shared by all three numeric keys.
   */
  private final JsonAdapter<Double> doubleAdapter;

  /**
   * Fetched with the same arguments as stringAdapter except the label; it handles colourGroupId,
   * the one field read and written without a null check.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  public ColourJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index in this list equals the case number in fromJson, from 0 for id to 8 for identifier.
    this.options = JsonReader.Options.of("id", "name", "type", "hexValue", "lightness", "greenRed", "blueYellow", "colourGroupId", "identifier");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lightness");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "colourGroupId");
  }

  @Override
  public Colour fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Boxed locals start as null, meaning not seen yet; their declaration order differs from the
    // key order and has no effect.
    Double lightness = null;
    Double greenRed = null;
    String id = null;
    Double blueYellow = null;
    String name = null;
    String type = null;
    String hexValue = null;
    String colourGroupId = null;
    String identifier = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
        break;
        case 0:
          id = this.stringAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
        break;
        case 1:
          name = this.stringAdapter.fromJson(reader);
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
        break;
        case 2:
          type = this.stringAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
        break;
        case 3:
          hexValue = this.stringAdapter.fromJson(reader);
          if (hexValue == null) {
            throw Util.unexpectedNull("hexValue", "hexValue", reader);
          }
        break;
        case 4:
          lightness = this.doubleAdapter.fromJson(reader);
          if (lightness == null) {
            throw Util.unexpectedNull("lightness", "lightness", reader);
          }
        break;
        case 5:
          greenRed = this.doubleAdapter.fromJson(reader);
          if (greenRed == null) {
            throw Util.unexpectedNull("greenRed", "greenRed", reader);
          }
        break;
        case 6:
          blueYellow = this.doubleAdapter.fromJson(reader);
          if (blueYellow == null) {
            throw Util.unexpectedNull("blueYellow", "blueYellow", reader);
          }
        break;
        case 7:
          // No null check here: a JSON null and a missing key both leave colourGroupId null, and
          // Colour is built with it either way.
          colourGroupId = this.nullableStringAdapter.fromJson(reader);
        break;
        case 8:
          identifier = this.stringAdapter.fromJson(reader);
          if (identifier == null) {
            throw Util.unexpectedNull("identifier", "identifier", reader);
          }
        break;
        default:
        break;
      }
    }
    reader.endObject();
    // Required fields are checked in this order, so the first missing one is the one reported.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    } else if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    } else if (hexValue == null) {
      throw Util.missingProperty("hexValue", "hexValue", reader);
    } else if (lightness == null) {
      throw Util.missingProperty("lightness", "lightness", reader);
    } else {
      // Each number is unboxed only after its own null check has passed, so the unboxing cannot
      // throw a NullPointerException.
      double lightnessValue = lightness.doubleValue();
      if (greenRed == null) {
        throw Util.missingProperty("greenRed", "greenRed", reader);
      } else {
        double greenRedValue = greenRed.doubleValue();
        if (blueYellow == null) {
          throw Util.missingProperty("blueYellow", "blueYellow", reader);
        } else {
          double blueYellowValue = blueYellow.doubleValue();
          // Example:
          // {"id":"c","name":"n","type":"t","hexValue":"h","lightness":50,"greenRed":0,"blueYellow":-3}
          // builds a Colour with no colour group and the constructor's identifier.
          Colour result = new Colour(id, name, type, hexValue, lightnessValue, greenRedValue, blueYellowValue, colourGroupId);
          result.setIdentifier((identifier == null) ? result.getIdentifier() : identifier);
          return result;
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Colour value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, value_.getName());
    writer.name("type");
    this.stringAdapter.toJson(writer, value_.getType());
    writer.name("hexValue");
    this.stringAdapter.toJson(writer, value_.getHexValue());
    writer.name("lightness");
    this.doubleAdapter.toJson(writer, value_.getLightness());
    writer.name("greenRed");
    this.doubleAdapter.toJson(writer, value_.getGreenRed());
    writer.name("blueYellow");
    this.doubleAdapter.toJson(writer, value_.getBlueYellow());
    writer.name("colourGroupId");
    // colourGroupId may be null here, which is why it goes through the adapter kept for nullable
    // values.
    this.nullableStringAdapter.toJson(writer, value_.getColourGroupId());
    writer.name("identifier");
    this.stringAdapter.toJson(writer, value_.getIdentifier());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Colour)";
  }
}
