package com.melvoto.citadelpaint.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenProvider
import app.subscription.SubscriptionState
import billingservice.SubscriptionService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State of the login screen (login/ui/LoginScreenKt): Initial shows the login and skip buttons,
 * any other state the background alone. After a sign-in the subscription status is fetched:
 * Subscriber or NoSubscription (Initial again when nobody is signed in). Logging out returns to
 * Initial (the behaviour of its decompiled coroutine, login/ui/LogoutCoroutine). Java reads both
 * flows as fields.
 */
class LoginViewModel : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(SubscriptionState.Initial)

    @JvmField
    val state: StateFlow<SubscriptionState> = mutableState

    fun fetchSubscriptionStatus(tokenProvider: TokenProvider) {
        viewModelScope.launch {
            mutableState.value = SubscriptionState.FetchingSubscriptionStatus
            val accessToken = tokenProvider.getAccessToken()
            mutableState.value = when {
                accessToken == null -> SubscriptionState.Initial
                SubscriptionService.subscriptionsOf(accessToken).any { it.isSubscribed } -> SubscriptionState.Subscriber
                else -> SubscriptionState.NoSubscription
            }
        }
    }

    fun logout() {
        viewModelScope.launch { mutableState.value = SubscriptionState.Initial }
    }
}
