/*
 * Fetches three feature flags through config.config and copies them onto config for the address
 * form.
 */
package address.save

import kotlin.coroutines.Continuation

class FeatureFlagLoader(private val config: AddressFormValidator) : suspend (Any?) -> Unit {

    /** The launched form (AddressFormValidator.execute): the continuation argument of the compiled suspend lambda. */
    constructor(config: AddressFormValidator, continuation: Continuation<*>?) : this(config)

    suspend operator fun invoke() {

        config.config.run {
            // The flag's value is stored negated, so an enabled flag sets optionalBookmarkArea to
            // false.
            config.optionalBookmarkArea = !fetchFlag("enable_optional_bookmark_area_field")
            config.renameAddressLabels = fetchFlag("enable_rename_address_labels")
            config.addressImages = fetchFlag("enable_address_images")
        }
    }

    override suspend fun invoke(scope: Any?) = invoke()
}
