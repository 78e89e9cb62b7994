/*
 * Converts Point objects to and from JSON with Moshi, using one String adapter for id, guideId and
 * identifier and one double adapter for both coordinates. fromJson matches keys against the name
 * table and rejects explicit nulls. It then requires id, x, y and guideId before constructing the
 * point and applying the identifier. toJson writes the five keys in a fixed order that fromJson
 * accepts back.
 */
package com.melvoto.citadelpaint.domain.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class PointJsonAdapter extends JsonAdapter<Point> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Double> doubleAdapter;

   public PointJsonAdapter(Moshi moshi) {
      super();
      // Positions here are the case numbers in fromJson: 0 id, 1 x, 2 y, 3 guideId, 4 identifier.
      this.options = JsonReader.Options.of(new String[]{"id", "x", "y", "guideId", "identifier"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
      // Double.TYPE requests the primitive double adapter, and the same instance serves both x and
      // y.
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "x");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Point)";
   }

   @Override
   public Point fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      Double x = null;
      Double y = null;
      String guideId = null;
      String identifier = null;

      while(reader.hasNext()) {
         // Unknown keys are skipped along with their values, and a repeated key keeps its last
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
               x = this.doubleAdapter.fromJson(reader);
               if (x == null) {
                  throw Util.unexpectedNull("x", "x", reader);
               }
               break;
            case 2:
               y = this.doubleAdapter.fromJson(reader);
               if (y == null) {
                  throw Util.unexpectedNull("y", "y", reader);
               }
               break;
            case 3:
               // guideId may be neither null nor absent, so every point read from JSON carries a
               // guideId.
               guideId = this.stringAdapter.fromJson(reader);
               if (guideId == null) {
                  throw Util.unexpectedNull("guideId", "guideId", reader);
               }
               break;
            case 4:
               identifier = this.stringAdapter.fromJson(reader);
               if (identifier == null) {
                  throw Util.unexpectedNull("identifier", "identifier", reader);
               }
         }
      }

      reader.endObject();
      // Missing fields are checked in the order id, x, y, guideId, and the first absent one is
      // reported; each coordinate is unboxed only after its own check passes.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (x == null) {
         throw Util.missingProperty("x", "x", reader);
      } else {
         double xValue = x;
         if (y == null) {
            throw Util.missingProperty("y", "y", reader);
         } else {
            double yValue = y;
            if (guideId == null) {
               throw Util.missingProperty("guideId", "guideId", reader);
            } else {
               Point point = new Point(id, xValue, yValue, guideId);
               // Keep the default identifier when the JSON has none.
               if (identifier == null) {
                  identifier = point.getIdentifier();
               }

               // An identifier read from JSON replaces whatever the constructor set.
               point.setIdentifier(identifier);
               return point;
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Point value_) throws IOException {
      // Null points must be handled by a nullSafe wrapper before they reach this method.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.getId());
         writer.name("x");
         this.doubleAdapter.toJson(writer, value_.getX());
         writer.name("y");
         this.doubleAdapter.toJson(writer, value_.getY());
         writer.name("guideId");
         this.stringAdapter.toJson(writer, value_.getGuideId());
         writer.name("identifier");
         this.stringAdapter.toJson(writer, value_.getIdentifier());
         writer.endObject();
      }
   }
}
