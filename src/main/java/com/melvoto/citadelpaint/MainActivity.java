/*
 * Runs the base activity setup, then hands the prebuilt composable from ComposableSingletons to
 * ContentSetter as this screen's content.
 */
package com.melvoto.citadelpaint;

import android.os.Bundle;

import app.di.ComposableSingletons;
import app.di.HiltActivityBase;

import compose.ContentSetter;

public final class MainActivity extends HiltActivityBase {
    @Override
    public final void onCreate(Bundle bundle) {
        // The base class setup has to run before any content is set.
        super.onCreate(bundle);
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        ContentSetter.setContent(this, ComposableSingletons.lambda_606477111);
    }
}
