package com.melvoto.citadelpaint

import app.di.HiltApplicationBase
import timber.log.Timber

class CitadelColourApp : HiltApplicationBase() {
    override fun onCreate() {
        // Logging before this line doesn't reach LogTree.
        super.onCreate()

        // Logging
        Timber.plant(LogTree())
    }

    /**
     * Log tree that discards info-level messages.
     */
    class LogTree : Timber.DebugTree() {
        /**
         * Only this overload is overridden here.
         */
        override fun i(message: String?, vararg args: Any?) {
            // Messages are intentionally dropped.
        }
    }
}
