/*
 * Immutable view model for one miniature card, holding id, display name, image URL and root
 * keyword ids, each checked non-null on construction. equals compares all four fields and hashCode
 * combines the same four, so views with equal fields behave alike as keys. IdSelector uses id
 * alone as the lazy-list key.
 */
package app.miniatures;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MiniatureView {
   public final String id;
   public final String name;
   public final String imageUrl;
   public final List<String> rootKeywordIds;

   @Override
   public final int hashCode() {
      // Each field's hash is folded in with a factor of 31, starting with id. The keyword list
      // hash is added last without a further multiply.
      int result = id.hashCode() * 31;
      result = (result + name.hashCode()) * 31;
      result = (result + imageUrl.hashCode()) * 31;
      return rootKeywordIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("MiniatureView(id=").append(id).append(", name=").append(name)
            .append(", imageUrl=").append(imageUrl).append(", rootKeywordIds=").append(rootKeywordIds)
            .append(')').toString();
   }

   public MiniatureView(String id, String name, String imageUrl, List<String> rootKeywordIds) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(rootKeywordIds, "rootKeywordIds");
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
      // The keyword list is stored as given, so later changes to it by the caller show through
      // this view and alter its hash.
      this.rootKeywordIds = rootKeywordIds;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MiniatureView)) {
         return false;
      }
      MiniatureView other = (MiniatureView) o;
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(rootKeywordIds, other.rootKeywordIds)) {
         return false;
      }
      return true;
   }
}
