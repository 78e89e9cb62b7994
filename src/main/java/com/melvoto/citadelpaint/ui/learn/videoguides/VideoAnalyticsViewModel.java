/*
 * A ViewModel that only keeps the VideoRepository it is given and defines no methods of its own.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.db.repositories.VideoRepository;

public final class VideoAnalyticsViewModel extends androidx.lifecycle.ViewModel {
    public final VideoRepository repository;

    public VideoAnalyticsViewModel(final VideoRepository videoRepository) {
        super();
        this.repository = videoRepository;
    }
}
