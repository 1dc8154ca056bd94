// Stand-in for kotlinx.coroutines.flow's SharingConfig (kotlinx-coroutines) under the invented name the
// decompiled stateIn code uses: the upstream flow and the context the sharing coroutine runs in.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class FlowPair(@JvmField val flow: Flow<*>, @JvmField val context: CoroutineContext)
