package app.landing

import app.flags.FlagStore
import app.remoteconfig.AppGalileoRemoteConfig
import nativeconfig.NativeAppRemoteConfig

suspend fun loadFeatureFlags(viewModel: LandingViewModel) {
    val c = viewModel.categoryRepository

    // Runs before any flag is read, so every read below happens after load returns.
    viewModel.remoteConfigSource.load()

    val globalSwitchEnabled  = c.getFlag("native_app_global_switch")
    val enabledMerchants = c.getFlag("native_app_enabled_merchants")
    // Both boolean flags fall back to true; the cast throws if c is not a FlagStore.
    val kotItemPriceEnabled  = (c as FlagStore).getBoolean("native_app_kot_item_price_enabled", default = true)
    val refundFeatureEnabled = (c as FlagStore).getBoolean("native_app_refund_feature_enabled",  default = true)

    // A single assignment publishes all four flags together.
    // The merchant is excluded when the enabled-merchants flag does not list it.
    viewModel.remoteConfigFlow.value = AppGalileoRemoteConfig(
        NativeAppRemoteConfig(
            globalSwitchEnabled,
            kotItemPriceEnabled,
            refundFeatureEnabled,
            !enabledMerchants,
        ),
    )
}
