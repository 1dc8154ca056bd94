package telephony

import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import androidx.annotation.RequiresApi

/**
 * The call screen's phone-state listener: a TelephonyCallback on API 31 and newer, a
 * PhoneStateListener before. isStarted says whether one of them is registered.
 */
class ObservableTelephonyListener {
    var isStarted = false

    @Suppress("DEPRECATION")
    val phoneStateListener: PhoneStateListener by lazy { PhoneStateListener() }

    @get:RequiresApi(Build.VERSION_CODES.S)
    val telephonyCallback: TelephonyCallback by lazy { TelephonyCallback() }
}
