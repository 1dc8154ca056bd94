/*
 * Stores the given device identifier as the persisted "device" property.
 */
package app.sync

suspend fun registerDeviceJob(client: GalileoVariableManager, deviceId: String) {
    client.updatePersistedProperties(mapOf("device" to deviceId))
}
