/*
 * Adapts CategoryRepository to the IdentityExperiment interface by forwarding each call with its
 * key and default unchanged. Every value type comes in two forms: a suspending lookup, and a
 * non-suspending IfCached lookup for ordinary code. The adapter adds no caching, conversion or
 * fallback of its own. So the value returned for a missing or unfetched key, including whether
 * defaultValue is used, is decided entirely by the repository.
 */
package com.calvator.identity.consents.experiment

import com.calvator.identity.experiment.IdentityExperiment
import e00.CategoryRepository

class SuperAppExperimentProvider(
    private val experiment: CategoryRepository,
) : IdentityExperiment {

    /**
     * Suspending, so it must be called from a coroutine or another suspend function; the
     * non-suspending variants below can be called from any code.
     */
    override suspend fun boolean(key: String, defaultValue: Boolean): Boolean =
        experiment.boolean(key, defaultValue)

    /**
     * Returns whatever the repository's cached lookup gives for this key, with defaultValue passed
     * straight through.
     */
    override fun booleanIfCached(key: String, defaultValue: Boolean): Boolean =
        experiment.booleanIfCached(key, defaultValue)

    override suspend fun double(key: String, defaultValue: Double): Double =
        experiment.double(key, defaultValue)

    override fun doubleIfCached(key: String, defaultValue: Double): Double =
        experiment.doubleIfCached(key, defaultValue)

    override suspend fun int(key: String, defaultValue: Int): Int =
        experiment.int(key, defaultValue)

    override fun intIfCached(key: String, defaultValue: Int): Int =
        experiment.intIfCached(key, defaultValue)

    /**
     * Default lists and maps are handed to the repository by reference; this method makes no copy
     * of them.
     */
    override suspend fun listOfInt(key: String, defaultValue: List<Int>): List<Int> =
        experiment.listOfInt(key, defaultValue)

    override fun listOfIntIfCached(key: String, defaultValue: List<Int>): List<Int> =
        experiment.listOfIntIfCached(key, defaultValue)

    override suspend fun listOfString(key: String, defaultValue: List<String>): List<String> =
        experiment.listOfString(key, defaultValue)

    override fun listOfStringIfCached(key: String, defaultValue: List<String>): List<String> =
        experiment.listOfStringIfCached(key, defaultValue)

    override suspend fun long(key: String, defaultValue: Long): Long =
        experiment.long(key, defaultValue)

    override fun longIfCached(key: String, defaultValue: Long): Long =
        experiment.longIfCached(key, defaultValue)

    /**
     * Map keys are strings; the values are Int here and String in mapOfString below.
     */
    override suspend fun mapOfInt(key: String, defaultValue: Map<String, Int>): Map<String, Int> =
        experiment.mapOfInt(key, defaultValue)

    override fun mapOfIntIfCached(key: String, defaultValue: Map<String, Int>): Map<String, Int> =
        experiment.mapOfIntIfCached(key, defaultValue)

    override suspend fun mapOfString(key: String, defaultValue: Map<String, String>): Map<String, String> =
        experiment.mapOfString(key, defaultValue)

    override fun mapOfStringIfCached(key: String, defaultValue: Map<String, String>): Map<String, String> =
        experiment.mapOfStringIfCached(key, defaultValue)

    override suspend fun string(key: String, defaultValue: String): String =
        experiment.string(key, defaultValue)

    override fun stringIfCached(key: String, defaultValue: String): String =
        experiment.stringIfCached(key, defaultValue)
}
