/*
 * Drives the privacy popup screen under Robolectric: each test starts it through the manifest's
 * launch intent, takes the dialog it shows, and checks its texts, styles, links and the result
 * reported on Agree or Not now. Application subclasses swap in other asset managers, so the
 * popup's read of its asset file can be made to fail or to return crafted content. Results are
 * observed through the activity's result code, its finishing state and the log lines of SaaAApi's
 * default implementation, so those tests depend on that implementation logging.
 */
package com.tencent.luggage.wxa.SaaA.app

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.tencent.luggage.ui.PrivacyWebviewActivity
import com.tencent.luggage.wxa.SaaA.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SaaAPrivacyPopupActivityTest {
    /** Starts the manifest's launcher activity as Android does, with the given extras. */
    private fun start(from: String? = null): Pair<Activity, Dialog> {
        val app = RuntimeEnvironment.getApplication()
        // Asserting the launcher component proves the popup is the app's entry point, not only
        // that the class can be built.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SaaAPrivacyPopupActivity::class.java.name, launch.component!!.className)
        // The extra is put only when from is given, so the default case starts the popup with no
        // FROM at all, which the agree test expects to report as MAIN.
        if (from != null) launch.putExtra("FROM", from)
        val activity = Robolectric.buildActivity(SaaAPrivacyPopupActivity::class.java, launch).setup().get()
        // The dialog is taken as the latest one Robolectric recorded, which is the popup once
        // setup() has run onCreate.
        return Pair(activity, ShadowDialog.getLatestDialog())
    }

    private fun Dialog.text(id: Int): TextView = findViewById(id)!!

    /**
     * Finds the clickable span over the first occurrence of text in the message; single() fails
     * the test unless exactly one span covers it.
     */
    private fun Dialog.link(text: String): ClickableSpan {
        val spanned = text(R.id.miniapp_privacypopup_message).text as Spanned
        val start = spanned.indexOf(text)
        return spanned.getSpans(start, start + text.length, ClickableSpan::class.java).single()
    }

    @Test
    @Suppress("DEPRECATION")
    fun showsTheAssetTextsAndIgnoresBack() {
        val (_, dialog) = start()
        assertEquals("Terms of Service and Privacy Policy", dialog.text(R.id.miniapp_privacypopup_title).text.toString())
        assertEquals("Agree", dialog.text(R.id.miniapp_privacypopup_agree).text.toString())
        assertEquals("Not now", dialog.text(R.id.miniapp_privacypopup_cancel).text.toString())
        assertEquals(
            "Please read the Terms of Service and the Privacy Policy with care. Tap Agree to start using the service.",
            dialog.text(R.id.miniapp_privacypopup_message).text.toString()
        )
        // Back is pressed on the dialog itself, and the popup is expected to stay shown
        // afterwards.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    /** An app whose assets can't be read: the popup falls back to its built-in texts. */
    class UnreadableAssetsApplication : Application() {
        /**
         * Every asset access throws, so the popup's read of its asset file fails and it must fall
         * back to the built-in texts checked below.
         */
        override fun getAssets(): AssetManager = throw IOException("no assets")
    }

    @Test
    @Config(application = UnreadableAssetsApplication::class)
    fun showsTheDefaultsWhenTheAssetCannotBeRead() {
        val (_, dialog) = start()
        assertEquals("服务协议和隐私政策", dialog.text(R.id.miniapp_privacypopup_title).text.toString())
        assertEquals("同意并接受", dialog.text(R.id.miniapp_privacypopup_agree).text.toString())
        assertTrue(dialog.text(R.id.miniapp_privacypopup_message).text.contains("《服务协议》《隐私政策》"))
    }

    /** An app whose asset has a link text holding its own placeholder key, and an empty key. */
    @Suppress("DEPRECATION")
    class SelfContainingLinksApplication : Application() {
        /**
         * Built lazily on the first getAssets call: the json is written into a temporary zip under
         * assets/, and a fresh AssetManager pointed at it with addAssetPath serves it as if it
         * were packaged.
         */
        private val assetManager by lazy {
            val apk = File.createTempFile("privacy", ".zip")
            apk.deleteOnExit()
            ZipOutputStream(apk.outputStream()).use {
                it.putNextEntry(ZipEntry("assets/miniapp-privacy.json"))
                // The Policy link's text, Privacy Policy, itself contains the key Policy, so the
                // expected message below shows the key replaced just once and not again inside the
                // inserted text.
                it.write("""{"message": "Read the Policy.", "messageLinks": {
                    "Policy": {"text": "Privacy Policy", "url": "https://example.com/privacy"},
                    "": {"text": "Terms", "url": "https://example.com/terms"}}}""".toByteArray())
            }
            AssetManager().apply { addAssetPath(apk.path) }
        }
        override fun getAssets(): AssetManager = assetManager
    }

    @Test
    @Config(application = SelfContainingLinksApplication::class)
    fun linkTextsHoldingTheirKeysAreInsertedOnce() {
        val (_, dialog) = start()
        assertEquals("Read the Privacy Policy.", dialog.text(R.id.miniapp_privacypopup_message).text.toString())
        // link() also asserts that exactly one span covers Privacy Policy, so the link was applied
        // once.
        dialog.link("Privacy Policy")
    }

    @Test
    fun appliesTheAssetStyles() {
        val (_, dialog) = start()
        val agree = dialog.text(R.id.miniapp_privacypopup_agree)
        // Agree's white text and green background fill are expected from the asset's styles, with
        // the background as a GradientDrawable.
        assertEquals(Color.WHITE, agree.currentTextColor)
        assertEquals(Color.parseColor("#07c160"), (agree.background as GradientDrawable).color!!.defaultColor)
        // The paint starts underlined, so the false read afterwards shows updateDrawState turned
        // the underline off, while the color shows the asset's link color.
        val paint = TextPaint()
        paint.isUnderlineText = true
        dialog.link("Privacy Policy").updateDrawState(paint)
        assertEquals(Color.parseColor("#576b95"), paint.color)
        assertFalse(paint.isUnderlineText)
    }

    @Test
    fun agreeWithoutFromReportsMain() {
        // Logs are cleared first so that a line left by an earlier test can't satisfy the check.
        ShadowLog.clear()
        val (activity, dialog) = start()
        dialog.text(R.id.miniapp_privacypopup_agree).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertFalse(dialog.isShowing)
        // With no FROM extra the reported from is MAIN.
        assertTrue(ShadowLog.getLogs().any { it.msg == "onPrivacyResult agree=true from=MAIN" })
    }

    @Test
    fun cancelReportsTheGivenFrom() {
        ShadowLog.clear()
        val (activity, dialog) = start("SETTINGS")
        dialog.text(R.id.miniapp_privacypopup_cancel).performClick()
        // Not now gives RESULT_CANCELED and reports agree=false, with the FROM extra passed
        // through as given.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertTrue(ShadowLog.getLogs().any { it.msg == "onPrivacyResult agree=false from=SETTINGS" })
    }

    @Test
    fun externalLinkStartsAViewIntentInANewTask() {
        val (_, dialog) = start()
        // A span's onClick needs a view, so the message TextView is passed as a real tap would.
        dialog.link("Privacy Policy").onClick(dialog.text(R.id.miniapp_privacypopup_message))
        // nextStartedActivity takes the intent the popup started from the application's queue,
        // which is expected to be an ACTION_VIEW on the link url with FLAG_ACTIVITY_NEW_TASK set.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/privacy"), started.data)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun inAppLinkOpensTheWebPageScreen() {
        val (_, dialog) = start()
        // Terms of Service in the default asset is expected to open in the app's own web page
        // screen instead of a browser.
        dialog.link("Terms of Service").onClick(dialog.text(R.id.miniapp_privacypopup_message))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PrivacyWebviewActivity::class.java.name, started.component!!.className)
        // The recorded intent is fed to a new PrivacyWebviewActivity so that its onCreate reads
        // the url extra.
        val screen = Robolectric.buildActivity(PrivacyWebviewActivity::class.java, started).setup().get()
        // The WebView is the content view's only child because onCreate sets it directly, and its
        // shadow records the url it loaded.
        val webView = screen.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals("https://example.com/terms", shadowOf(webView).lastLoadedUrl)
    }
}
