package app.permission

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [PermissionChecker.permissionFlow]'s flow: the collector is handed to [PollEmitter],
 * which emits the grant state now and true once a permission is granted, checked every [interval]
 * for up to [total]. Both come as raw Duration values (see uk0.a_2); the continuation is the
 * decompiled lambda's completion, unused.
 */
class PermissionPolling(
    private val interval: Long,
    private val total: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val checker: PermissionChecker,
    private val keys: Array<String>,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) =
        PollEmitter(uk0.a_2.box(interval), uk0.a_2.box(total), checker, keys).collect(collector)
}
