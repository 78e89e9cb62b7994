/*
 * Holds a Base together with an image string as an immutable pair; the constructor stores both
 * values as given with no null checks, and the getters return them unchanged.
 */
package com.melvoto.citadelpaint.domain.entities.relations;

import com.melvoto.citadelpaint.domain.entities.Base;

public final class BaseAndImage {
   private final Base base;
   private final String image;

   public BaseAndImage(Base base, String image) {
      super();
      this.base = base;
      this.image = image;
   }

   public final Base getBase() {
      return this.base;
   }

   public final String getImage() {
      return this.image;
   }
}
