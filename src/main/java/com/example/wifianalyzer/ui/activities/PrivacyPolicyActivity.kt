package com.example.wifianalyzer.ui.activities

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.wifianalyzer.databinding.ActivityPrivacyPolicyBinding
import com.example.wifianalyzer.ui.utils.html

class PrivacyPolicyActivity : AppCompatActivity() {
    private val binding by lazy { ActivityPrivacyPolicyBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
    }

    private fun initialization() {
        binding.privacyPolicyToolbar.refresh.visibility = View.GONE
        binding.privacyPolicyToolbar.title.text = "Privacy Policy"
        // The HTML comes from a shared helper, so the policy text is not kept in this layout.
        // The flags overload of Html.fromHtml exists only from API 24 (N); older devices must use
        // the deprecated single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            binding.tvPrivacyPolicy.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        }else{
            binding.tvPrivacyPolicy.text = Html.fromHtml(html)
        }
    }

    private fun clickListeners() {
        binding.privacyPolicyToolbar.back.setOnClickListener {
            onBackPressed()
        }
    }
}
