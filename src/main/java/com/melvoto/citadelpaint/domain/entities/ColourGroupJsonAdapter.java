/*
 * Converts ColourGroup objects to and from JSON objects with keys id, name, hexValue, groupOrder
 * and identifier, using a String adapter and an int adapter from the Moshi instance. Reading skips
 * unknown keys, throws as soon as any known key holds null, and after the object closes requires
 * id, name, hexValue and groupOrder. identifier is optional on input and keeps the constructor's
 * value when absent; writing always emits all five keys in the same order.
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

public final class ColourGroupJsonAdapter extends JsonAdapter<ColourGroup> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Integer> intAdapter;

  public ColourGroupJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Positions 0 to 4 in this list are the case numbers in fromJson, so adding or moving a key
    // means renumbering the switch.
    this.options = JsonReader.Options.of("id", "name", "hexValue", "groupOrder", "identifier");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    // Adapter for primitive int; its result is held in a boxed Integer local so that null can mean
    // the key was not seen.
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "groupOrder");
  }

  @Override
  public ColourGroup fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String id = null;
    String name = null;
    String hexValue = null;
    Integer groupOrder = null;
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
          hexValue = this.stringAdapter.fromJson(reader);
          if (hexValue == null) {
            throw Util.unexpectedNull("hexValue", "hexValue", reader);
          }
        break;
        case 3:
          groupOrder = this.intAdapter.fromJson(reader);
          if (groupOrder == null) {
            throw Util.unexpectedNull("groupOrder", "groupOrder", reader);
          }
        break;
        case 4:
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
    // Required keys are checked in this order, so when several are missing only the first, e.g. id
    // before groupOrder, is reported.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    } else if (hexValue == null) {
      throw Util.missingProperty("hexValue", "hexValue", reader);
    } else if (groupOrder == null) {
      throw Util.missingProperty("groupOrder", "groupOrder", reader);
    } else {
      ColourGroup result = new ColourGroup(id, name, hexValue, groupOrder);
      // Example: {"id":"g","name":"n","hexValue":"x","groupOrder":2} leaves the constructor's
      // identifier in place; only an explicit identifier string overwrites it.
      result.setIdentifier((identifier == null) ? result.getIdentifier() : identifier);
      return result;
    }
  }

  @Override
  public void toJson(JsonWriter writer, ColourGroup value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, value.getName());
    writer.name("hexValue");
    this.stringAdapter.toJson(writer, value.getHexValue());
    writer.name("groupOrder");
    // groupOrder is written through the same int adapter used to read it.
    this.intAdapter.toJson(writer, value.getGroupOrder());
    writer.name("identifier");
    this.stringAdapter.toJson(writer, value.getIdentifier());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(ColourGroup)";
  }
}
