/*
 * Getters for one video entry: its name, description, id, image and video strings, duration in
 * milliseconds, tags and publish date.
 */
package com.melvoto.citadelpaint.videoapi;

import java.util.Date;
import java.util.List;

public interface PlaylistItem {
   String getDescription();

   long getDurationMs();

   String getName();

   String getPoster();

   Date getPublishedAt();

   List<String> getTags();

   String getThumbnail();

   String getVideoId();

   String getVideoUrl();
}
