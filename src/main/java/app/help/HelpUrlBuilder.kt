/*
 * Builds a help-center request form link from the user's language and stored contact details, then
 * emits that string once to the caller's flow collector. The user is read through the processor's
 * repository, so invoke runs as a suspend call inside a flow.
 */
package app.help

import android.net.Uri
import com.calvator.identity.approve.ui.processor.ApproveProcessor
import com.calvator.identity.language.Language
import com.calvator.identity.language.LanguageUtils
import kotlinx.coroutines.flow.FlowCollector

internal class HelpUrlBuilder(
    private val processor: ApproveProcessor,
) {

    suspend operator fun invoke(collector: FlowCollector<String>) {
        val language = LanguageUtils.userLanguage()
        // Each contact field reads the user separately; if there is no user, both are null and no
        // query parameters are added.
        val email = processor.userRepository.getUser()?.email
        val phone = processor.userRepository.getUser()?.phoneNumber
        val url = ApproveProcessor.run {
            Uri.Builder()
                .scheme("https")
                .authority("help.support.example")
                .appendPath("hc")
                .appendPath(
                    when (language) {
                        // Only the Arabic, French and Urdu codes get their own locale segment; any
                        // other language, such as German, yields /hc/en-us/requests/new.
                        Language.ARABIC.code -> "ar"
                        Language.FRENCH.code -> "fr"
                        Language.URDU.code -> "ur"
                        else -> "en-us"
                    }
                )
                .appendPath("requests")
                .appendPath("new")
                .apply {
                    // Blank contact details are left out of the request form URL
                    if (!email.isNullOrBlank()) appendQueryParameter(
                        "email",
                        email
                    )
                    // The stored number gets a plus prefix, so 15551234 is sent as phone=+15551234
                    // before URI encoding.
                    if (!phone.isNullOrBlank()) appendQueryParameter(
                        "phone",
                        "+$phone"
                    )
                }
                .build()
                .toString()
        }

        collector.emit(url)
    }
}
