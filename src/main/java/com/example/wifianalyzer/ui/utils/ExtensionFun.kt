/*
 * Provides small Context and Activity helpers for checking connectivity, sharing and copying text,
 * opening the store, showing bottom-sheet dialogs and mapping a speed rate to a gauge position,
 * plus two top-level HTML text constants. Each helper builds its own intent, dialog or binding on
 * every call and keeps no state apart from the two top-level mutable strings. showExitBottomSheet
 * calls isInternetAvailable to choose between a sheet that carries a native ad and a plain one.
 * showDisclaimer reads disclaimer when it is called. getPositionByRate is a pure function that
 * maps rates from 0 to 100 onto positions from 0 to 240.
 */
package com.example.wifianalyzer.ui.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.widget.Toast

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.DiscalimerBottomSheetBinding
import com.example.wifianalyzer.databinding.ExitBottomSheetAdBinding
import com.example.wifianalyzer.databinding.SimpleExitBottomSheetLayoutBinding
import com.example.wifianalyzer.ui.ads.InterstitialAdUpdated
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Returns true only when the system reports a default network that is connected or still
 * connecting, so a network that is only connecting already counts as available; a null
 * activeNetworkInfo, meaning there is no default network, gives false. Reading it needs the
 * ACCESS_NETWORK_STATE permission.
 */
fun Context.isInternetAvailable():Boolean{
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
}

/**
 * Passes the activity to the shared instance from InterstitialAdUpdated.getInstance() and adds no
 * checks of its own.
 */
fun showInterstitial(activity: Activity) {
    InterstitialAdUpdated.getInstance().showInterstitialAdNew(activity)
}

fun Context.shareText(text: String) {
    // The check uses the trimmed text, so whitespace-only input such as "  " shows the toast,
    // while non-blank text is sent untrimmed with its surrounding spaces.
    if (text.trim().length > 0) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        // Wrapping the intent in a chooser makes the system show its app picker with the "Share
        // with:" title every time instead of going straight to a default share target.
        startActivity(Intent.createChooser(sendIntent, "Share with:"))
    } else Toast.makeText(this, "No text to Share", Toast.LENGTH_SHORT).show()
}

fun Context.copyText(text: String) {
    if (text.trim().length > 0) {
        // The service is cast to a nullable type, so the safe call below skips setting the clip
        // instead of throwing if the service is null.
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("label", text)
        cm?.setPrimaryClip(clip)
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
    } else Toast.makeText(this, "No text to copy", Toast.LENGTH_SHORT).show()

}

fun Activity.rateUs(){
    // The market scheme is handled by an installed store app, and packageName points the link at
    // this app's own listing.
    val uri: Uri = Uri.parse("market://details?id=" + packageName)
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        // Reached when no installed app can handle the market URI; the user gets only this long
        // toast and no other page is opened.
        Toast.makeText(
            this,
            " unable to find market app",
            Toast.LENGTH_LONG
        ).show()
    }
}

/**
 * Sends a fixed subject and a recommendation text that ends in a store link built from
 * packageName, through a chooser titled "choose one".
 */
fun Activity.shareApp(){
    val sharingIntent = Intent(Intent.ACTION_SEND)
    sharingIntent.type = "text/plain"
    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Wifi Analyzer")
    // trimIndent drops the blank first and last lines of the raw string; the message lines start
    // at column zero, so there is no shared indent to strip and the lines in between stay as
    // written, with packageName already interpolated.
    val shareBody =
        """
            
Let me recommend you this application

https://play.google.com/store/apps/details?id=$packageName
         """.trimIndent()
    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
    startActivity(Intent.createChooser(sharingIntent, "choose one"))

}



fun Context.showDisclaimer(){
    // Each call creates a new dialog and binding and caches nothing, so two calls show two
    // separate sheets.
    val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogThemeStyle)
    val bottomSheetView = DiscalimerBottomSheetBinding.inflate(LayoutInflater.from(this))
    // Read when the function is called, so reassigning the top-level disclaimer changes what the
    // next sheet shows.
    val text = disclaimer
    // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists from API 24 (N), and older
    // devices use the one-argument form. In both cases the newlines inside the markup collapse
    // like ordinary HTML whitespace, so only the tags shape the layout.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        bottomSheetView.disclaimerTV.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    } else {
        bottomSheetView.disclaimerTV.text = Html.fromHtml(text)
    }
    // Being cancelable lets the back press close the sheet.
    bottomSheetDialog.setCancelable(true)
    bottomSheetDialog.setContentView(bottomSheetView.root)
    bottomSheetDialog.show()
}

