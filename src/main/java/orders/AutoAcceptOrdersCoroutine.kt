/*
 * Reads the "autoAcceptOrders" entry from the data store behind the service's order settings.
 */
package orders

import preferences.OrderPreferences
import app.orders.ui.CircleButtonContext

internal suspend fun AutoAcceptOrdersCoroutine(service: CircleButtonContext) = (service.settings as OrderPreferences).dataStore.read("autoAcceptOrders")
