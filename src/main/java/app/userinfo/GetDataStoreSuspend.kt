/*
 * Loads settings for one fixed identifier from the experiment data source factory, returning them
 * untyped.
 */
package app.userinfo

import datastore.ExperimentDataSourceFactory

internal class GetDataStoreSuspend(
    private val dataStore: ExperimentDataSourceFactory
) {
    suspend operator fun invoke(): Any?
    =
        dataStore.loadSettings("com.calvator.identity.libs.userinfo", false)
}
