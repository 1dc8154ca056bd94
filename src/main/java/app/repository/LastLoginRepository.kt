package app.repository

import app.loginhistory.LastLoginMapper
import datastore.ExperimentDataSourceFactory
import deferred.DeferredHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * The last-login store as LastLoginStore reads it: the host store named
 * "com.calvator.identity.lastlogin.info" (the name app.lastlogin.LastLoginInfoFlow opens), opened
 * once, as soon as this is built.
 */
class LastLoginRepository(dataSource: ExperimentDataSourceFactory, mapper: LastLoginMapper) :
    DeferredHolder(GlobalScope.async { dataSource.create("com.calvator.identity.lastlogin.info") })
