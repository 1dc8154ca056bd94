/*
 * Adapts a CategoryRepository to the IdentityExperiment interface, so Identity code can read
 * experiment values from the host app. Each typed getter forwards its key and default unchanged to
 * the matching repository method. The suspend variants call the repository's suspending getters,
 * and the IfCached variants call its non-suspending cached getters.
 */
package com.calvator.identity.miniapp.experiment

import com.calvator.identity.experiment.IdentityExperiment
import e00.CategoryRepository

/**
 * Holds no state beyond the repository, so any caching, default handling or threading comes from
 * CategoryRepository.
 */
class SuperAppExperimentProvider(
    private val experiment: CategoryRepository
) : IdentityExperiment {

    /**
     * The suspend getters can only be called from a coroutine; use the IfCached counterpart where
     * a synchronous read is needed.
     */
    override suspend fun boolean(key: String, defaultValue: Boolean): Boolean =
        experiment.getBoolean(key, defaultValue)

    /**
     * Non-suspending read that delegates to getBooleanIfCached. What it returns when nothing is
     * cached is decided by the repository.
     */
    override fun booleanIfCached(key: String, defaultValue: Boolean): Boolean =
        experiment.getBooleanIfCached(key, defaultValue)

    override suspend fun double(key: String, defaultValue: Double): Double =
        experiment.getDouble(key, defaultValue)

    override fun doubleIfCached(key: String, defaultValue: Double): Double =
        experiment.getDoubleIfCached(key, defaultValue)

    override suspend fun int(key: String, defaultValue: Int): Int =
        experiment.getInt(key, defaultValue)

    override fun intIfCached(key: String, defaultValue: Int): Int =
        experiment.getIntIfCached(key, defaultValue)

    /**
     * List and map defaults pass through this class without being copied.
     */
    override suspend fun listOfInt(key: String, defaultValue: List<Int>): List<Int> =
        experiment.getListOfInt(key, defaultValue)

    override fun listOfIntIfCached(key: String, defaultValue: List<Int>): List<Int> =
        experiment.getListOfIntIfCached(key, defaultValue)

    override suspend fun listOfString(key: String, defaultValue: List<String>): List<String> =
        experiment.getListOfString(key, defaultValue)

    override fun listOfStringIfCached(key: String, defaultValue: List<String>): List<String> =
        experiment.getListOfStringIfCached(key, defaultValue)

    override suspend fun long(key: String, defaultValue: Long): Long =
        experiment.getLong(key, defaultValue)

    override fun longIfCached(key: String, defaultValue: Long): Long =
        experiment.getLongIfCached(key, defaultValue)

    override suspend fun mapOfInt(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> =
        experiment.getMapOfInt(key, defaultValue)

    override fun mapOfIntIfCached(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> =
        experiment.getMapOfIntIfCached(key, defaultValue)

    override suspend fun mapOfString(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> =
        experiment.getMapOfString(key, defaultValue)

    override fun mapOfStringIfCached(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> =
        experiment.getMapOfStringIfCached(key, defaultValue)

    override suspend fun string(key: String, defaultValue: String): String =
        experiment.getString(key, defaultValue)

    override fun stringIfCached(key: String, defaultValue: String): String =
        experiment.getStringIfCached(key, defaultValue)
}
