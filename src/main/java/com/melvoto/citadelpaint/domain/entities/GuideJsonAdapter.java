/*
 * Converts Guide objects to and from JSON objects with keys id, miniatureId, colourId and
 * identifier, all read and written through one String adapter from the Moshi instance. Reading
 * skips unknown keys, throws if any known key holds null, and after the object closes requires id,
 * miniatureId and colourId. identifier is optional on input and otherwise keeps the constructor's
 * value; writing always emits all four keys in the same order.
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

public final class GuideJsonAdapter extends JsonAdapter<Guide> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  public GuideJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Positions 0 to 3 here are the case numbers in fromJson; reordering the names without the
    // switch would store values in the wrong fields.
    this.options = JsonReader.Options.of("id", "miniatureId", "colourId", "identifier");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
  }

  @Override
  public Guide fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String id = null;
    String miniatureId = null;
    String colourId = null;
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
          miniatureId = this.stringAdapter.fromJson(reader);
          if (miniatureId == null) {
            throw Util.unexpectedNull("miniatureId", "miniatureId", reader);
          }
        break;
        case 2:
          colourId = this.stringAdapter.fromJson(reader);
          if (colourId == null) {
            throw Util.unexpectedNull("colourId", "colourId", reader);
          }
        break;
        case 3:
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
    // Checked in this order, so a guide missing both miniatureId and colourId reports only
    // miniatureId.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (miniatureId == null) {
      throw Util.missingProperty("miniatureId", "miniatureId", reader);
    } else if (colourId == null) {
      throw Util.missingProperty("colourId", "colourId", reader);
    } else {
      Guide result = new Guide(id, miniatureId, colourId);
      // Example: a guide object without identifier keeps whatever Guide's constructor set;
      // "identifier":"x" replaces it with x.
      result.setIdentifier((identifier == null) ? result.getIdentifier() : identifier);
      return result;
    }
  }

  @Override
  public void toJson(JsonWriter writer, Guide value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null Guide throws here; nullable values need the adapter wrapped with nullSafe(), as the
    // message says.
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value.getId());
    writer.name("miniatureId");
    this.stringAdapter.toJson(writer, value.getMiniatureId());
    writer.name("colourId");
    this.stringAdapter.toJson(writer, value.getColourId());
    writer.name("identifier");
    this.stringAdapter.toJson(writer, value.getIdentifier());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Guide)";
  }
}
