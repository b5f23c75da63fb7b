/*
 * Builds asynchronous handlers for a looper by reflection and falls back to an ordinary Handler
 * where the asynchronous form is missing. The companion's initialization wraps a main-looper
 * handler as a coroutine dispatcher.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.asCoroutineDispatcher

public abstract class MainThreadHandler {
  public companion object {
    @JvmField
    public val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
      // Wraps a handler for the main looper; a failure while creating it yields null.
      val mainHandler = runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    /**
     * Uses reflection to create an async Handler where possible.
     */
    @JvmStatic
    @Throws(
      IllegalAccessException::class,
      InstantiationException::class,
      NoSuchMethodException::class,
      InvocationTargetException::class,
    )
    public fun createHandler(looper: Looper): Handler {
      // From P on, the static Handler.createAsync is used. Before that, the hidden three-argument
      // constructor is used, and its true argument marks the handler asynchronous.
      return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Handler::class.java
          .getDeclaredMethod("createAsync", Looper::class.java)
          .invoke(null, looper) as Handler
      } else {
        try {
          val constructor =
            Handler::class.java.getDeclaredConstructor(
              Looper::class.java,
              Handler.Callback::class.java,
              Boolean::class.javaPrimitiveType!!
            )
          constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
          Handler(looper)
        }
      }
    }
  }
}
