// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (lifecycle-runtime-compose):
// collects the flow into a state while the host's lifecycle is at least minActiveState.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsStateAt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.HostOwners
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    // This stub takes no lifecycleOwner argument, unlike the library's, which defaults to
    // LocalLifecycleOwner.current; it asks HostOwners for the owner.
    val owner = checkNotNull(HostOwners.lifecycleOwner()) { "No LifecycleOwner for collectAsStateWithLifecycle" }
    return collectAsStateAt(currentComposer, flowWithLifecycle(owner.lifecycle, minActiveState), value, context)
}
