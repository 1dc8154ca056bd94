/*
 * Gathers a snapshot of device, system, audio, sensor, network and app attributes and packs them
 * into one ProfilingResponse. All of the work happens in collectProfile, which reads each value in
 * turn from platform services, build constants, system properties or the three context holders,
 * then passes them all to ProfingAttributes. Calls that can fail or need permissions are guarded
 * locally, so most missing data turns into null, false or an empty list. The only suspending steps
 * are the two sensor reads, each capped at one second.
 */
package device

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.usb.UsbManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Debug
import android.os.SystemClock
import android.provider.Settings
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.util.SparseIntArray
import android.view.WindowManager
import app.compat.PermissionCompat
import appcontext.AppContextHolder as AndroidContextHolder
import app.platform.PlatformCompat
import appcontext.AppContextHolder
import com.calvator.device.ProfingAttributes
import welvelix.AccelerometerReader
import welvelix.DeviceIdCache
import welvelix.GyroscopeReader
import appcontext.AppContextHolder as ContextHolder
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.TimeZone
import kotlinx.coroutines.withTimeoutOrNull
import localeutil.ConfigurationLocales

/**
 * The three holder parameters share one type through import aliases. appHolder serves resources,
 * audio, display, settings, package and emulator lookups; contextHolder serves USB, memory,
 * battery and sensors; sessionHolder serves the permission-gated telephony, Wi-Fi and connectivity
 * queries.
 */
