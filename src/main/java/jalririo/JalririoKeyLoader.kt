/*
 * Loads settings under JalririoSharedPreferenceKey, passing false, from the SettingsStore given by
 * the component's storeProvider; either cast throws for other types.
 */
package jalririo

import prefs.api.PreferencesComponent
import prefs.di.PreferencesComponentImpl
import storage.SettingsStore

internal suspend fun jalririoKeyLoader(component: PreferencesComponent) =
    ((component as PreferencesComponentImpl).storeProvider.get() as SettingsStore)
        .loadSettings("JalririoSharedPreferenceKey", false)
