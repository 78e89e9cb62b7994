package com.melvoto.citadelpaint

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import app.di.SingletonCImpl
import com.melvoto.citadelpaint.db.AppDatabase
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.rules.ExternalResource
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

/** Lets results from other threads arrive (15 s at most), the compose rule idling between checks. */
fun ComposeTestRule.eventually(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(50)
        waitForIdle()
    }
}

/**
 * Waits for the seed that the started app runs, and returns the app's database. The seed's version is polled off the
 * main thread, which stays free for the app while it seeds.
 */
fun AndroidComposeTestRule<*, out ComponentActivity>.awaitSeed(): AppDatabase {
    val db = ((activity.application as CitadelColourApp).generatedComponent() as SingletonCImpl).appDatabaseProvider.get()
    val seeded = CountDownLatch(1)
    thread(isDaemon = true) {
        while (runBlocking { db.seedDao().dataVersionOnDevice() } == null) Thread.sleep(50)
        seeded.countDown()
    }
    runUntil { seeded.count == 0L }
    return db
}

/**
 * An outer rule that runs what the compose rule's own teardown posts on the main looper, delayed posts too, before
 * Robolectric clears it: a dispatch of Compose's left queued would stop the compositions of the class's later tests.
 */
class RunMainLooperAfter : ExternalResource() {
    override fun after() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/**
 * Runs the app's effects on the main thread, as on a device: the compose rule's default runs them unconfined, so an
 * effect resumed by a database call would go on on the database's thread. Hand `context` to the compose rule, and
 * give this rule a lower order. The compose rule gets a queueing test dispatcher, whose work runs on the main thread
 * whenever the app is waited for; it reaches the compose rule as a context that joins to nothing, as that rule then
 * keeps its own interceptor alone in the effects' context (beside it, a second one would stay in Room's query
 * context and run the query on the caller's thread).
 */
class MainThreadEffects : ExternalResource() {
    private val effects = StandardTestDispatcher()

    val context = object : CoroutineContext {
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>) = effects[key]
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R) = initial
        override fun plus(context: CoroutineContext) = context
        override fun minusKey(key: CoroutineContext.Key<*>) = this
    }

    private val queue = object : IdlingResource {
        override fun getName() = "the app's effects"
        override fun isIdleNow() = true.also { effects.scheduler.runCurrent() }
        override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}
    }

    override fun before() { IdlingRegistry.getInstance().register(queue) }

    override fun after() { IdlingRegistry.getInstance().unregister(queue) }
}
