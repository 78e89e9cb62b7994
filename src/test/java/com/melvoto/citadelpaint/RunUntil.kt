package com.melvoto.citadelpaint

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf

/**
 * Waits (30 s at most) until done, running the main looper, where the app's coroutines hand their results back from
 * other threads, and moving the compose clock on by frames. Used for the seed that the app starts itself.
 */
fun ComposeTestRule.runUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(50)
        mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
