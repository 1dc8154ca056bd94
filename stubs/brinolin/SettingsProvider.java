// Stand-in for Crashlytics' settings provider (com.google.firebase.crashlytics.internal.settings.SettingsProvider;
// Firebase Crashlytics, not served) under the invented name app.bridge2.DelegatingHolder's uncaught-exception
// role uses: handed on to the crash job, as a type only.
package brinolin;

public interface SettingsProvider {
}
