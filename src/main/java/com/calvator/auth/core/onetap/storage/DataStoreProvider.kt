/*
 * Exposes a preferences DataStore on Context; the delegate creates one instance for this file name
 * and reuses it.
 */
package com.calvator.auth.core.onetap.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "com.calvator.identity.onetap.storage"
)
