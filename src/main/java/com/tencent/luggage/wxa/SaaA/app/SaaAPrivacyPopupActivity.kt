/*
 * Shows a modal privacy-consent dialog whose texts, colors, sizes and positions come from a JSON
 * asset, and reports the user's choice through SaaAApi before the activity closes. onCreate reads
 * the caller's FROM extra, then showPrivacyPopup loads the JSON through readPrivacyPopupSettings,
 * falling back to an empty object so every setting takes its built-in default. The dialog window
 * gets the privacy_dialog layout, and the "styles" object with its title, message, confirmButton
 * and cancelButton sub-objects restyles those views, multiplying dp values by screen density. Keys
 * found in the message text are swapped for clickable link text taken from "messageLinks". Either
 * button cancels the dialog, sets the activity result, reports the choice with FROM and finishes.
 */
package com.tencent.luggage.wxa.SaaA.app

import IV87u.hSx4G.o5X8I.gksyL
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.ui.PrivacyWebviewActivity
import com.tencent.luggage.wxa.SaaA.R
import com.tencent.luggage.wxa.SaaA.api.SaaAApi
import com.tencent.mm.sdk.platformtools.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONObject

/**
 * Sets no content view of its own; everything visible sits in the dialog window, and the activity
 * ends only from one of the two button handlers.
 */
