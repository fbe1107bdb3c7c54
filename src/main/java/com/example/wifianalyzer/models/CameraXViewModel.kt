package com.example.wifianalyzer.models

import android.app.Application
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds the camera provider for QRCamera. The provider is set on the main thread once
 * ProcessCameraProvider has it; a failure is only logged, so the LiveData stays empty.
 */
class CameraXViewModel(application: Application) : AndroidViewModel(application) {

    private val cameraProvider = MutableLiveData<ProcessCameraProvider>()

    val processCameraProvider: LiveData<ProcessCameraProvider> = cameraProvider

    init {
        val future = ProcessCameraProvider.getInstance(application)
        future.addListener({
            try {
                cameraProvider.value = future.get()
            } catch (e: Exception) {
                Log.e(TAG, "Camera provider unavailable", e)
            }
        }, ContextCompat.getMainExecutor(application))
    }

    companion object {
        private const val TAG = "CameraXViewModel"
    }
}
