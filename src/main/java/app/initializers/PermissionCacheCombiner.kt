package app.initializers

import core.AppState
import kotlin.coroutines.Continuation

// No file shows this class's body; written in its plainest form from its one use in WarmupRunner
// (the combine of the app's foreground state with the location-permission flow, whose result the
// warmup's filter and LocationEmitFilter's mode 1 read as the Boolean "may ask for a location").
// It answers true when the app is in the foreground and the permissions are granted, as
// LocationProviderImpl's update flow checks the same two inputs. It is Serializable, as the
// transform slot of FlowAdapter is typed (the compiled suspend lambdas are).
class PermissionCacheCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any?, java.io.Serializable {
    override suspend fun invoke(appState: Any?, granted: Any?): Any? =
        appState == AppState.ON_FOREGROUND && granted == true
}
