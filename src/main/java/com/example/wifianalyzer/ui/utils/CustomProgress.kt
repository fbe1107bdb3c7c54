package com.example.wifianalyzer.ui.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import com.example.wifianalyzer.databinding.ProgressBarBinding

/**
 * The loading dialog that ProgressBarDialog shows: no title, a transparent window, and
 * dialogText under the animation only when textVisibility is true.
 */
class CustomProgress(context: Context, dialogText: String, textVisibility: Boolean) : Dialog(context) {
    private val binding = ProgressBarBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.dialogTxt.text = dialogText
        binding.dialogTxt.visibility = if (textVisibility) View.VISIBLE else View.GONE
    }
}
