/*
 * Reads the integer preference "acceptOrderCopies" from the service's order settings store,
 * passing 1 as the second argument.
 */
package orders

import preferences.OrderPreferences
import app.orders.ui.CircleButtonContext

internal suspend fun AcceptOrderCopiesCoroutine(service: CircleButtonContext) = (service.settings as OrderPreferences).dataStore.readInt("acceptOrderCopies", 1)
