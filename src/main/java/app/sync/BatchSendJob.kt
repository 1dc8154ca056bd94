package app.sync

suspend fun batchSendJob(
    client: GalileoVariableManager,
    variables: ArrayList<Variable<*>>,
) {
    // The whole list goes to the repository in one call.
    client.repository.saveAllVariables(variables)
}
