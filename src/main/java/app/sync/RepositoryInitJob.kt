/*
 * Reaches the repository through the default resolver, logs when it is a debug build, then
 * refreshes its memory cache from the repository.
 */
package app.sync

import app.galileo.variables.GalileoRepository

suspend fun repositoryInitJob(client: GalileoVariableManager) {
    val repo = (client.variableResolver.value as DefaultVariableResolver).repository
    if (repo.isDebugBuild) {
        repo.remoteVariableStore.log("", "Repository: Initializing Repository")
    }
    (repo.memoryVariableCache as GalileoRepository).refreshFromRepository()
}