class DeviceProfiler(
    private val appHolder: AppContextHolder,
    private val contextHolder: ContextHolder,
    private val sessionHolder: AndroidContextHolder,
    deviceIdCache: DeviceIdCache,
) {

    /**
     * Builds a fresh profile on each call with no state kept between calls; calvatorDeviceId is
     * passed through unchanged, and many attribute slots are filled with fixed null values.
     */
    suspend fun collectProfile(calvatorDeviceId: String?): ProfilingResponse {
        val ctx = contextHolder.context

        // Each attached USB device becomes "manufacturer:device:serial"; a null part is rendered
        // as the text "null" by the string template, and no devices gives an empty list.
        val accessories = (ctx.getSystemService(Context.USB_SERVICE) as UsbManager)
            .deviceList.values.map { "${it.manufacturerName}:${it.deviceName}:${it.serialNumber}" }

        val deviceName = Build.DEVICE

        val memInfo = ActivityManager.MemoryInfo()
        (ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
        // This is RAM, not disk: total memory minus available memory, e.g. 8,000,000,000 −
        // 3,000,000,000 = 5,000,000,000 bytes.
        val storageUsed = memInfo.totalMem - memInfo.availMem

        // First configured locale, or null when the list is empty
        val locale = ConfigurationLocales.getLocales(appHolder.context.resources.configuration)
            .takeIf { !it.locales.isEmpty() }
            ?.locales?.get(0)?.toLanguageTag()

        // The long display name in the default locale, not the zone ID.
        val timezone = TimeZone.getDefault().displayName

        // The checks short-circuit in order: a "test-keys" build tag, then any known su path
        // existing, then running `which su`; later checks run only when earlier ones find nothing.
        val isRooted = (Build.TAGS?.contains("test-keys") == true) || run {
            val paths = arrayOf(
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su",
            )
            paths.any { File(it).exists() }
                    || run {
                var proc: Process? = null
                try {
                    proc = Runtime.getRuntime()
                        .exec(arrayOf("/system/xbin/which", "su"))
                    // Any line of output means `which` located a binary. The process is destroyed
                    // on both paths, and any Throwable, such as a missing `which`, counts as not
                    // rooted.
                    val found = BufferedReader(InputStreamReader(proc.inputStream)).readLine() != null
                    proc.destroy()
                    found
                } catch (e: Throwable) {
                    proc?.destroy()
                    false
                }
            }
        }

        // The API level as text, e.g. "33".
        val osVersion = Build.VERSION.SDK_INT.toString()
        val kernelVersion = System.getProperty("os.version")

        // Milliseconds since boot, excluding time spent in deep sleep.
        val systemUptime = SystemClock.uptimeMillis()

        val audioStreams = arrayListOf(
            AudioManager.STREAM_VOICE_CALL,
            AudioManager.STREAM_SYSTEM,
            AudioManager.STREAM_RING,
            AudioManager.STREAM_MUSIC,
            AudioManager.STREAM_ALARM,
            AudioManager.STREAM_NOTIFICATION,
            AudioManager.STREAM_DTMF,
        ).also {
            // The accessibility stream exists only from Android O, so it is appended
            // conditionally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) it.add(AudioManager.STREAM_ACCESSIBILITY)
        }
        val audioManager = appHolder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val streamVolumes = SparseIntArray()
        audioStreams.forEach { stream ->
            streamVolumes.put(stream, audioManager.getStreamVolume(stream))
        }
        // SparseIntArray keeps keys sorted, so index 0 is the lowest stream constant,
        // STREAM_VOICE_CALL; the reported level is that stream's volume, not an average.
        val audioVolumeLevel = if (streamVolumes.size() == 0) null else streamVolumes.valueAt(0)

        // Only the first entry survives firstOrNull, so list order decides the reported output; no
        // devices gives null.
        val audioDefaultOutput = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Maps AudioDeviceInfo type codes to labels; types missing from the map are
                // reported as "unknown".
                val devsOut = linkedMapOf(
                    AudioDeviceInfo.TYPE_BUILTIN_EARPIECE to "builtin_earpiece",
                    AudioDeviceInfo.TYPE_BUILTIN_SPEAKER to "builtin_speaker",
                    AudioDeviceInfo.TYPE_WIRED_HEADSET to "wired_headset",
                    AudioDeviceInfo.TYPE_WIRED_HEADPHONES to "wired_headphones",
                    AudioDeviceInfo.TYPE_BLUETOOTH_SCO to "bluetooth_sco",
                    AudioDeviceInfo.TYPE_BLUETOOTH_A2DP to "bluetooth_a2dp",
                    AudioDeviceInfo.TYPE_HDMI to "hdmi",
                    AudioDeviceInfo.TYPE_DOCK to "dock",
                    AudioDeviceInfo.TYPE_USB_ACCESSORY to "usb_accessory",
                    AudioDeviceInfo.TYPE_USB_DEVICE to "usb_device",
                    AudioDeviceInfo.TYPE_TELEPHONY to "telephony",
                    AudioDeviceInfo.TYPE_LINE_ANALOG to "line_analog",
                    AudioDeviceInfo.TYPE_HDMI_ARC to "hdmi_arc",
                    AudioDeviceInfo.TYPE_LINE_DIGITAL to "line_digital",
                    AudioDeviceInfo.TYPE_FM to "fm",
                    AudioDeviceInfo.TYPE_AUX_LINE to "aux_line",
                    AudioDeviceInfo.TYPE_IP to "ip",
                )
                // These constants appear only in later API levels, so they are added behind
                // version checks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    devsOut[AudioDeviceInfo.TYPE_BUS] = "bus"
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    devsOut[AudioDeviceInfo.TYPE_USB_HEADSET] = "usb_headset"
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    devsOut[AudioDeviceInfo.TYPE_HEARING_AID] = "hearing_aid"
                }
                // The reported value is the label of whichever device PlatformCompat returns
                // first.
                PlatformCompat.getOutputDevices(audioManager).forEach { device ->
                    add(devsOut[device.type] ?: "unknown")
                }
            } else {
                // Before Android M there is no device list, so the boolean flags are tested in
                // this fixed order, and the first true one wins.
                if (audioManager.isWiredHeadsetOn) add("wired_headset")
                if (audioManager.isSpeakerphoneOn) add("builtin_speaker")
                if (audioManager.isBluetoothScoOn) add("bluetooth_sco")
                if (audioManager.isBluetoothA2dpOn) add("bluetooth_a2dp")
            }
        }.firstOrNull()

        val deviceOrientation = when (appHolder.context.resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> "orientation_portrait"
            Configuration.ORIENTATION_LANDSCAPE -> "orientation_landscape"
            else -> "orientation_undefined"
        }

        // Each sensor read is given one second; on timeout the value becomes null instead of
        // stalling the profile.
        val accelerometerData = withTimeoutOrNull(1000L) { AccelerometerReader(ctx).read() }?.toString()
        val gyroscopeData = withTimeoutOrNull(1000L) { GyroscopeReader(ctx).read() }?.toString()

        val batteryManager = ctx.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // Battery charge as a capacity percentage.
        val batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        // Without a default value, this overload throws SettingNotFoundException when the setting
        // is absent, and nothing here catches it.
        val screenBrightness = Settings.System.getInt(
            appHolder.context.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS
        )

        val telephonyCarrierNames = buildList<String> {
            // On API 22+ with READ_PHONE_STATE, one name is taken per active subscription (a null
            // list yields none). Otherwise, whether from a lower API or a denied permission, the
            // single network operator name is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 &&
                PermissionCompat.checkPermission(
                    sessionHolder.context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val sm = sessionHolder.context
                    .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
                sm.activeSubscriptionInfoList?.forEach {
                    add(it.carrierName.toString())
                }
            } else {
                val tm = sessionHolder.context
                    .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                tm.networkOperatorName?.let { add(it) }
            }
        }

        // The SSID is read only when ACCESS_WIFI_STATE is granted; otherwise it is null.
        val wifiSsid = if (PermissionCompat.checkPermission(
                sessionHolder.context,
                Manifest.permission.ACCESS_WIFI_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val wm = sessionHolder.context.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
            wm.connectionInfo.ssid
        } else {
            null
        }

        val cm = sessionHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True if any network reports a VPN transport; networks whose capabilities come back null
        // count as non-VPN.
        val isVPN = cm.allNetworks.any { network ->
            cm.getNetworkCapabilities(network)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        }

        // Supported ABIs joined with the default ", " separator, e.g. "arm64-v8a, armeabi-v7a".
        val oscpu =  Build.SUPPORTED_ABIS.joinToString()

        // Formats the default display size as "(width, height)", e.g. "(1080, 2340)".
        val resolution = run {
            val display = (appHolder.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            "(${listOf(metrics.widthPixels, metrics.heightPixels).joinToString(", ") { it.toString() }})"
        }

        // Any exception while reading density yields null instead of failing the profile.
        val screenDpi = runCatching {
            val wm = appHolder.context
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val md = DisplayMetrics()
            wm.defaultDisplay.getMetrics(md)
            md.densityDpi
        }.getOrNull()

        // A second memory query whose total RAM in bytes is reported as mainStorageTotal.
        val memInfo2 = ActivityManager.MemoryInfo()
        (ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo2)
        val mainStorageTotal = memInfo2.totalMem

        val isEmulator = appHolder.isEmulator()

        val isDebuggerConnected = Debug.isDebuggerConnected()

        // Produces "ACMA/<versionName>", e.g. "ACMA/2.4.1", and falls back to plain "ACMA" when
        // the package lookup throws or versionName is null.
        val userAgent = runCatching {
            appHolder.context.packageManager.getPackageInfo(appHolder.context.packageName, 0).versionName
        }.getOrNull()?.let { "ACMA/$it" } ?: "ACMA"

        // Fields with no source on this platform are fixed to null, and installedFonts to an empty
        // list.
        val profile = ProfingAttributes(
            accessories = accessories,
            deviceName = deviceName,
            mainStorageUsed = storageUsed,
            memoryTotal = null,
            locale = locale,
            timeZone = timezone,
            isRooted = isRooted,
            osVersion = osVersion,
            kernelVersion = kernelVersion,
            systemUptime = systemUptime,
            icloudUbiquityToken = null,
            audioVolumeLevel = audioVolumeLevel,
            audioDefaultOutput = audioDefaultOutput,
            deviceOrientation = deviceOrientation,
            accelerometerData = accelerometerData,
            gyroscopeData = gyroscopeData,
            batteryLevel = batteryLevel,
            charging = null,
            chargingTime = null,
            dischargingTime = null,
            screenBrightness = screenBrightness,
            telephonyCarrierNames = telephonyCarrierNames,
            wifiSSID = wifiSsid,
            isVPN = isVPN,
            cookieHash = null,
            incognito = null,
            browserHash = null,
            browserName = null,
            browserVersion = null,
            userAgent = userAgent,
            browserLanguages = null,
            screenDpi = screenDpi,
            colorDepth = null,
            pixelDepth = null,
            resolution = resolution,
            oscpu = oscpu,
            gpuInfo = null,
            visibility = null,
            canvasFingerprint = null,
            audioFingerprint = null,
            installedFonts = emptyList(),
            mainStorageTotal = mainStorageTotal,
            isEmulator = isEmulator,
            isDebuggerAttached = isDebuggerConnected,
            calvatorDeviceId = calvatorDeviceId,
            identifierForVendor = null,
        )

        return ProfilingResponse(
            profile = profile,
        )
    }

    companion object
}
