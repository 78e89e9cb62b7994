package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import app.lce.GuideUiState;

/**
 * The lifecycle observer writes through savePlayback on pause and reads wasPlaying on resume.
 */
public interface VideoPlayerHost {
  /** State of the selected video. */
  kg.g1_2<GuideUiState<Video>> videoState();

  void loadVideo(final String videoId);

  /** Persists the playback position and whether the player was playing. */
  void savePlayback(long position, boolean wasPlaying);

  long savedPosition();

  /** Saved playing state, used to resume playback. */
  boolean wasPlaying();
}
