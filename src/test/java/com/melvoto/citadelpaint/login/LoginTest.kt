/*
 * Drives MainActivity and CCLoginActivity under Robolectric, with a Compose rule that attaches to
 * whichever activity is currently running. Each flow starts on the Profile tab, taps a menu item,
 * hands the intent that MainActivity started to a new CCLoginActivity, and then acts on the login
 * screen. For sign-in, the test plays the browser itself: it takes the authorize URI from the
 * intent the login opened, asks SignInService for a redirect that signs in or cancels, and feeds
 * that redirect to AuthenticationState. The results are read from Auth0's shared preferences, the
 * next started activity, the view model state and the toast.
 */
package com.melvoto.citadelpaint.login

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.subscription.SubscriptionState
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.result.Credentials
import com.melvoto.citadelpaint.MainActivity
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import webauth.AuthenticationState
import webauth.SignInService

/** Log in, log out and skip, from the app's Profile tab through the login activity and its view model. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * An empty compose rule launches no activity of its own; it finds the Compose content of the
     * activities the test starts itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use reads the application context that is current for the running test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Every controller that start creates is recorded here, so tearDown can destroy any activity
     * still alive.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    /**
     * Reads the access token straight from the shared preferences file and key named here, so null
     * means no credentials are stored.
     */
    private val storedAccessToken: String?
        get() = app.getSharedPreferences("com.auth0.authentication.storage", 0).getString("com.auth0.access_token", null)

    @Before
    fun phoneHasABrowser() {
        // Registers a browsable activity that handles https VIEW intents, so that when the login
        // opens its web page a browser is found on the device.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
    }

    @After
    fun tearDown() {
        // Activities a test has already destroyed are skipped. Idling the main looper afterwards
        // runs any work posted while the others were shutting down.
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * setup() takes the activity through create, start and resume, which puts its Compose content
     * on screen before the caller queries it.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { controllers += it }

    /** Scrolls the profile menu to an item. */
    private fun showMenuItem(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text)).let { compose.onNodeWithText(text) }

    /** Starts the app on its Profile tab (the bottom bar's). */
    private fun startOnProfile(): ActivityController<MainActivity> =
        start(MainActivity::class.java).also { compose.onNodeWithText("Profile").performClick() }

    /** Opens the profile from the app's start, taps a menu item, and starts the activity it asks for (the app closes). */
    private fun fromProfile(menuItem: String): CCLoginActivity {
        val profile = startOnProfile()
        showMenuItem(menuItem).performClick()
        // The intent is read from the application's shadow, because MainActivity started the login
        // activity and then finished.
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(profile.get().isFinishing)
        // The profile activity is destroyed before the login activity starts, so the Compose
        // queries that follow see only the login screen.
        profile.pause().stop().destroy()
        return start(CCLoginActivity::class.java, intent).get()
    }

    /** Taps login and plays the browser: the user signs in (or cancels) on the page the app opened. */
    private fun signIn(activity: CCLoginActivity, cancel: Boolean = false) {
        compose.onNodeWithText("LOG IN").performClick()
        val browserIntent = shadowOf(activity).nextStartedActivity
        // Login must go through Auth0's AuthenticationActivity, and its extra carries the
        // authorize URI that the simulated browser answers.
        assertEquals(AuthenticationActivity::class.java.name, browserIntent.component?.className)
        val authorize = browserIntent.getParcelableExtra<Uri>("com.auth0.android.EXTRA_AUTHORIZE_URI")!!
        val redirect = if (cancel) SignInService.cancel(authorize) else SignInService.authorize(authorize)
        // resume returning true shows the redirect was accepted by the sign-in waiting for it.
        // waitForIdle then lets the outcome reach the screen.
        assertTrue(AuthenticationState.resume(Intent(Intent.ACTION_VIEW, redirect)))
        compose.waitForIdle()
    }

    /**
     * Returns null when the activity started nothing after it.
     */
    private fun nextActivityClass(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun logInStoresTheCredentialsGoesOnToTheAppAndTheProfileThenOffersLogout() {
        val login = fromProfile("Log in")
        // The login content, drawn by loginScreen, sits on the background linked to the screen's bottom (16 dp padding).
        compose.onNodeWithText("Welcome").assertIsDisplayed()
        // The gap between the bottom of the root and the bottom of the Skip button is measured in
        // dp and must be 16 within half a dp.
        val screenBottom = compose.onRoot().getUnclippedBoundsInRoot().bottom
        assertEquals(16f, (screenBottom - compose.onNodeWithText("Skip").getUnclippedBoundsInRoot().bottom).value, 0.5f)
        signIn(login)
        assertNotNull(storedAccessToken)
        // A user who has just signed in and has no subscription ends in the NoSubscription state.
        assertEquals(SubscriptionState.NoSubscription, login.viewModel.state.value)
        assertEquals(CCLoginActivity.MAIN_ACTIVITY, nextActivityClass(login))
        assertTrue(login.isFinishing)
        // The last controller is the login activity's, which is shut down before the app is
        // started again to check the menu.
        controllers.last().pause().stop().destroy()

        startOnProfile()
        showMenuItem("Log out").assertExists()
    }

    @Test
    fun logOutClearsTheCredentialsAndTheProfileThenOffersLogin() {
        // Credentials valid for another minute are saved first, so the profile opens as signed in
        // and offers Log out.
        CredentialsManager(AuthenticationAPIClient(Auth0(app)), SharedPreferencesStorage(app))
            .saveCredentials(Credentials("id", "access", "Bearer", null, Date(System.currentTimeMillis() + 60_000), "openid"))
        val login = fromProfile("Log out")
        // Tapping Log out has already cleared the stored token by the time the login screen is
        // shown.
        assertNull(storedAccessToken)
        compose.onNodeWithText("Skip").performClick()
        assertEquals(CCLoginActivity.MAIN_ACTIVITY, nextActivityClass(login))
        controllers.last().pause().stop().destroy()

        startOnProfile()
        showMenuItem("Log in").assertExists()
    }

    @Test
    fun skipGoesOnToTheAppSignedOut() {
        val login = fromProfile("Log in")
        compose.onNodeWithText("Skip").performClick()
        assertEquals(CCLoginActivity.MAIN_ACTIVITY, nextActivityClass(login))
        assertTrue(login.isFinishing)
        assertNull(storedAccessToken)
    }

    @Test
    fun aCancelledSignInStoresNothingAndStaysOnTheLoginScreen() {
        val login = fromProfile("Log in")
        signIn(login, cancel = true)
        assertNull(storedAccessToken)
        // A cancelled sign-in reports itself in a toast that starts with "Error: ", while the
        // login screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "))
        compose.onNodeWithText("Welcome").assertExists()
    }
}
