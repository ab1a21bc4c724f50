package app.logging

import timber.log.Timber

/** The app's log: messages go to the planted Timber trees. */
object Log {
    fun error(throwable: Throwable, message: String) = Timber.e(throwable, message)
}
