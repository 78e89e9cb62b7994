package com.melvoto.citadelpaint.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.subscription.SubscriptionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State of the login screen (login/ui/LoginScreenKt): Initial shows the login and skip buttons,
 * any other state the background alone. Logging out returns to Initial (the behaviour of its
 * decompiled coroutine, login/ui/LogoutCoroutine). Java reads both flows as fields.
 */
class LoginViewModel : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(SubscriptionState.Initial)

    @JvmField
    val state: StateFlow<SubscriptionState> = mutableState

    fun logout() {
        viewModelScope.launch { mutableState.value = SubscriptionState.Initial }
    }
}