/**
 * Shows an exit confirmation sheet whose layout depends on connectivity: when online, an ad layout
 * filled with the given nativeAd; when offline, a plain layout that ignores nativeAd. In both
 * cases cancel only dismisses the sheet and exit calls finishAffinity.
 */
fun Activity.showExitBottomSheet(nativeAd: NativeAd){
    // Declared before the branches so the click lambdas below can capture it; each branch assigns
    // it once, before any listener can run.
    var bottomSheetDialog: BottomSheetDialog
    // Connectivity is checked once, when the sheet opens; a network that is only connecting
    // already selects the ad layout.
    if (isInternetAvailable()) {
        bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogThemeStyle)
        val bottomSheetView = ExitBottomSheetAdBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(bottomSheetView.root)
        // A new NativeAdsHelper receives the ad frame, the large_native_ad layout, nativeAd and
        // the shimmer view. This happens after setContentView and before show, so the binding's
        // views already belong to the dialog when the ad is placed.
        NativeAdsHelper(this).setLoadedNativeAd(
            bottomSheetView.bottomSheetNativeAd.adFrameLayout,
            R.layout.large_native_ad,
            nativeAd,
            bottomSheetView.bottomSheetNativeAd.adShimmerLayout
        )
        bottomSheetView.cancelButton.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetView.exitButton.setOnClickListener {
            // finishAffinity finishes this activity and every activity below it in the current
            // task with the same affinity, so exiting closes that whole stack and not just the
            // current screen.
            finishAffinity()
        }
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.show()
    } else {
        // Offline branch: the plain layout has no ad views, so nativeAd goes unused. Here
        // setContentView comes after the listeners are set, and nothing appears until show()
        // below.
        bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogThemeStyle)
        val bottomSheetView = SimpleExitBottomSheetLayoutBinding.inflate(layoutInflater)
        bottomSheetView.cancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetView.exit.setOnClickListener {
            finishAffinity()
        }
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setContentView(bottomSheetView.root)
        bottomSheetDialog.show()
    }
}

/**
 * Holds HTML markup rather than plain text; showDisclaimer parses it with Html.fromHtml. Because
 * it is a top-level var, a replacement made anywhere in the process affects every later display.
 */
var disclaimer = "<p>Wi-Fi Connection Analyzer and Speed Tester Try it to your network and check your network is vulnerable or not. If it is vulnerable then change the password for modified and strong security.\n" +
        "    We’re not responsible for any misuse of this network analyzer application because this application is designed for educational purposes. Interruption in foreign networks is punishable according to their law mobile hotspot.\n" +
        "    For users has OS above Marshmallo(M) That is 6.0 may require Location permission in order to work properly and location enabled - the reasons explained on the official website android.com" +
        ": Wi-Fi Connection Analyzer and Speed Tester Try it to your network and check your network is vulnerable or not. If it is vulnerable then change the password for modified and strong security.\n" +
        "    We’re not responsible for any misuse of this network analyzer application because this application is designed for educational purposes. Interruption in foreign networks is punishable according to their law mobile hotspot.\n" +
        "    For users has OS above Marshmallo(M) That is 6.0 may require Location permission in order to work properly and location enabled - the reasons explained on the official website android.com" +
        ": " +
        "</p>\n" +
        "<ul>\n" +
        "    <li><a href=\"click\">https://developer.android.com/about/versions/marshmallow/android-6.0-changes.html#behavior-hardware-id</a>\n" +
        "    </li>"


/**
 * Holds a longer HTML fragment with headings, paragraphs and lists; like disclaimer, it reads as
 * formatted text only after it is parsed, for example by Html.fromHtml.
 */
