package nativeapp

import android.content.Context

/**
 * What the native merchant screens read from the app: its context and the remote flags.
 */
class NativeConfigComponent(
    private val context: Context,
    private val repository: RemoteConfigRepository,
) {
    fun context(): Context = context

    fun repository(): RemoteConfigRepository = repository
}
