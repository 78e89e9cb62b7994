/*
 * Describes one billing subscription and works out its expiry and subscribed status from the
 * current clock.
 */
package com.melvoto.billing.data

import java.util.Date

data class BillingSubscription(
    val id: String,
    val provider: String,
    val planCode: String,
    val state: String,
    val termExpiresAt: Date,
    val purchaseToken: String?,
) {
    companion object {
        const val ACTIVE = "active"

        const val PLAY_STORE_PROVIDER = "google"
    }

    val isExpired: Boolean
        get() = termExpiresAt.before(Date())

    /**
     * Either condition is enough: an active state past its end date still counts, and so does any
     * state whose end date is still ahead.
     */
    val isSubscribed: Boolean
        get() = (state == ACTIVE) || (!isExpired)
}