public class SaaAPrivacyPopupActivity : AppCompatActivity() {
    companion object {
        private const val TAG: String = "Luggage.SaaAPrivacyPopupActivity"
    }
    /**
     * Caller tag passed unchanged to onPrivacyResult; it stays "MAIN" when the launching intent
     * has no extras or no FROM string.
     */
    private var FROM = "MAIN"
    private fun showPrivacyPopup() {
        var obj: JSONObject
        // A missing asset (IOException) and malformed JSON both land in the catch, so the dialog
        // still appears with every default instead of failing.
        try {
            val json = readPrivacyPopupSettings()
            obj = JSONObject(json)
        } catch (e: Exception) {
            obj = JSONObject("{}")
            Log.e(TAG, "checkPrivacyPopup error msg: ${e.message}")
        }
        // 弹框
        val messageDialog = AlertDialog.Builder(this).create()
        // show() comes before setContentView so the dialog's own setup during show has already
        // run; content set afterwards replaces it rather than being overwritten by it.
        messageDialog.show()
        // With cancelling disabled, back presses and outside taps do nothing, leaving the two
        // buttons as the only way to close the dialog.
        messageDialog.setCancelable(false)
        val window = messageDialog.window
        if (window != null) {
            val customStyle = obj.optJSONObject("styles") ?: JSONObject()
            window.setContentView(R.layout.privacy_dialog)
            window.setGravity(Gravity.CENTER)
            val drawable = GradientDrawable()
            // The corner radius is used in raw pixels, unlike the sizes below, which are
            // multiplied by density.
            drawable.cornerRadius = customStyle.optInt("borderRadius", 8).toFloat()
            val contentView = window.findViewById<View>(R.id.miniapp_privacypopup_content) as RelativeLayout
            val backgroundColor = customStyle.optString("backgroundColor", "#ffffff")
            // Color strings must be in a form Color.parseColor accepts, such as "#ffffff" or
            // "#80ffffff"; a malformed one throws, and this code sits outside the try above.
            drawable.setColor(Color.parseColor(backgroundColor))
            window.setBackgroundDrawable(drawable)
            contentView.setBackgroundColor(Color.parseColor(backgroundColor))
            val resources: Resources = getResources()
            val packageName: String = getPackageName()
            // The drawable is looked up by name at runtime so a host app can supply an image;
            // getIdentifier returns 0 when none exists, and then the plain color set above stays.
            val resourceId: Int = resources.getIdentifier("privacy_content_view_image", "drawable", packageName)
            if (resourceId != 0) {
                contentView.setBackgroundResource(resourceId)
            }
            val params = window.attributes
            val metrics = resources.displayMetrics
            val density = metrics.density
            val screenWidth = metrics.widthPixels
            // Worked example: 1080 px wide at density 3 gives 360 dp minus 32 = 328, capped to 320
            // dp, so params.width becomes 960 px.
            var maxWidth = (screenWidth / density - 32).toInt()
            maxWidth = Math.min(320, maxWidth)
            // styles.width is in dp and replaces the computed cap without any clamping.
            val width = customStyle.optInt("width", maxWidth)
            params.width = (width * density).toInt()
            // Without a height key the window keeps the dialog's default height.
            if(customStyle.has("height")) {
                params.height = (customStyle.optInt("height") * density).toInt()
            }
            // Either top or left moves gravity to the top-left corner, making x and y offsets from
            // it; if only one is given, the other offset keeps its existing value.
            if (customStyle.has("top")) {
                val top = customStyle.optInt("top")
                // left top
                params.gravity = Gravity.START or Gravity.TOP
                params.y = (top * density).toInt()
            }
            if (customStyle.has("left")) {
                val left = customStyle.optInt("left")
                // left top
                params.gravity = Gravity.START or Gravity.TOP
                params.x = (left * density).toInt()
            }
            // Assigning flags replaces the whole set rather than adding to it, leaving only the
            // dim flag; dimAmount 0.5 darkens what lies behind by half.
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            params.dimAmount = 0.5f
            // The edited attributes take effect only once assigned back to the window.
            window.attributes = params
            val title = window.findViewById<View>(R.id.miniapp_privacypopup_title) as TextView
            title.text = obj.optString("title", "服务协议和隐私政策")
            val cancel = window.findViewById<View>(R.id.miniapp_privacypopup_cancel) as TextView
            cancel.text = obj.optString("cancel", "暂不同意")
            val agree = window.findViewById<View>(R.id.miniapp_privacypopup_agree) as TextView
            agree.text = obj.optString("confirm", "同意并接受")
            val message = window.findViewById<View>(R.id.miniapp_privacypopup_message) as TextView
            // Only an explicit false hides views miniapp_privacypopup_view_1 and _2; they stay
            // visible when showLine is absent.
            if (!customStyle.optBoolean("showLine", true)) {
                val view1 = window.findViewById<View>(R.id.miniapp_privacypopup_view_1) as View
                view1.visibility = View.GONE
                val view2 = window.findViewById<View>(R.id.miniapp_privacypopup_view_2) as View
                view2.visibility = View.GONE
            }
            // The title is restyled only when styles.title exists; otherwise the layout's own look
            // stays untouched.
            val titleStyle = customStyle.optJSONObject("title")
            if (titleStyle != null) {
                val drawable = GradientDrawable()
                if (titleStyle.has("borderRadius")) {
                    drawable.cornerRadius = titleStyle.optInt("borderRadius", 8).toFloat()
                }
                if (titleStyle.has("backgroundColor")) {
                    drawable.setColor(Color.parseColor(titleStyle.optString("backgroundColor", "#ffffff")))
                }
                title.background = drawable
                title.setTextColor(Color.parseColor(titleStyle.optString("color", "#282828")))
                if (titleStyle.has("width")) {
                    title.width = (titleStyle.optInt("width") * density).toInt()
                }
                if (titleStyle.has("height")) {
                    title.height = (titleStyle.optInt("height") * density).toInt()
                }
                // Clearing CENTER_HORIZONTAL lets the left margin take effect; the cast relies on
                // the layout giving the title RelativeLayout params.
                if (titleStyle.has("left")) {
                    (title.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                    (title.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = (titleStyle.optInt("left") * density).toInt()
                }
                // A top value swaps in fresh wrap-content params, discarding the XML rules and the
                // margin set just above, so left is reapplied here and centering restored when
                // left is absent.
                if (titleStyle.has("top")) {
                    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    if (titleStyle.has("left")) {
                        params.leftMargin = (titleStyle.optInt("left") * density).toInt()
                    } else {
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                    }
                    params.topMargin = (titleStyle.optInt("top") * density).toInt()
                    title.layoutParams = params
                }
            }
            // Unlike the title, the message is always styled, with an empty object supplying the
            // defaults.
            val messageStyle = customStyle.optJSONObject("message") ?: JSONObject()
            message.setTextColor(Color.parseColor(messageStyle.optString("color", "#282828")))
            val messageDrawable = GradientDrawable()
            if (messageStyle.has("borderRadius")) {
                messageDrawable.cornerRadius = messageStyle.optInt("borderRadius", 8).toFloat()
            }
            if (messageStyle.has("backgroundColor")) {
                messageDrawable.setColor(Color.parseColor(messageStyle.optString("backgroundColor", "#ffffff")))
            }
            message.background = messageDrawable
            // Worked example: with the 320 dp window width from above and no message width, the
            // text gets 270 dp, which at density 3 is 810 px.
            val messageWidth = if (messageStyle.has("width")) messageStyle.optInt("width") else width - 50
            message.width = (messageWidth * density).toInt()
            if (messageStyle.has("height")) {
                message.height = (messageStyle.optInt("height") * density).toInt()
            }
            if (messageStyle.has("left")) {
                (message.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                (message.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = (messageStyle.optInt("left") * density).toInt()
            }
            if (messageStyle.has("top")) {
                val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.topMargin = (messageStyle.optInt("top") * density).toInt()
                if (messageStyle.has("left")) {
                    params.leftMargin = (messageStyle.optInt("left") * density).toInt()
                } else {
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                }
                message.layoutParams = params
            }
            // The confirm button is styled only when styles.confirmButton exists; its default text
            // color differs from the title and message.
            val confirmButtonStyle = customStyle.optJSONObject("confirmButton")
            if (confirmButtonStyle != null) {
                agree.setTextColor(Color.parseColor(confirmButtonStyle.optString("color", "#d1e60d")))
                val drawable = GradientDrawable()
                if (confirmButtonStyle.has("borderRadius")) {
                    drawable.cornerRadius = confirmButtonStyle.optInt("borderRadius", 8).toFloat()
                }
                if (confirmButtonStyle.has("backgroundColor")) {
                    drawable.setColor(Color.parseColor(confirmButtonStyle.optString("backgroundColor", "#ffffff")))
                }
                agree.background = drawable
                // When the host app provides privacy_confirm_button_image, it replaces the
                // drawable just built, so backgroundColor and borderRadius no longer show.
                val resourceId = resources.getIdentifier("privacy_confirm_button_image", "drawable", packageName)
                if (resourceId != 0) {
                    agree.setBackgroundResource(resourceId)
                }
                if (confirmButtonStyle.has("left")) {
                    (agree.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                    (agree.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = (confirmButtonStyle.optInt("left") * density).toInt()
                }
                if (confirmButtonStyle.has("top")) {
                    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.topMargin = (confirmButtonStyle.optInt("top") * density).toInt()
                    if (confirmButtonStyle.has("left")) {
                        params.leftMargin = (confirmButtonStyle.optInt("left") * density).toInt()
                    } else {
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                    }
                    agree.layoutParams = params
                }
                // Width and height come after any params replacement above so they land on the
                // params the button finally uses; set earlier, a top value would discard them.
                if (confirmButtonStyle.has("width")) {
                    agree.layoutParams.width = (confirmButtonStyle.optInt("width") * density).toInt()
                }
                if (confirmButtonStyle.has("height")) {
                    agree.layoutParams.height = (confirmButtonStyle.optInt("height") * density).toInt()
                }
            }
            // Mirrors the confirm-button styling with its own default color and its own image
            // name, privacy_cancel_button_image.
            val cancelButtonStyle = customStyle.optJSONObject("cancelButton")
            if (cancelButtonStyle != null) {
                cancel.setTextColor(Color.parseColor(cancelButtonStyle.optString("color", "#282828")))
                val drawable = GradientDrawable()
                if (cancelButtonStyle.has("borderRadius")) {
                    drawable.cornerRadius = cancelButtonStyle.optInt("borderRadius", 8).toFloat()
                }
                if (cancelButtonStyle.has("backgroundColor")) {
                    drawable.setColor(Color.parseColor(cancelButtonStyle.optString("backgroundColor", "#ffffff")))
                }
                cancel.background = drawable
                val resourceId = resources.getIdentifier("privacy_cancel_button_image", "drawable", packageName)
                if (resourceId != 0) {
                    cancel.setBackgroundResource(resourceId)
                }
                if (cancelButtonStyle.has("left")) {
                    (cancel.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                    (cancel.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = (cancelButtonStyle.optInt("left") * density).toInt()
                }
                if (cancelButtonStyle.has("top")) {
                    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.topMargin = (cancelButtonStyle.optInt("top") * density).toInt()
                    if (cancelButtonStyle.has("left")) {
                        params.leftMargin = (cancelButtonStyle.optInt("left") * density).toInt()
                    } else {
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                    }
                    cancel.layoutParams = params
                }
                if (cancelButtonStyle.has("width")) {
                    cancel.layoutParams.width = (cancelButtonStyle.optInt("width") * density).toInt()
                }
                if (cancelButtonStyle.has("height")) {
                    cancel.layoutParams.height = (cancelButtonStyle.optInt("height") * density).toInt()
                }
            }
            // 拒绝隐私政策
            cancel.setOnClickListener {
                messageDialog.cancel()
                // setResult runs before finish so the launching activity receives RESULT_CANCELED.
                setResult(Activity.RESULT_CANCELED)
                // Reports the rejection together with the FROM value read in onCreate.
                SaaAApi.Factory.api.onPrivacyResult(false, FROM)
                finish()
            }
            // 同意隐私政策
            agree.setOnClickListener {
                messageDialog.cancel()
                setResult(Activity.RESULT_OK)
                // Reports acceptance with the same FROM value; the OK result has already been set.
                SaaAApi.Factory.api.onPrivacyResult(true, FROM)
                finish()
            }
            // 解析协议和政策
            run {
                val defaultMessage = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。《服务协议》《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。"
                // Without a "message" key the built-in text is used, and messageLinks keys can
                // still match substrings of it.
                val messageText = obj.optString("message", defaultMessage)
                val spanText = SpannableStringBuilder()
                spanText.append(messageText)
                // 解析协议和政策的WebView链接
                val messageLinks = obj.optJSONObject("messageLinks")
                if (messageLinks != null) {
                    val keys = messageLinks.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Every value in "messageLinks" must be a JSON object. Entries with an
                        // empty key or lacking either "text" or "url" are skipped.
                        val link = messageLinks.get(key) as JSONObject
                        val text = link.optString("text", "")
                        val href = link.optString("url", "")
                        // showExternal defaults to false, which picks the in-app path in onClick.
                        val showExternal = link.optBoolean("showExternal", false)
                        if (key.isEmpty() || href.isEmpty() || text.isEmpty()) {
                            continue
                        }
                        var offset = 0
                        // Worked example: message "Read [A] now" with key "[A]" and text "Terms"
                        // finds offset 5, becomes "Read Terms now", spans 5..10, then searches
                        // again from 10 and stops.
                        while ((spanText.indexOf(key, offset).also { offset = it }) >= 0) {
                            spanText.replace(offset, offset + key.length, text)
                            // The span covers the replacement text's length, not the key's,
                            // because the replace has already run.
                            spanText.setSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    if (showExternal) {
                                        //指定跳转网页
                                        val uri = Uri.parse(href)
                                        // 创建Intent意图
                                        val intent = Intent(Intent.ACTION_VIEW, uri)
                                        // NEW_TASK is required because the activity is started
                                        // from the application context rather than from an
                                        // activity.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        // 添加启动Intent
                                        gksyL.a(applicationContext, intent)
                                        applicationContext.startActivity(intent)
                                    } else {
                                        // Otherwise the URL is handed to
                                        // PrivacyWebviewActivity.showActivity.
                                        PrivacyWebviewActivity.showActivity(href)
                                    }
                                }

                                // 设置的点击文字的样式
                                override fun updateDrawState(ds: TextPaint) {
                                    // Because super is not called, the default link color and
                                    // underline are not applied, so without styles.messageLinks
                                    // the link keeps the message's text color.
                                    val messageLinks = customStyle.optJSONObject("messageLinks")
                                    if (messageLinks != null) {
                                        ds.color = Color.parseColor(messageLinks.optString("color", "#1a0dab"))
                                    }
                                    ds.isUnderlineText = false //去掉超链接的下划线
                                }
                            }, offset, offset + text.length, 0)
                            // The search resumes after the inserted text, which may hold the key.
                            offset += text.length
                        }
                    }
                }
                // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan
                // handlers.
                message.movementMethod = LinkMovementMethod.getInstance()
                // 设置可Link文字内容
                message.setText(spanText, TextView.BufferType.SPANNABLE)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extras at all, FROM keeps its "MAIN" default.
        val extras: Bundle? = intent.extras
        if (extras != null) {
            this.FROM = extras.getString("FROM") ?: "MAIN"
        }
        // Runs on every onCreate, so a recreated activity builds and shows a fresh dialog.
        showPrivacyPopup()
    }
    /**
     * Any IOException from opening the asset propagates; showPrivacyPopup catches it and falls
     * back to defaults.
     */
    @Throws(IOException::class)
    fun readPrivacyPopupSettings(): String {
        Log.i(TAG, "readPrivacyPopupSettings")
        val resources: Resources = application.resources
        // The string resource privacy_LOCALES, when present, holds the asset file name to read, so
        // resource qualifiers can pick a different file per configuration.
        val resourceId: Int = resources.getIdentifier("privacy_LOCALES", "string", application.packageName)
        if (resourceId != 0) {
            val filename: String = application.getString(resourceId)
            val stream: InputStream = application.assets.open(filename)
            val reader: BufferedReader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8))
            // use closes the reader and its stream even if reading fails; the whole file is
            // returned as one UTF-8 string.
            return reader.use { it.readText() }
        }
        Log.e(TAG, "miniapp-privacy-templates assets err")
        // Fallback asset used when privacy_LOCALES is not defined; if it is also missing, open
        // throws.
        val stream: InputStream = application.assets.open("miniapp-privacy.json")
        val reader: BufferedReader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8))
        return reader.use { it.readText() }
    }
}