var html = "<h1>Privacy policy</h1>\n" +
        "<p>Protecting your privacy is important to us. WIFI Analyzer-WIFI Test & Scanner (“WE” or “US”) has\n" +
        "    created this Policy to explain our privacy practices so that you will recognize what information\n" +
        "    about you is collected, used and disclosed with respect to the Applications, the Services and\n" +
        "    the Site.\n" +
        "    This page is used to inform visitors regarding our policies with the collection, use, and\n" +
        "    disclosure of Personal Information if anyone decided to use our Service.\n" +
        "    If you Select to use our Service, then you agree to the collection and use of information in\n" +
        "    relation to this policy. The Personal Information that We gather is used for providing and\n" +
        "    improving the Service. We will not use or share your information with anyone except as described\n" +
        "    in this Privacy Policy.\n" +
        "    The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions,\n" +
        "    which is available at WIFI Analyzer-WIFI Scanner unless otherwise defined in this Privacy\n" +
        "    Policy.\n" +
        "</p>\n" +
        "<h3>Information Collection and Use</h3>\n" +
        "<p>For a better experience, while using our Service, I may need you to provide us with certain\n" +
        "    personally identifiable information. The information that I request will be retained on your\n" +
        "    device and is not collected by me in any way.\n" +
        "    The app does use third party services that may collect information used to identify you.\n" +
        "</p>\n" +
        "<p>Link to privacy policy of third-party service providers used by the app</p>\n" +
        "<ul>\n" +
        "    <li><a href=\"Google Play Services\">https://policies.google.com/privacy</a>\n" +
        "    <li>\n" +
        "    <li><a href=\"AdMob\">https://support.google.com/admob/answer/6128543?hl=en</a></li>\n" +
        "    <li><a href=\"Firebase Analytics\">https://firebase.google.com/policies/analytics</a></li>\n" +
        "</ul>\n" +
        "<h3>Permissions</h3>\n" +
        "<h3>Location Permission:</h3>\n" +
        "<p>Wifi Connection Analyzer uses \"ACCESS_FINE_LOCATION\" permission to make the app able to search\n" +
        "    for available WIFI networks around you.\n" +
        "    The reason you need to permit location permission is because of Android 6.0 (and higher\n" +
        "    versions) limitations and the new Google policy. This permission will not be used by me to find\n" +
        "    your precise location in any way.\n" +
        "\n" +
        "</p>\n" +
        "<h3>Why we collect Information or how we use it:</h3>\n" +
        "<ul>\n" +
        "    <li>To analyze trends of user experience and preference of our users</li>\n" +
        "    <li>To create statistical data in analyzing user behavior for the application</li>\n" +
        "    <li>To tailor the wallpapers and themes according to your preference</li>\n" +
        "    <li>To develop new content and function of the application</li>\n" +
        "    <li>To provide advertisement across the Services</li>\n" +
        "    <li>To improve user experience & respond to use inquiry and complaints</li>\n" +
        "    <li>Maintain and streamline our Services and monitor compliance with the rules and laws\n" +
        "        governing the Services\n" +
        "    </li>\n" +
        "</ul>\n" +
        "<h3>Log Data</h3>\n" +
        "<p>I want to inform you that whenever you use my Service, in a case of an error in the app I collect\n" +
        "    data and information (through third party products) on your phone called Log Data. This Log Data\n" +
        "    may include information such as your device Internet Protocol (“IP”) address, device name,\n" +
        "    operating system version, the configuration of the app when utilizing my Service, the time and\n" +
        "    date of your use of the Service, and other statistics.\n" +
        "</p>\n" +
        "<h3>SDKs</h3>\n" +
        "<p>\n" +
        "    SDKs or software development kits are software code provided by our business partners that let\n" +
        "    our software interact with the services those partners provide. For example, in certain of our\n" +
        "    mobile apps, we may use an SDK to enable our app to serve ads from an advertising network.\n" +
        "    Sometimes these interactions will involve that business partner collecting some information from\n" +
        "    the device on which the software is run.\n" +
        "</p>\n" +
        "<h3>Advertising</h3>\n" +
        "<p>\n" +
        "    This type of service allows User Data to be utilized for advertising communication purposes\n" +
        "    shown in the form of banners and other advertisements on our Applications, maybe based on User\n" +
        "    interests. This does not mean that all Personal Data are used for this purpose. Information and\n" +
        "    conditions of use are shown below. Some of the services listed below may use Cookies to identify\n" +
        "    Users or they may use the behavioral retargeting technique, i.e. displaying ads tailored to the\n" +
        "    User’s interests and behavior, including those detected outside this Application. For more\n" +
        "    information, please check the privacy policies of the related services.\n" +
        "    In addition to any opt-out offered by any of the services below, the User may opt out of a\n" +
        "    third-party service's use of cookies for certain advertising features by visiting the Network\n" +
        "    Advertising Initiative opt-out page.\n" +
        "    Users may also opt-out of certain advertising features through applicable device settings, such\n" +
        "    as the device advertising settings for mobile phones or ads settings in general.\n" +
        "\n" +
        "</p>\n" +
        "<h3>Cookies</h3>\n" +
        "<p>\n" +
        "    Cookies are files with a small amount of data that are commonly used as anonymous unique\n" +
        "    identifiers. These are sent to your browser from the websites that you visit and are stored on\n" +
        "    your device's internal memory.\n" +
        "    This Service does not use these “cookies” explicitly. However, the app may use third party code\n" +
        "    and libraries that use “cookies” to collect information and improve their services. You have the\n" +
        "    option to either accept or refuse these cookies and know when a cookie is being sent to your\n" +
        "    device. If you select to refuse our cookies, you may not be able to use some portions of this\n" +
        "    Service.\n" +
        "\n" +
        "</p>\n" +
        "<h3>Service Providers</h3>\n" +
        "<p>I may employ third-party companies and individuals due to the following reasons:</p>\n" +
        "<ul>\n" +
        "    <li>To facilitate our Service;</li>\n" +
        "    <li>To provide the Service on our behalf;</li>\n" +
        "    <li>To perform Service-related services; or</li>\n" +
        "    <li>To assist us in analyzing how our Service is used.</li>\n" +
        "</ul>\n" +
        "<p>I want to inform users of this Service that these third parties have access to your Personal\n" +
        "    Information. The reason is to perform the tasks assigned to them on our behalf. However, they\n" +
        "    are obligated not to disclose or use the information for any other purpose.</p>\n" +
        "<h3>Security</h3>\n" +
        "<p>I value your trust in providing us your Personal Information, thus we are striving to use\n" +
        "    commercially acceptable means of protecting it. But remember that no method of transmission over\n" +
        "    the internet, or method of electronic storage is 100% secure and reliable, and I cannot\n" +
        "    guarantee its absolute security.\n" +
        "</p>\n" +
        "<h3>Links to Other Sites</h3>\n" +
        "<p>This Service may contain links to other sites. If you click on a third-party link, you will be\n" +
        "    directed to that site. Note that these external sites are not operated by me. Therefore, I\n" +
        "    strongly advise you to review the Privacy Policy of these websites. I have no control over and\n" +
        "    assume no responsibility for the content, privacy policies, or practices of any third-party\n" +
        "    sites or services</p>\n" +
        "<h3>Changes to This Privacy Policy</h3>\n" +
        "<p>I may update our Privacy Policy from time to time. Thus, you are advised to review this page\n" +
        "    periodically for any changes. I will notify you of any changes by posting the new Privacy Policy\n" +
        "    on this page. These changes are effective immediately after they are posted on this page.</p>\n" +
        "<h3>Contact Us</h3>\n" +
        "<p>If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact us\n" +
        "    at <strong style=\"color:red\">support@app.example</strong></p>"

