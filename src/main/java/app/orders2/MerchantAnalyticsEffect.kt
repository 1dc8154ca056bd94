/*
 * Fetches the current merchant's details on the environment's dispatcher and, when present, passes
 * country, service area and user id strings to the tagger. MerchantAnalyticsTagged is then emitted
 * whether or not details were found. Any exception goes to emitError instead of that action.
 */
package app.orders2

import com.calvator.jalririo.model.user.MerchantDetailsEntity
import app.kotlin.hash.emitError
import app.geo.CountryCode
import app.catalog.CatalogReducer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Locale

internal class MerchantAnalyticsEffect(private val dependencies: CatalogReducer) {
    suspend fun run(output: FlowCollector<Action>) {
        try {
            // A missing snapshot or userId gives the literal string "null" rather than skipping
            // the key.
            val userId = dependencies.stateHolder.secondary.primary.source.firstSnapshot()?.userId ?: "null"
            val environment = dependencies.environment
            val merchantDetails: MerchantDetailsEntity? =
                withContext(environment.dispatcher) { environment.lookupMerchant() }

            if (merchantDetails != null) {
                val tagger = dependencies.versionTags

                // A missing city or country gives an empty string, so the key is still sent.
                tagger.q("country_code", merchantDetails.city?.country?.isoCode ?: "")
                // Locale.ROOT keeps the uppercase key independent of the device locale before the
                // map lookup.
                val countryKey = (merchantDetails.city?.country?.isoCode3 ?: "").uppercase(Locale.ROOT)
                val countryName = CountryCode.COUNTRY_CODES[countryKey]?.displayName
                // Unlike the other keys, country_name is left out entirely when the code has no
                // entry.
                if (countryName != null) {
                    tagger.q("country_name", countryName)
                }
                tagger.q("service_area_id", merchantDetails.city?.serviceAreaId?.toString() ?: "")
                tagger.q("service_area_name", merchantDetails.city?.name ?: "")
                tagger.q("user_id", userId)
            }

            output.emit(MerchantAnalyticsTagged)
        } catch (err: Exception) {
            emitError(dependencies.errorHandler, output, err)
        }
    }
}
