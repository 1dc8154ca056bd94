@file:JvmName("PermissionCacheCombinerKt")
@file:Suppress("UNCHECKED_CAST")

package app.initializers

import kotlin.coroutines.Continuation

// The combine step of WarmupRunner (the app's foreground state with the location-permission flow, whose result
// the warmup's filter and LocationEmitFilter's mode 1 read as the Boolean "may ask for a location") is the first
// commit's IsForegroundFilter: true when the flag is set and the state is ON_FOREGROUND. This builds it under the
// name WarmupRunner calls, as the suspend function type FlowAdapter's combine takes.
fun PermissionCacheCombiner(arity: Int, continuation: Continuation<*>?): suspend (Any?, Any?) -> Any? =
    IsForegroundFilter(arity, continuation) as suspend (Any?, Any?) -> Any?
