package com.melvoto.citadelpaint.login;

import androidx.activity.ComponentActivity;

import auth.Auth0Config;

import com.melvoto.citadelpaint.db.seed.SeedManager;

import helper.DataHelper;

/**
 * The login activity as far as the activity component injects it (ActivityCImpl.injectCCLoginActivity):
 * the fields it sets. Its screen, its Hilt base (login.ui.LoginBaseActivity) and the Auth0 sign-in
 * come with the login work.
 */
public class CCLoginActivity extends ComponentActivity {
    public SeedManager seedManager;

    public Auth0Config auth0Config;

    public DataHelper dataHelper;
}
