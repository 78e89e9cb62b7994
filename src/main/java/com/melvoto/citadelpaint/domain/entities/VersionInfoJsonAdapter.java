/*
 * Converts VersionInfo objects, an id plus an integer dataVersion, to and from JSON with Moshi.
 * fromJson collects the three known keys, fails on explicit nulls and requires id and dataVersion.
 * It builds the object from those two values and then applies the identifier. toJson writes id,
 * dataVersion and identifier in that order.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class VersionInfoJsonAdapter extends JsonAdapter<VersionInfo> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Integer> intAdapter;

   public VersionInfoJsonAdapter(Moshi moshi) {
      super();
      // Index 0 is id, 1 is dataVersion and 2 is identifier, matching the switch cases in
      // fromJson.
      this.options = JsonReader.Options.of(new String[]{"id", "dataVersion", "identifier"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "dataVersion");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(VersionInfo)";
   }

   @Override
   public VersionInfo fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      Integer dataVersion = null;
      String identifier = null;

      while(reader.hasNext()) {
         // Keys outside the table are skipped with their values, and a repeated key keeps its last
         // value.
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
               dataVersion = this.intAdapter.fromJson(reader);
               // A JSON null fails here, while an absent dataVersion fails only after the loop.
               if (dataVersion == null) {
                  throw Util.unexpectedNull("dataVersion", "dataVersion", reader);
               }
               break;
            case 2:
               identifier = this.stringAdapter.fromJson(reader);
               if (identifier == null) {
                  throw Util.unexpectedNull("identifier", "identifier", reader);
               }
         }
      }

      reader.endObject();
      // id is checked before dataVersion, so an object missing both reports id.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (dataVersion == null) {
         throw Util.missingProperty("dataVersion", "dataVersion", reader);
      } else {
         // Unboxed only after the null check, because the constructor takes a primitive int.
         int dataVersionValue = dataVersion;
         VersionInfo info = new VersionInfo(id, dataVersionValue);
         // Keep the default identifier when the JSON has none.
         if (identifier == null) {
            identifier = info.getIdentifier();
         }

         // An identifier from the JSON overrides the constructor's value.
         info.setIdentifier(identifier);
         return info;
      }
   }

   @Override
   public void toJson(JsonWriter writer, VersionInfo value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.getId());
         writer.name("dataVersion");
         this.intAdapter.toJson(writer, value_.getDataVersion());
         writer.name("identifier");
         this.stringAdapter.toJson(writer, value_.getIdentifier());
         writer.endObject();
      }
   }
}
