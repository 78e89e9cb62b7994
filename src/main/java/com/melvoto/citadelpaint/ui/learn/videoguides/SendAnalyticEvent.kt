/*
 * Sends a category and action to Brightcove through the view model's repository, then logs the
 * result at debug level.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides

import android.util.Log

suspend fun sendAnalyticEvent(viewModel: VideoAnalyticsViewModel, eventCategory: String, eventAction: String) {
    viewModel.repository.sendEventToBrightcove(eventCategory, eventAction)
        .let { result ->
            Log.d("sendEventToBrightcove", "result: $result")
        }
}
