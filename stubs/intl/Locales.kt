// Stand-ins for Compose's text locales under the names the code uses: a LocaleList of Locales, each
// over its platform locale (an AndroidLocale wrapping a java.util.Locale).
package intl

class AndroidLocale(val javaLocale: java.util.Locale)

class Locale(val platformLocale: Any)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList
