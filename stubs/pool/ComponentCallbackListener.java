// Stand-in for androidx.core.util.Consumer (AndroidX core) under an invented name the decompiled code uses
// (OnTrimMemoryProvider/OnConfigurationChangedProvider listeners, WorkManager's initialization exception handler).
package pool;

public interface ComponentCallbackListener extends androidx.core.util.Consumer<Object> {
}
