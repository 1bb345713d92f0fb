/*
 * Turns a LocaleList into an Android LocaleList, keeping order, and sets it as a paint's text
 * locales or wraps it in a LocaleSpan.
 */
package app.locale

import android.text.style.LocaleSpan
import intl.AndroidLocale
import intl.LocaleList
import platform.AndroidTextPaint

object LocaleSpanHelper {
    fun applyTextLocales(span: AndroidTextPaint, container: LocaleList) {
        // A platformLocale that is not an AndroidLocale throws ClassCastException.
        val locales = container.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        span.textLocales = android.os.LocaleList(*locales)
    }

    fun createLocaleSpan(container: LocaleList): Any {
        val locales = container.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*locales))
    }
}
