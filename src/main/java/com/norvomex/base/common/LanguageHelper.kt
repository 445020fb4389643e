/*
 * Applies a language to the app: the default Locale and the Application's resource
 * configuration. The app's own texts follow Settings.UI.language_status, which the caller sets.
 */
package com.norvomex.base.common

import java.util.Locale

object LanguageHelper {
    fun switchLanguage(locale: Locale) {
        Locale.setDefault(locale)
        val resources = AppContext.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
