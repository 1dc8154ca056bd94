/*
 * Adapts a CategoryRepository to IdentityExperiment by forwarding every method to the repository
 * method of the same type with a get prefix, passing key and default unchanged. Suspend reads go
 * to the repository's plain getters and IfCached reads go to its IfCached getters, so caching,
 * fetching and fallback all follow the repository. No state is kept here, and each call goes
 * straight through.
 */
package com.calvator.identity.experiment

import e00.CategoryRepository

class SuperAppExperimentProvider(
    private val experiment: CategoryRepository
) : IdentityExperiment {
    /**
     * Interface defaults apply, so boolean(key) hands false to getBoolean.
     */
    override suspend fun boolean(
        key: String, defaultValue: Boolean
    ): Boolean {
        return experiment.getBoolean(key, defaultValue)
    }

    override fun booleanIfCached(key: String, defaultValue: Boolean): Boolean {
        return experiment.getBooleanIfCached(key, defaultValue)
    }

    /**
     * A default is always passed, so the repository's own default for that parameter, if it has
     * one, never applies through this class.
     */
    override suspend fun double(key: String, defaultValue: Double): Double {
        return experiment.getDouble(key, defaultValue)
    }

    override fun doubleIfCached(key: String, defaultValue: Double): Double {
        return experiment.getDoubleIfCached(key, defaultValue)
    }

    override suspend fun int(key: String, defaultValue: Int): Int {
        return experiment.getInt(key, defaultValue)
    }

    override fun intIfCached(key: String, defaultValue: Int): Int {
        return experiment.getIntIfCached(key, defaultValue)
    }

    override suspend fun listOfInt(key: String, defaultValue: List<Int>): List<Int> {
        return experiment.getListOfInt(key, defaultValue)
    }

    override fun listOfIntIfCached(key: String, defaultValue: List<Int>): List<Int> {
        return experiment.getListOfIntIfCached(key, defaultValue)
    }

    override suspend fun listOfString(key: String, defaultValue: List<String>): List<String> {
        return experiment.getListOfString(key, defaultValue)
    }

    override fun listOfStringIfCached(key: String, defaultValue: List<String>): List<String> {
        return experiment.getListOfStringIfCached(key, defaultValue)
    }

    override suspend fun long(key: String, defaultValue: Long): Long {
        return experiment.getLong(key, defaultValue)
    }

    override fun longIfCached(key: String, defaultValue: Long): Long {
        return experiment.getLongIfCached(key, defaultValue)
    }

    /**
     * Map keys are String in both map reads; only the value type differs.
     */
    override suspend fun mapOfInt(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> {
        return experiment.getMapOfInt(key, defaultValue)
    }

    override fun mapOfIntIfCached(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> {
        return experiment.getMapOfIntIfCached(key, defaultValue)
    }

    /**
     * The returned map comes from getMapOfString as is; no copy is made here.
     */
    override suspend fun mapOfString(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> {
        return experiment.getMapOfString(key, defaultValue)
    }

    override fun mapOfStringIfCached(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> {
        return experiment.getMapOfStringIfCached(key, defaultValue)
    }

    override suspend fun string(key: String, defaultValue: String): String {
        return experiment.getString(key, defaultValue)
    }

    /**
     * An omitted default reaches getStringIfCached as the empty string.
     */
    override fun stringIfCached(key: String, defaultValue: String): String {
        return experiment.getStringIfCached(key, defaultValue)
    }
}
