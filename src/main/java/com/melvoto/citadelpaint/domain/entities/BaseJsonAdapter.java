/*
 * Converts Base objects to and from JSON objects with the keys id, name and identifier, through
 * one String adapter taken from the Moshi instance. Reading goes through the object key by key,
 * skips unknown keys, throws on an explicit null, and after the object closes requires that both
 * id and name were seen. identifier may be missing on input, and then the value the Base
 * constructor set is kept; writing always emits all three keys in that order.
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

public final class BaseJsonAdapter extends JsonAdapter<Base> {
  /**
   * Key table whose positions 0, 1 and 2 are the case labels in fromJson, so the names and the
   * switch must change together.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  public BaseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("id", "name", "identifier");
    // One String adapter serves every field; the "id" argument only labels the lookup.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
  }

  @Override
  public Base fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String id = null;
    String name = null;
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
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    } else {
      Base result = new Base(id, name);
      // Example: input {"id":"a","name":"b"} keeps the constructor's identifier, while adding
      // "identifier":"c" replaces it with c.
      result.setIdentifier((identifier == null) ? result.getIdentifier() : identifier);
      return result;
    }
  }

  @Override
  public void toJson(JsonWriter writer, Base value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, value.getName());
    writer.name("identifier");
    this.stringAdapter.toJson(writer, value.getIdentifier());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Base)";
  }
}
