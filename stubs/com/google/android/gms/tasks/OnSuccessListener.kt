// Stand-in for Google Play services' OnSuccessListener: gets a Task's result.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}
