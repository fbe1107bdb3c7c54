// Stand-in for Google Play services' OnFailureListener: gets the exception a Task failed with.
package com.google.android.gms.tasks

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
