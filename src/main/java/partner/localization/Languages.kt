// The app's languages as the language selector shows them (partner/ui/helpers/PartnerUiHelpers.kt LanguageSelector).
package partner.localization

import android.content.Context

/** A language's label and the country whose flag stands for it. */
data class LanguageOption(val labelRes: Int, val countryCode: String)

/** The language code the app's resources are shown in (the first locale of its configuration). */
fun getAppLanguage(context: Context): String = context.resources.configuration.locales[0].language
