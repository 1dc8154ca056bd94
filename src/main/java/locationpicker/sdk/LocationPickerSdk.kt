package locationpicker.sdk

import app.config3.ApplicationConfig

/**
 * The location picker SDK's entry: the host application creates it once with its dependencies
 * (the error that AppHelpers.createLocationPickerSdk raises reads
 * "using LocationPickerSdk(locationPickerSdkDependencies: LocationPickerSdkDependencies)").
 * Until then, reading [dependencies] throws UninitializedPropertyAccessException.
 * No file shows its body; written from its callers.
 */
class LocationPickerSdk(locationPickerSdkDependencies: LocationPickerSdkDependencies) {
    init {
        dependencies = locationPickerSdkDependencies
    }

    companion object {
        lateinit var dependencies: LocationPickerSdkDependencies
    }
}

/** What the host hands the location picker SDK: the application config it reads its build details from. */
interface LocationPickerSdkDependencies {
    fun applicationConfig(): ApplicationConfig
}
