// Stand-in for androidx.work.Logger: WorkManager's logger, writing to android.util.Log at or above the configured level.
package androidx.work

import android.util.Log

open class Logger(private val minimumLevel: Int) {
    fun debug(tag: String, message: String) {
        if (minimumLevel <= Log.DEBUG) Log.d(tag, message)
    }

    /** debug under its obfuscated name (N2.w_2's logger) */
    fun a(tag: String, message: String) = debug(tag, message)

    fun info(tag: String, message: String) {
        if (minimumLevel <= Log.INFO) Log.i(tag, message)
    }

    @JvmOverloads
    fun warning(tag: String, message: String, throwable: Throwable? = null) {
        if (minimumLevel <= Log.WARN) Log.w(tag, message, throwable)
    }

    companion object {
        @Volatile
        private var logger = Logger(Log.INFO)

        @JvmStatic
        fun get(): Logger = logger

        @JvmStatic
        fun setLogger(logger: Logger) {
            this.logger = logger
        }

        /** Log tags are limited to 23 characters. */
        @JvmStatic
        fun tagWithPrefix(tag: String): String = ("WM-$tag").take(23)
    }
}
