/*
 * Signals the client to refresh; the startup job uses this as its polling step.
 */
package app.sync

suspend fun refreshSessionJob(client: GalileoVariableManager) {
    client.refreshSignaler.signalRefresh()
}
