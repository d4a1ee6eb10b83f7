package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates a [Handler] for the main [Looper] that delivers its messages asynchronously where the
 * platform allows it, falling back to a plain [Handler] otherwise.
 */
@Suppress("PrivateApi")
object MainHandler {
    const val DEFAULT_FLAGS = 0

    /**
     * Any failure while building the handler, such as reflection errors or no main looper, is
     * swallowed and leaves this null.
     */
    private val instance = runCatching {
        Looper.getMainLooper()
            .let(::createHandler)
            .let(::HandlerHolder)
    }
        .getOrNull()

    fun createHandler(looper: Looper): Handler {
        // From API 28, Handler.createAsync builds an asynchronous handler; it is reached through
        // reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Before API 28, the three-argument constructor with async set to true is tried; only a
        // missing constructor falls through.
        try {
            return Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // the asynchronous constructor is not available, use a plain handler
        }
        return Handler(looper)
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
