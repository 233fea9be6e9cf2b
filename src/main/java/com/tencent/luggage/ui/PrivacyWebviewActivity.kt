/*
 * Shows a web page in a bare WebView: showActivity puts the url under the "url" extra and starts
 * the screen from the context SaaAApplication stores in its onCreate, and onCreate reads that
 * extra back and loads it.
 */
package com.tencent.luggage.ui

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.wxa.SaaA.app.SaaAApplication

/**
 * Shows the web page whose url it was started with.
 */
class PrivacyWebviewActivity : AppCompatActivity() {
    companion object {
        private const val URL = "url"

        fun showActivity(url: String) {
            val intent = Intent(SaaAApplication.context, PrivacyWebviewActivity::class.java)
            intent.putExtra(URL, url)
            // Needed because the start goes through the application context, not an activity, and
            // Android requires a new task then.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            SaaAApplication.context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(URL) ?: "")
    }
}
