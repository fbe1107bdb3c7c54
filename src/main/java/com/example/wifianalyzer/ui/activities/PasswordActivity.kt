package com.example.wifianalyzer.ui.activities

import android.content.ClipboardManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.wifianalyzer.databinding.ActivityPasswordBinding
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.showInterstitial
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

/**
 * Builds passwords from a user-chosen character pool and length, copies them to the clipboard, and
 * shows ads every other generation.
 */
class PasswordActivity : AppCompatActivity() {
    private val binding by lazy { ActivityPasswordBinding.inflate(layoutInflater) }
    private var autoCopyText = false
    private val characterPool = arrayListOf<Char>()
    private val symbolsList = arrayListOf<Char>()
    private var passwordLength=8
    /**
     * Starts at 1 so the first generate shows an interstitial: 1→2 shows it and resets to 0, 0→1
     * skips, 1→2 shows again.
     */
    private var adCounter = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun clickListeners() {
        binding.passwordToolbar.back.setOnClickListener {
            onBackPressed()
        }
        binding.copyPassword.setOnClickListener {
            val copyText = binding.passwordText.text.toString()
            copyText(copyText)

        }
        // Checking the box copies whatever the field holds right away, even before any password is
        // generated.
        binding.copyCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                autoCopyText = true
                val clipboard: ClipboardManager? = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = android.content.ClipData.newPlainText("label", binding.passwordText.text.toString())
                clipboard?.setPrimaryClip(clip)
            }else{
                autoCopyText = false
            }

        }

        binding.upperCase.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                characterPool.addAll(('A'..'Z').toList())
            }else{
                // removeAll drops every copy of each letter, so a range added twice is cleared by
                // one uncheck.
                characterPool.removeAll(('A'..'Z').toList())
            }
        }

        binding.lowerCase.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                characterPool.addAll(('a'..'z').toList())
            }else{
                characterPool.removeAll(('a'..'z').toList())
            }
        }

        binding.digit.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                characterPool.addAll(('0'..'9').toList())
            }else{
                characterPool.removeAll(('0'..'9').toList())
            }
        }

        binding.symbols.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                characterPool.addAll(symbolsList.toList())
            }else{
                characterPool.removeAll(symbolsList.toList())
            }
        }

        // This only warns about an out-of-range length; the generate button is what actually
        // refuses lengths outside 8..20. The field takes digits only, so a length too long for an
        // Int is too large and counts as Int.MAX_VALUE.
        binding.passwordLength.setOnCheckedChangeListener{buttonView, isChecked ->
            val str = binding.lengthET.text.toString()
            if (str.isNotEmpty()){
                if (isChecked){
                    passwordLength = str.toIntOrNull() ?: Int.MAX_VALUE
                    if (passwordLength<8 || passwordLength>20){
                        Toast.makeText(this, "password length must be between 8 to 20 characters", Toast.LENGTH_SHORT).show()
                    }
                }else{
                    passwordLength=  binding.lengthET.text.toString().toIntOrNull() ?: Int.MAX_VALUE
                }
            }else{
                Toast.makeText(this, "Please enter character length", Toast.LENGTH_SHORT).show()
            }
        }


        binding.generate.setOnClickListener {
            // toInt throws for non-numeric input or digits beyond Int range; the catch only logs
            // it, so the user sees nothing.
            try {
                val str = binding.lengthET.text.toString()
                if (str.isNotEmpty()){
                    passwordLength = str.toInt()
                    // Valid lengths are 8 to 20 inclusive.
                    if (passwordLength<8 || passwordLength>20){
                        Toast.makeText(this, "password length must be between 8 to 20 characters", Toast.LENGTH_SHORT).show()
                    }else{
                        // With an empty pool nothing is generated and no message is shown.
                        if (characterPool.isNotEmpty()){
                            binding.passwordText.setText(createPassword(characterPool))
                            if (autoCopyText){
                                val clipboard: ClipboardManager? = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                                val clip = android.content.ClipData.newPlainText("label", binding.passwordText.text.toString())
                                clipboard?.setPrimaryClip(clip)
                            }
                            showInterstitialAd()
                        }
                    }
                }else{
                    Toast.makeText(this, "Please enter character length", Toast.LENGTH_SHORT).show()
                }

            }catch (e:Exception){
                Log.d("**TAG", "clickListeners: ${e.message}")
            }
        }
    }

    private fun initialization() {
        binding.passwordToolbar.refresh.visibility = View.GONE
        binding.passwordToolbar.title.text = "Password Generator"
        // The pool starts with uppercase letters so a password can be generated before any option
        // is toggled.
        characterPool.addAll(('A'..'Z').toList())
        val symbolsArray = "!@#\$%^&*()_+-=[]{};':".toCharArray()
        symbolsList.addAll(symbolsArray.toList())
    }

    /**
     * Draws passwordLength characters independently from the pool with SecureRandom; a character
     * present twice in the pool is twice as likely.
     */
    private fun createPassword(characterPool: java.util.ArrayList<Char>): String {
        val random = SecureRandom().asKotlinRandom()
        var password : String =""
        for (i in 0..passwordLength-1){
            password +=""+characterPool.random(random)
        }
        return password
    }

    private fun copyText(text: String) {
        // Whitespace-only text counts as empty, but non-empty text is copied untrimmed.
        if (text.trim().isNotEmpty()){
            val clipboard: ClipboardManager? = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = android.content.ClipData.newPlainText("label", text)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
        }else{
            Toast.makeText(this, "No text to copy", Toast.LENGTH_SHORT).show()
        }
    }
    private fun showInterstitialAd() {
        adCounter++
        if (adCounter==2){
            showInterstitial(this@PasswordActivity)
            adCounter = 0
        }
    }

    private fun showNativeAd(){
        val nativeAdsHelper = NativeAdsHelper(this@PasswordActivity)
        nativeAdsHelper.setNativeAd(
            binding.passwordNativeAd.shimmerContainerSmall,
            binding.passwordNativeAd.frameLayoutSmall,
            com.example.wifianalyzer.R.layout.small_native_ad_layout, resources.getString(com.example.wifianalyzer.R.string.admob_password_generator_native_id),
            binding.passwordNativeAd.cardView
        )
    }
}
