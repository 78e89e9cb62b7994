/*
 * Groups a Colour with its large example images and its painting stages, and answers
 * per-PaintingType queries over them. Each query walks the stored list in order and compares each
 * image's or stage's type with the requested type by identity.
 */
package com.melvoto.citadelpaint.domain.entities.relations;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.pojos.ImageLarge;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ColourAndPaintingGuide {
   private final Colour colour;
   private final List<ImageLarge> largeImages;
   private final List<PaintingStageAndPaint> paintingStages;

   /**
    * The lists are stored as passed, not copied, so later changes made by the caller show up in
    * every query.
    */
   public ColourAndPaintingGuide(Colour colour, List<ImageLarge> largeImages, List<PaintingStageAndPaint> paintingStages) {
      super();
      this.colour = colour;
      this.largeImages = largeImages;
      this.paintingStages = paintingStages;
   }

   public final Colour getColour() {
      return this.colour;
   }

   /**
    * Stops at the first stage whose type matches; an empty stage list gives false.
    */
   public final boolean hasGuide(PaintingType type) {
      Iterable<PaintingStageAndPaint> stages = this.paintingStages;
      boolean found = false;
      Iterator<PaintingStageAndPaint> iterator = stages.iterator();

      while(iterator.hasNext()) {
         PaintingStageAndPaint stage = iterator.next();
         if (stage.getPaintingStage().getType() == type) {
            found = true;
            break;
         }
      }

      return found;
   }

   /**
    * When several images share the requested type, only the one earliest in the list is used, and
    * its getLarge value is returned.
    */
   public final String exampleImage(PaintingType type) {
      Iterator<ImageLarge> iterator = this.largeImages.iterator();

      // First image of the requested type, or null when there is none.
      ImageLarge match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         ImageLarge image = iterator.next();
         if (image.getType() == type) {
            match = image;
            break;
         }
      } while(true);

      return match != null ? match.getLarge() : null;
   }

   /**
    * Builds a new list on each call that keeps the stored order of the matching stages; when
    * nothing matches, the result is an empty list, not null.
    */
   public final List<PaintingStageAndPaint> paintingStages(PaintingType type) {
      Iterable<PaintingStageAndPaint> stages = this.paintingStages;
      Collection<PaintingStageAndPaint> result = new ArrayList<>();
      Iterator<PaintingStageAndPaint> iterator = stages.iterator();

      while(iterator.hasNext()) {
         PaintingStageAndPaint stage = iterator.next();
         if (stage.getPaintingStage().getType() == type) {
            result.add(stage);
         }
      }

      return (List<PaintingStageAndPaint>)result;
   }
}
