/*
 * Explains the permissions before asking. Allow sends one request for fine location and camera,
 * and the result callback opens home when its request code matches. Deny opens home straight away.
 * Both paths finish this screen, so back from home does not return here.
 */
package com.example.wifianalyzer.ui.activities

import android.Manifest
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.example.wifianalyzer.databinding.ActivityPermissionBinding

/**
 * Explains the location and camera permissions. Home opens after Allow has been answered, or at
 * once on Deny.
 */
class PermissionActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityPermissionBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        clickListeners()
    }

    private fun clickListeners() {
        binding.allow.setOnClickListener {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA),
                PERMISSION_REQUEST
            )
        }
        binding.deny.setOnClickListener {
            openHome()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Home opens whatever the answer.
        if (requestCode == PERMISSION_REQUEST) {
            openHome()
        }
    }

    private fun openHome() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing drops this screen from the back stack.
        finish()
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult, so results for any other request code do not open
         * home.
         */
        private const val PERMISSION_REQUEST = 1
    }
}
