package androidx.compose.runtime

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.pm.PackageInfoCompat
import bundles.ComponentBundle
import app.deeplink2.DeeplinkRouter
import app.miniapp.ScreenTracker
import app.orders.ui.MultiHandler
import com.calvator.superapp.core.platform.di.PlatformComponent
import com.calvator.velnotec.core.model.DeviceConfiguration
import dagger.internal.DoubleCheck
import javax.inject.Provider
import component.BaseLibraryComponentImpl
import delegates.DelegateHolder
import dependencies.DependencyGraph
import graph.AppComponentImpl

/**
 * R8 merged this name with library classes. Three roles are kept here: JalririoApp's container
 * ([c] the base component, [e] the app component, made on first use, and [platformComponent]),
 * the velnotec SDK's (context, name) holder of the device configuration [i] that SessionService
 * hands its sessions, and DeepLinkHandlingActivity's component (app, platform): [i] gives its
 * router, [d] the router's deeplink tracking (guess: the activity resolves it and keeps nothing).
 */
class t_2 {
    @JvmField
    val a: DependencyGraph?

    @JvmField
    val b: DelegateHolder<*>?

    @JvmField
    val d: Any?

    @JvmField
    val c: Any?

    @JvmField
    val e: Any?

    @JvmField
    val i: Any?

    @JvmField
    val platformComponent: PlatformComponent?

    constructor(
        a: DependencyGraph,
        baseLibraryComponent: BaseLibraryComponentImpl,
        b: DelegateHolder<*>?,
        d: ComponentBundle,
    ) {
        this.a = a
        this.b = b
        this.d = d
        c = baseLibraryComponent
        e = lazy { AppComponentImpl(a, baseLibraryComponent, d) }
        i = null
        platformComponent = PlatformComponent(baseLibraryComponent)
    }

    /** The deep link activity's component; no file shows its body. */
    constructor(appComponent: BaseLibraryComponentImpl, platform: PlatformComponent) {
        a = null
        b = null
        c = appComponent
        e = null
        platformComponent = platform
        d = platform.deeplinkAnalyticsProvider
        i = DoubleCheck.provider(Provider {
            DeeplinkRouter(
                platform.deeplinkResolver.get(),
                platform.miniAppInitializerProvider.get(),
                appComponent.eventLogger(),
                platform.deeplinkAnalyticsProvider.get(),
                platform.appUpdateManagerProvider.get(),
                MultiHandler(appComponent.eventLogger(), ScreenTracker()),
                platform.securityCheckerProvider.get(),
                platform.experimentGateProvider.get(),
                platform.tabRouterProvider.get(),
                platform.identityAgentProvider.get(),
                platform.performanceLoggerProvider.get(),
            )
        })
    }

    /** [name] is the host application's name, as the SDK is given it. */
    constructor(context: Context, name: String) {
        a = null
        b = null
        d = null
        c = null
        e = null
        i = deviceConfiguration(context, name)
        platformComponent = null
    }

    private companion object {
        /** The SDK's own version and type, sent with every session (judgement: no caller shows them). */
        const val VELNOTEC_VERSION = "1.0.0"
        const val VELNOTEC_SDK_TYPE = "androidSDK"

        fun deviceConfiguration(context: Context, name: String): DeviceConfiguration {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            return DeviceConfiguration(
                deviceModel = Build.MODEL,
                deviceManufacturer = Build.MANUFACTURER,
                architecture = Build.SUPPORTED_ABIS.firstOrNull() ?: System.getProperty("os.arch").orEmpty(),
                osName = "Android",
                carrier = telephony?.networkOperatorName,
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
                osVersion = Build.VERSION.RELEASE,
                osMajorVersion = Build.VERSION.RELEASE?.substringBefore('.'),
                osBuild = Build.DISPLAY,
                packageId = context.packageName,
                appBuild = PackageInfoCompat.getLongVersionCode(packageInfo).toString(),
                appVersion = packageInfo.versionName.orEmpty(),
                appName = name,
                velnotecVersion = VELNOTEC_VERSION,
                velnotecSdkType = VELNOTEC_SDK_TYPE,
            )
        }
    }
}
