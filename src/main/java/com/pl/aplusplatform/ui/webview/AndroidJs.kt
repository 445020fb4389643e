/*
 * Bridges a WebView page and the app. Page script calls the @JavascriptInterface methods, and each
 * reply is sent by evaluating a named page function with app state quoted inside the script.
 * Replies are posted through ThreadUtils.runOnUiThread because bridge calls arrive off the UI
 * thread, while WebView calls must run on it. setWebview must run before any reply path, or
 * reading webView throws. Language and font messages are unquoted, parsed by Gson into beans, used
 * to update global settings, and then the resulting setting is echoed back.
 */
package com.pl.aplusplatform.ui.webview

import android.webkit.JavascriptInterface
import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.GsonExt
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.reflect.TypeToken
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.ui.homework.ui.WriteWebviewFragment
import com.pl.aplusplatform.util.Utils
import java.util.Locale
import org.json.JSONObject

class AndroidJs {
    /**
     * Set only by setWebview; lateinit, so any reply before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webView: MyWriteWebView

    fun setWebview(web: MyWriteWebView) {
        this.webView = web
    }

    @JavascriptInterface
    fun toAppToken(value: String) {
        LogUtils.e("toAppToken")
        // The argument is ignored; the token is pushed back through getUserToken.
        getUserToken()
    }


    fun getUserToken() {
        ThreadUtils.runOnUiThread {
            // Reads Settings.Request.app_token at call time and places it inside single quotes in
            // the script.
            webView.evaluateJavascript("javascript:getUserToken('${Settings.Request.app_token}')") {
            }
        }
    }

    @JavascriptInterface
    fun toAppLanguage(value: String) {
        ThreadUtils.runOnUiThread {
            LogUtils.e(value)
            // Strip the surrounding quotes and escape backslashes of the JSON sent by the page
            val replace = value.substring(1, value.length - 1).replace("\\", "")
            val bean: LanguageBean? =
                GsonExt.gson.fromJson(replace, object : TypeToken<LanguageBean>() {}.type)
            // If Gson yields null, no setting changes and no reply is sent.
            bean?.let {
                // "hk" selects traditional Chinese, and any value other than "hk" or "login", "en"
                // included, selects English.
                when (it.lang) {
                    "hk" -> Settings.UI.language_status =
                        Locale.TRADITIONAL_CHINESE
                    "login" -> {
                        // keeps the current language
                    }
                    else -> Settings.UI.language_status = Locale.ENGLISH
                }
                // Only English reports "en"; any other locale, including one kept under "login",
                // reports "hk".
                webView.evaluateJavascript("javascript:getLocalLanguage('${if (Settings.UI.language_status == Locale.ENGLISH) "en" else "hk"}')") {
                }
            }

        }
    }

    @JavascriptInterface
    fun deleteSelectedImage() {
    }

    @JavascriptInterface
    fun toAppFontSize(value: String) {
        ThreadUtils.runOnUiThread {

            val replace = value.substring(1, value.length - 1).replace("\\", "")
            val bean: FontSizeBean? =
                GsonExt.gson.fromJson(replace, object : TypeToken<FontSizeBean>() {}.type)

            bean?.let {
                // MEDIUM maps to 1 and LARGE maps to 2; any other string resets to 0.
                when (it.font) {
                    "MEDIUM" -> AppSettings.commonTextSize = 1
                    "LARGE" -> AppSettings.commonTextSize = 2
                    else -> AppSettings.commonTextSize = 0
                }
            }
            // Unlike the language reply, this one is sent even when parsing gave null, reporting
            // the stored size; 0 or an unknown number reports SMALL.
            webView.evaluateJavascript("javascript:getLocalFontSize('${when (AppSettings.commonTextSize) {
                2 -> "LARGE"
                1 -> "MEDIUM"
                else -> "SMALL"
            }}')") {
            }
        }
    }

    @JavascriptInterface
    fun toAppAnswerInfo(value: String) {
        ThreadUtils.runOnUiThread {
            val jsonObject = JSONObject()
            // Each value is read from the attached webView at reply time.
            jsonObject.put("eHomeworkId", webView.eHomeworkId)
            jsonObject.put("subjectCode", webView.subjectCode)
            jsonObject.put("processType", webView.processType)
            jsonObject.put("practiceStatus", webView.practiceStatus)
            // The JSON text is sent as a single-quoted string argument, so the page receives a
            // string, not an object.
            webView.evaluateJavascript("javascript:getAnswerInfo('${jsonObject.toString()}')") {
            }
        }
    }

    @JavascriptInterface
    fun toAppTokenOver(value: String) {
        Utils.toLogin()
    }

    @JavascriptInterface
    fun sendAppExitH5(value: String) {
        // Posts an event rather than touching the WebView, so no UI-thread hop is needed.
        EventUtil.postEvent(WriteWebviewFragment.ExitEvent)
    }

    @JavascriptInterface
    fun toAppScoreInfo(value: String) {
        ThreadUtils.runOnUiThread {
            val jsonObject = JSONObject()
            jsonObject.put("eHomeworkId", webView.eHomeworkId)
            jsonObject.put("submitId", webView.submitId)
            webView.evaluateJavascript("javascript:getScoreInfo('${jsonObject.toString()}')") {
            }
        }
    }

    @JavascriptInterface
    fun toAppPartner(value: String) {
        ThreadUtils.runOnUiThread {
            webView.evaluateJavascript("javascript:getPartner('${AppSettings.userData.partnerType}')") {
            }
        }
    }


}
