// Stand-in for com.google.android.gms.tasks.Task and OnCompleteListener: a finished task whose listeners run on the main thread.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}

abstract class Task<TResult> internal constructor() {
    abstract val isSuccessful: Boolean
    abstract val result: TResult

    abstract fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult>

    companion object {
        /** A task that has already succeeded with the value. */
        internal fun <T> completed(value: T): Task<T> = object : Task<T>() {
            override val isSuccessful = true
            override val result = value

            override fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = apply {
                Handler(Looper.getMainLooper()).post { listener.onComplete(this) }
            }
        }
    }
}
