package com.melvoto.citadelpaint.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.subscription.SubscriptionState
import auth.Auth0Config
import auth0.login.LogoutCallback
import authclient.AuthClient
import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.db.seed.SeedManager
import helper.DataHelper
import login.ui.LoginBaseActivity

/**
 * The login activity. The profile starts it to log in (EXTRA_GO_TO_LOGIN) or to log out
 * (com.auth0.CLEAR_CREDENTIALS: the stored credentials are cleared through LogoutCallback and the
 * login screen shows again). Login signs in through the Auth0 browser flow of
 * AbstractLoginActivity, skip goes on to the app. After a sign-in LoginViewModel fetches the
 * subscription status; without a subscription the screen says so and goes on to the app.
 * The screen follows login.ui.LoginScreenKt (Initial: title, message, login and skip buttons), which
 * itself stays out of the build with app/subscription (ConstraintLayout for Compose isn't served).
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
        setContent { LoginContent() }
    }

    @Composable
    private fun LoginContent() {
        val state by viewModel.state.collectAsState()
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            when (state) {
                SubscriptionState.Initial -> {
                    Text(stringResource(R.string.login_initial_title))
                    Text(stringResource(R.string.login_initial_message))
                    Button(onClick = { login() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_initial_button)) }
                    OutlinedButton(onClick = { goToApp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_skip_button)) }
                }
                SubscriptionState.NoSubscription -> {
                    Text(stringResource(R.string.login_no_subscription_title))
                    Text(stringResource(R.string.login_no_subscription_message))
                    Button(onClick = { goToApp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_continue_button)) }
                }
                SubscriptionState.Subscriber -> LaunchedEffect(state) { goToApp() }
                else -> {}
            }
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
