/*
 * Drives the password generator through its views. Checkboxes choose the character pools, generate
 * types a length and taps the generate button, and results are read from the password text and the
 * clipboard. Each click idles the main looper so toasts and posted work land before the
 * assertions.
 */
package com.example.wifianalyzer

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.example.wifianalyzer.ui.activities.PasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This getter reads the clipboard afresh on every access and yields null while nothing has
     * been copied.
     */
    private val clipboard get() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    private fun open(): PasswordActivity =
        Robolectric.buildActivity(PasswordActivity::class.java, Intent(app, PasswordActivity::class.java))
            .setup().get()

    private fun PasswordActivity.click(id: Int) {
        findViewById<android.view.View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Sets the length field and taps generate; returns the password shown. */
    private fun PasswordActivity.generate(length: String): String {
        findViewById<EditText>(R.id.lengthET)!!.setText(length)
        click(R.id.generate)
        return findViewById<TextView>(R.id.passwordText)!!.text.toString()
    }

    @Test
    fun lowerCaseAndDigitsGiveTwelveCharsFromThosePools() {
        val screen = open()
        // Upper case starts checked. The three clicks below uncheck it and check lower case and
        // digits, which leaves only a-z and 0-9 if those two start unchecked.
        assertTrue(screen.findViewById<CompoundButton>(R.id.upperCase)!!.isChecked)
        screen.click(R.id.upperCase)
        screen.click(R.id.lowerCase)
        screen.click(R.id.digit)
        val password = screen.generate("12")
        // The password is passed as the failure message, so a mismatch shows the generated value.
        assertTrue(password, password.matches(Regex("[a-z0-9]{12}")))
    }

    @Test
    fun lengthOutOfRangeOrEmptyGivesToastAndNoPassword() {
        val screen = open()
        // A length of 5 is outside the 8 to 20 range, so the password text stays empty and the
        // range toast appears. An empty field gives its own toast.
        assertEquals("", screen.generate("5"))
        assertEquals("password length must be between 8 to 20 characters", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.generate(""))
        assertEquals("Please enter character length", ShadowToast.getTextOfLatestToast())

        // 99999999999 exceeds Int.MAX_VALUE, and the passwordLength handler is still expected to
        // give the range toast rather than throw.
        screen.findViewById<EditText>(R.id.lengthET)!!.setText("99999999999")
        screen.click(R.id.passwordLength)
        assertEquals("password length must be between 8 to 20 characters", ShadowToast.getTextOfLatestToast())
        // A second tap runs the same check again and must not throw.
        screen.click(R.id.passwordLength)
    }

    @Test
    fun copyPutsPasswordOnClipboardAndEmptyFieldHasNothingToCopy() {
        val screen = open()
        // On a fresh screen the password text is empty, so copy only toasts.
        screen.click(R.id.copyPassword)
        assertEquals("No text to copy", ShadowToast.getTextOfLatestToast())
        val password = screen.generate("10")
        screen.click(R.id.copyPassword)
        assertEquals(password, clipboard)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun autoCopyPutsNewPasswordOnClipboard() {
        val screen = open()
        // With auto-copy ticked, generate puts the result on the clipboard with no copy tap. Only
        // the default upper-case pool is on, so the result is 16 characters from A-Z.
        screen.click(R.id.copyCheckBox)
        val password = screen.generate("16")
        assertTrue(password, password.matches(Regex("[A-Z]{16}")))
        assertEquals(password, clipboard)
    }
}
