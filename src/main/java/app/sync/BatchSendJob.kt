/*
 * Hands the given variables to the client's retriever to save together.
 */
package app.sync

import com.calvator.mobile.galileo.repository.Variable

suspend fun batchSendJob(
    client: GalileoVariableManager,
    variables: ArrayList<Variable>,
) {
    client.variableRetriever.saveAllVariables(variables)
}