// Maps a speed rate to a gauge position using piecewise linear segments.
fun getPositionByRate(rate: Double): Int {
    // Branches are tested in order, so a rate falls into the first bound it does not exceed. A NaN
    // rate fails every comparison and falls to else, giving 240. A negative rate goes to the first
    // branch and gives zero or less; for example, -0.5 gives -15.
    return when {
        // Rate 0.5 gives 15 and rate 1 gives 30; toInt truncates toward zero, so 0.99 gives 29.
        rate <= 1 -> {
            (rate * 30).toInt()
        }
        rate <= 10 -> {
            // Slope of 6 per unit: rate 5 gives 30 + 30 = 60, and rate 10 gives 30 + 60 = 90,
            // where the next segment starts.
            30 + (rate * 6).toInt()
        }
        rate <= 30 -> {
            // Slope of 3: rate 20 gives 90 + 30 = 120, and rate 30 gives 150.
            90 + ((rate - 10) * 3).toInt()
        }
        rate <= 50 -> {
            // Slope of 1.5: rate 40 gives 150 + 15 = 165, and rate 50 gives 180, where the next
            // segment continues.
            150 + ((rate - 30) * 1.5).toInt()
        }
        rate <= 100 -> {
            // The slope is 1.2 per unit, so a rate of 100 gives 180 + 60 = 240, the largest value
            // this function returns; any higher rate keeps it.
            180 + ((rate - 50) * 1.2).toInt()
        }
        else -> {
            240
        }
    }
}
