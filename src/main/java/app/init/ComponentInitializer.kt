/*
 * Builds the app's components and registers each in its module holder, ordered so that every
 * holder read through provideComponent has already been set. Jalririo goes first, then the feature
 * component, log tree, experiments, API service provider, settings, actions, data source,
 * defaults, binding and finally the provider bundle. Several steps read a component back from its
 * holder instead of reusing the local just built.
 */
package app.init

import android.content.Context
import app.network6.ApiServiceProvider
import di.providers.ProviderBundle
import nativelibs.ApkNativeLibs
import timber.log.Timber

class ComponentInitializer(private val component: RejectOrderDependencies) : AppInitializer {

    override fun initialize(context: Context) {
        // The cast throws if component.dependencies is not a DeliveryMiniAppApi, and because it
        // runs first, no holder has been set when that happens.
        val dependencies = component.dependencies as DeliveryMiniAppApi
        val persistence = dependencies.getPersistence()

        // Jalririo is set first because every later JalririoModule.provideComponent() call, including
        // those feeding the API, data source and binding components, reads this instance.
        val appJalririoComponent = JalririoComponent(persistence)
        JalririoModule.holder.setComponent(appJalririoComponent)

        val apiDependencies = dependencies.getApiDependencies()
        val store = dependencies.getStore()
        val platformDependencies = dependencies.getPlatformDependencies()
        val sdkDependencies = SdkDependenciesImpl(dependencies)
        JalririoModule.holder.provideComponent()

        val nativeLibsProvider = ApkNativeLibs()
        val featureComponent =
            FeatureComponent(nativeLibsProvider, apiDependencies, store, platformDependencies, sdkDependencies)
        // Feature must be set before the settings component is built, since the settings config is
        // read from this holder's miniAppProvider.
        FeatureModule.holder.setComponent(featureComponent)

        val logTree = LogTree(dependencies.getStore().getConfig().logTags)
        // Timber.plant adds to its list of trees, so each call to initialize plants one more
        // LogTree built from the store config's logTags.
        Timber.plant(logTree)

        JalririoModule.holder.provideComponent()
        FeatureModule.holder.provideComponent()
        StorageSaver()
        val experimentComponent = ExperimentsComponent()
        ExperimentsModule.holder.setComponent(experimentComponent)

        val serviceApiDependencies = dependencies.getApiDependencies()
        val jalririoProvider = JalririoModule.holder.provideComponent()
        val webApiServiceProvider =
            ApiServiceProvider(serviceApiDependencies, jalririoProvider)
        // The provider is stored and read straight back, so settings gets the holder's instance,
        // which reuses the Jalririo component fetched just above.
        ApiServiceModule.holder.setComponent(webApiServiceProvider)
        val apiWebServiceProvider = ApiServiceModule.holder.provideComponent()
        // Settings is given the application context, while defaults and the provider bundle
        // receive the context passed to initialize.
        val appContext = context.applicationContext
        val networkDependencies = dependencies.getNetworkDependencies()
        val settingsComponent = SettingsComponent(
            apiWebServiceProvider,
            networkDependencies,
            FeatureModule.holder.provideComponent().miniAppProvider.configProvider.config,
            appContext
        )
        SettingsModule.holder.setComponent(settingsComponent)
        dependencies.getApiDependencies()
        dependencies.getPersistence()
        ExperimentsModule.holder.provideComponent()
        FeatureModule.holder.provideComponent()
        val actionComponent = DefaultActionComponent()
        ActionModule.holder.setComponent(actionComponent)
        val settingsProvider = SettingsModule.holder.provideComponent()
        // The data source needs the Settings holder, which is set only a few steps earlier.
        val dataSourceComponent = DataSourceComponent(
            jalririoProvider = JalririoModule.holder.provideComponent(),
            settingsProvider = settingsProvider
        )
        DataSourceModule.holder.setComponent(dataSourceComponent)
        val inAppDefaultsComponent = DefaultsComponent(context)
        DefaultsModule.holder.setComponent(inAppDefaultsComponent)
        val bindingSettingsProvider = SettingsModule.holder.provideComponent()
        val bindingJalririoProvider = JalririoModule.holder.provideComponent()
        dependencies.getPlatformDependencies()
        // Binding reads both Settings and Jalririo, so it must stay after the settings step.
        val bindingComponent = BindingComponent(bindingJalririoProvider, bindingSettingsProvider)
        BindingModule.holder.setComponent(bindingComponent)
        val bundleSettingsProvider = SettingsModule.holder.provideComponent()
        val bundleJalririoProvider = JalririoModule.holder.provideComponent()
        val providerBundleComponent = ProviderBundleComponent(context)
        val providerBundle = ProviderBundle(providerBundleComponent, bundleSettingsProvider, bundleJalririoProvider)
        // This is the last step because the bundle needs both the Settings and Jalririo holders
        // populated.
        ProviderBundleHolder.setComponent(providerBundle)
    }
}
