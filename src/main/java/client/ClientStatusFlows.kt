package client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether any fabric client in [statuses] is ACTIVE, emitted again only when that answer changes
 * (the clients status's isAnyClientActive, which FabricClientManager's ClientsStatusObserver
 * collects). No file shows its body.
 */
fun anyClientActive(statuses: StateFlow<Map<String, ClientStatus>>): Flow<Boolean> =
    statuses.map { map -> map.values.any { it == ClientStatus.ACTIVE } }.distinctUntilChanged()
