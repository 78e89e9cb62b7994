package com.melvoto.citadelpaint

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetsTest {
    @Test
    fun seedAssetIsBundled() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val text = context.assets.open("dump.json").bufferedReader().readText()
        assertTrue(text.contains("version_info"))
    }
}
