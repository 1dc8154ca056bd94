package androidx.compose.runtime

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.pm.PackageInfoCompat
import bundles.ComponentBundle
import com.calvator.velnotec.core.model.DeviceConfiguration
import component.BaseLibraryComponentImpl
import delegates.DelegateHolder
import dependencies.DependencyGraph
import graph.AppComponentImpl

/**
 * R8 merged this name with library classes. Two roles are kept here: JalririoApp's container
 * ([c] the base component, and [e] the app component, made on first use), and the velnotec SDK's
 * (context, name) holder of the device configuration [i] that SessionService hands its sessions.
 */
class t_2 {
    @JvmField
    val a: DependencyGraph?

    @JvmField
    val b: DelegateHolder<*>?

    @JvmField
    val d: ComponentBundle?

    @JvmField
    val c: Any?

    @JvmField
    val e: Any?

    @JvmField
    val i: Any?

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
    }

    /** [name] is the host application's name, as the SDK is given it. */
    constructor(context: Context, name: String) {
        a = null
        b = null
        d = null
        c = null
        e = null
        i = deviceConfiguration(context, name)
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
