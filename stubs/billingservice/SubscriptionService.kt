package billingservice

import com.melvoto.billing.data.BillingSubscription

/**
 * Stand-in for the billing service (the subscription backend behind Play Billing, which is not
 * served here): it answers the subscriptions of the signed-in user. It holds none, so every user is
 * unpaid.
 */
object SubscriptionService {
    fun subscriptionsOf(accessToken: String): List<BillingSubscription> = emptyList()
}
