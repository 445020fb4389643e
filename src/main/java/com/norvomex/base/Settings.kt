/*
 * Process-wide settings of the base library. The app writes debug and the UI values at start
 * (BaseApplication asks for them through updateSettings). The request token and the chosen
 * language are kept in MMKV, so they survive a restart; logging out writes an empty token.
 */
package com.norvomex.base

import com.norvomex.base.ext.foundation.Mmkv
import java.util.Locale

object Settings {
    var debug = false

    object UI {
        var app_force_use_portrait = 0
        var hasNavigationBar = true
        var useSwipeBack = true
        var useImmersionBar = false

        private var languageTag by Mmkv("language_status", Locale.TRADITIONAL_CHINESE.toLanguageTag())

        /**
         * Stored as a language tag, so Locale.TRADITIONAL_CHINESE comes back as an equal Locale.
         */
        var language_status: Locale
            get() = Locale.forLanguageTag(languageTag)
            set(value) {
                languageTag = value.toLanguageTag()
            }
    }

    object AutoSize {
        var autoSizeIsBaseOnWidth = true
    }

    object Request {
        /**
         * Sent with every request by ApiFactory's client; "" means not logged in.
         */
        var app_token by Mmkv("app_token", "")

        /**
         * Number of the first page of a paged list; the server counts pageNo from 1.
         */
        var pageStartIndex = 1
    }

    /**
     * Defaults for OSS uploads, used for every field the server's upload config leaves empty.
     */
    object ossConstant {
        var BUCKET_NAME = ""
        var ENDPOINT = ""
        var ACCESS_KEY_ID = ""
        var ACCESS_KEY_SECRET = ""
        var STS_TOKEN = ""
    }
}
