/*
 * Converts PaintingStage objects to and from JSON objects with Moshi. The constructor asks the
 * Moshi instance for one adapter per field type and builds a name table whose positions match the
 * case numbers in fromJson. Reading fills local variables, rejects explicit nulls on required
 * fields, then checks that each required field appeared before building the stage and setting its
 * identifier. Writing emits all nine keys in a fixed order through the same field adapters, so
 * toJson output can be read back by fromJson.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class PaintingStageJsonAdapter extends JsonAdapter<PaintingStage> {
   /**
    * Key names in the order selectName reports them, so index 0 is id and 8 is identifier;
    * reordering this array without renumbering the cases in fromJson would send values to the
    * wrong fields.
    */
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<PaintingStage.Technique> techniqueAdapter;
   private final JsonAdapter<PaintingMethod> paintingMethodAdapter;
   private final JsonAdapter<PaintingType> paintingTypeAdapter;
   /**
    * Same String type as stringAdapter, but its reads are not null-checked afterwards, which is
    * what lets paintId, baseId and colourId accept JSON null.
    */
   private final JsonAdapter<String> nullableStringAdapter;

   public PaintingStageJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of(new String[]{"id", "stageOrder", "technique", "method", "type", "paintId", "baseId", "colourId", "identifier"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
      // Integer.TYPE requests the primitive int adapter; fromJson unboxes the result into the int
      // constructor argument.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "stageOrder");
      this.techniqueAdapter = moshi.adapter(PaintingStage.Technique.class, EmptySet.INSTANCE, "technique");
      this.paintingMethodAdapter = moshi.adapter(PaintingMethod.class, EmptySet.INSTANCE, "method");
      this.paintingTypeAdapter = moshi.adapter(PaintingType.class, EmptySet.INSTANCE, "type");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paintId");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(PaintingStage)";
   }

   @Override
   public PaintingStage fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      Integer stageOrder = null;
      PaintingStage.Technique technique = null;
      PaintingMethod method = null;
      PaintingType type = null;
      String paintId = null;
      String baseId = null;
      String colourId = null;
      String identifier = null;

      while(reader.hasNext()) {
         // selectName gives the index of a known key or -1, and an unknown key is skipped together
         // with its whole value, so extra fields in the input are ignored; a key repeated within
         // one object keeps its last value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = this.stringAdapter.fromJson(reader);
               // An explicit null on a required field fails at once with the reader's path,
               // whereas an absent key is only detected after the loop.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               stageOrder = this.intAdapter.fromJson(reader);
               if (stageOrder == null) {
                  throw Util.unexpectedNull("stageOrder", "stageOrder", reader);
               }
               break;
            case 2:
               technique = this.techniqueAdapter.fromJson(reader);
               if (technique == null) {
                  throw Util.unexpectedNull("technique", "technique", reader);
               }
               break;
            case 3:
               method = this.paintingMethodAdapter.fromJson(reader);
               if (method == null) {
                  throw Util.unexpectedNull("method", "method", reader);
               }
               break;
            case 4:
               type = this.paintingTypeAdapter.fromJson(reader);
               if (type == null) {
                  throw Util.unexpectedNull("type", "type", reader);
               }
               break;
            case 5:
               // The three optional ids end up null in the stage whether the JSON gives null or
               // leaves the key out.
               paintId = this.nullableStringAdapter.fromJson(reader);
               break;
            case 6:
               baseId = this.nullableStringAdapter.fromJson(reader);
               break;
            case 7:
               colourId = this.nullableStringAdapter.fromJson(reader);
               break;
            case 8:
               identifier = this.stringAdapter.fromJson(reader);
               if (identifier == null) {
                  throw Util.unexpectedNull("identifier", "identifier", reader);
               }
         }
      }

      reader.endObject();
      // Required fields are checked in a fixed order and only the first absent one is reported, so
      // input lacking both stageOrder and type fails naming stageOrder.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (stageOrder == null) {
         throw Util.missingProperty("stageOrder", "stageOrder", reader);
      } else {
         int stageOrderValue = stageOrder;
         if (technique == null) {
            throw Util.missingProperty("technique", "technique", reader);
         } else if (method == null) {
            throw Util.missingProperty("method", "method", reader);
         } else if (type == null) {
            throw Util.missingProperty("type", "type", reader);
         } else {
            // identifier is not a constructor argument and is applied after construction.
            PaintingStage stage = new PaintingStage(id, stageOrderValue, technique, method, type, paintId, baseId, colourId);
            // Keep the default identifier when the JSON has none.
            if (identifier == null) {
               identifier = stage.getIdentifier();
            }

            // setIdentifier runs on both paths, so an identifier present in the JSON always
            // replaces the one the constructor produced.
            stage.setIdentifier(identifier);
            return stage;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, PaintingStage value_) throws IOException {
      // A null stage is rejected instead of being written as JSON null; only a nullSafe wrapper
      // turns null into JSON null before this method is reached.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.getId());
         writer.name("stageOrder");
         this.intAdapter.toJson(writer, value_.getStageOrder());
         writer.name("technique");
         this.techniqueAdapter.toJson(writer, value_.getTechnique());
         writer.name("method");
         this.paintingMethodAdapter.toJson(writer, value_.getMethod());
         writer.name("type");
         this.paintingTypeAdapter.toJson(writer, value_.getType());
         // The optional ids go to the writer as JSON null when unset, and whether the key then
         // appears in the output depends on the writer's serializeNulls setting.
         writer.name("paintId");
         this.nullableStringAdapter.toJson(writer, value_.getPaintId());
         writer.name("baseId");
         this.nullableStringAdapter.toJson(writer, value_.getBaseId());
         writer.name("colourId");
         this.nullableStringAdapter.toJson(writer, value_.getColourId());
         writer.name("identifier");
         this.stringAdapter.toJson(writer, value_.getIdentifier());
         writer.endObject();
      }
   }
}
