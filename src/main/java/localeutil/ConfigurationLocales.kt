package localeutil

import android.content.res.Configuration
import android.os.LocaleList

/** A configuration's locales, in the user's order of preference. */
class ConfigurationLocales(val locales: LocaleList) {
    companion object {
        fun getLocales(configuration: Configuration): ConfigurationLocales = ConfigurationLocales(configuration.locales)
    }
}
