// Stand-in for Google Play services' OnCompleteListener: told when a Task has finished either way.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
