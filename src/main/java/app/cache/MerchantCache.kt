package app.cache

import prefs.KeyValueStore

/** The store the outlets calls save the merchants list to (MERCHANTS_LIST, read by SettingsRepository). */
class MerchantCache(@JvmField val store: KeyValueStore)
