// Stand-in for Google Play services' Task, as the ML Kit stand-in returns it: a finished piece of
// work (a result or an exception) whose success, failure and complete listeners run on the main
// thread, in the order they were added.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

class Task<T> internal constructor(private val result: T?, private val exception: Exception?) {

    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> =
        onMain { if (exception == null) listener.onSuccess(result as T) }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> =
        onMain { exception?.let { listener.onFailure(it) } }

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> =
        onMain { listener.onComplete(this) }

    private fun onMain(call: () -> Unit): Task<T> {
        Handler(Looper.getMainLooper()).post { call() }
        return this
    }
}
