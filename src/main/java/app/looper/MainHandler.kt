package app.looper

import android.os.Handler

/** Holds a handler made by MainHandlerFactory, with the name it is known by. */
internal sealed class HandlerHolder {
    abstract val handler: Handler
}

/** The main thread's handler; invokeImmediately runs work at once when already on that thread. */
internal class MainHandler(
    override val handler: Handler,
    val name: String?,
    val invokeImmediately: Boolean
) : HandlerHolder()
