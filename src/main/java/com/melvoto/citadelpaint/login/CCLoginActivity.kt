package com.melvoto.citadelpaint.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import app.subscription.SubscriptionState
import auth.Auth0Config
import auth0.login.LogoutCallback
import authclient.AuthClient
import com.melvoto.citadelpaint.db.seed.SeedManager
import helper.DataHelper
import login.ui.LoginBackgroundHolder
import login.ui.LoginBaseActivity
import login.ui.LoginScreenKt

/**
 * The login activity. The profile starts it to log in (EXTRA_GO_TO_LOGIN) or to log out
 * (com.auth0.CLEAR_CREDENTIALS: the stored credentials are cleared through LogoutCallback and the
 * login screen shows again). Login signs in through the Auth0 browser flow of
 * AbstractLoginActivity, skip goes on to the app. After a sign-in LoginViewModel fetches the
 * subscription status; a subscriber, or a user without a subscription, goes on to the app.
 * The screen is login.ui.LoginScreenKt.loginScreen (Initial: title, message, login and skip buttons;
 * any other state the background alone) on the background of login.ui.LoginBackgroundHolder.
 */
class CCLoginActivity : LoginBaseActivity() {
    lateinit var seedManager: SeedManager

    lateinit var auth0Config: Auth0Config

    lateinit var dataHelper: DataHelper

    lateinit var viewModel: LoginViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        if (intent.getBooleanExtra(EXTRA_CLEAR_CREDENTIALS, false)) {
            LogoutCallback(this).onSuccess(null)
        }
        setContent {
            val state by viewModel.state.collectAsState()
            if (state == SubscriptionState.Subscriber || state == SubscriptionState.NoSubscription) {
                LaunchedEffect(state) { goToApp() }
            }
            @Suppress("UNCHECKED_CAST")
            LoginScreenKt.loginScreen(
                viewModel, LoginBackgroundHolder.backgroundComposable as (k0.i_2, Int) -> Unit,
                { login() }, { goToApp() }, currentComposer as k0.i_2, 0
            )
        }
    }

    private fun goToApp() {
        startActivity(Intent().setClassName(this, MAIN_ACTIVITY))
        finish()
    }

    override fun getAuthClient(): AuthClient = AuthClient(getAuth0())

    override fun getConfig(): Auth0Config = auth0Config

    override fun onLoginSuccess() {
        viewModel.fetchSubscriptionStatus(dataHelper)
    }

    override fun onLoginError(p0: RuntimeException) {
    }

    override fun onLogoutSuccess() {
        viewModel.logout()
    }

    override fun onLogoutError(p0: RuntimeException) {
    }

    companion object {
        const val EXTRA_CLEAR_CREDENTIALS = "com.auth0.CLEAR_CREDENTIALS"

        /** By name: MainActivity comes into the build with the app's screens. */
        const val MAIN_ACTIVITY = "com.melvoto.citadelpaint.MainActivity"
    }
}
