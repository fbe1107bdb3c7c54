/*
 * Keeps at most one CustomProgress dialog in a companion-level field, so every caller shares the
 * same slot. showDialog always calls hideDialog first, which dismisses any showing dialog and
 * clears the field, and then builds and shows a new one.
 */
package com.example.wifianalyzer.ui.utils

import android.content.Context

class ProgressBarDialog {
    companion object {
        private var customProgress: CustomProgress? = null

        fun showDialog(
            context: Context?, isCancelable: Boolean, dialogText: String, textVisibility: Boolean
        ) {
            hideDialog()
            context?.let { context ->
                try {
                    customProgress = CustomProgress(context, dialogText, textVisibility)
                    // setCanceledOnTouchOutside(true) is applied whatever isCancelable is;
                    // failures while building or showing are only printed.
                    customProgress?.let {
                        it.setCanceledOnTouchOutside(true)
                        customProgress!!.setCancelable(isCancelable)
                        customProgress!!.show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun hideDialog() {
            if (customProgress != null && customProgress?.isShowing == true) {
                try {
                    customProgress?.dismiss()
                } catch (_: Exception) {
                }
            }
            // Also dropped when the dialog was already cancelled or never showed, so it keeps no
            // closed screen.
            customProgress = null
        }
    }
}
