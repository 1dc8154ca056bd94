package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * Uses the same casts as the other order calls, so a wrong client type throws here.
 */
internal suspend fun Client.fetchStatus() =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).getStatus() }
