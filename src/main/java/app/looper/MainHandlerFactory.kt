/*
 * Builds handlers on a looper, preferring asynchronous ones, and eagerly wraps one for the main
 * looper. It falls back in steps: reflection first, then a plain Handler, then null.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates handlers for a looper, asynchronous ones where the platform allows it.
 */
internal object MainHandlerFactory {
    /**
     * Any exception while building the main handler, including reflection failures, leaves this
     * null rather than failing initialisation.
     */
    val handlerHolder: HandlerHolder? = runCatching {
        MainHandler(createMainHandler(Looper.getMainLooper()), null, false)
    }.getOrNull()

    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handlerClazz: Class<Handler> = Handler::class.java
            handlerClazz.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                val handlerClazz: Class<Handler> = Handler::class.java
                // The hidden constructor's third argument, true, requests async handling;
                // NoSuchMethodException falls back to a plain Handler.
                val constructor =
                    handlerClazz.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                constructor.newInstance(looper, null, true)
            } catch (noSuchMethodException: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    val NO_FLAGS = 0
}
