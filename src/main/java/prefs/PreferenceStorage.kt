package prefs

import android.content.Context
import android.content.SharedPreferences

/** The device SDK's own preferences file (the checked-in device id), opened on first use. */
class PreferenceStorage(context: Context) {
    private val appContext = context.applicationContext ?: context

    val preferences: Lazy<SharedPreferences> = lazy {
        appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    private companion object {
        const val FILE_NAME = "device_sdk"
    }
}
