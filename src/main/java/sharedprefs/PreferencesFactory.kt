package sharedprefs

import android.content.Context

/**
 * Opens the app's shared preferences.
 */
class PreferencesFactory(val context: Context, val kind: Int)
