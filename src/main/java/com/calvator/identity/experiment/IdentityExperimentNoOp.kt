/*
 * Implements the experiment reads so that each one, suspend or cached, returns the caller's
 * default and ignores the key. Nothing is stored or fetched, so results never change between
 * calls, and the suspend versions never suspend. Used in place of a real provider, it makes every
 * read fall back to its default: false, -1 or empty.
 */
package com.calvator.identity.experiment

class IdentityExperimentNoOp : IdentityExperiment {
    /**
     * Overrides cannot redeclare default values, so the ones in IdentityExperiment apply:
     * boolean("x") yields false here.
     */
    override suspend fun boolean(key: String, defaultValue: Boolean): Boolean {
        return defaultValue
    }

    override suspend fun double(key: String, defaultValue: Double): Double {
        return defaultValue
    }

    override suspend fun int(key: String, defaultValue: Int): Int {
        return defaultValue
    }

    override suspend fun long(key: String, defaultValue: Long): Long {
        return defaultValue
    }

    /**
     * With no cache, IfCached reads give the same answer as their suspend twins.
     */
    override fun booleanIfCached(key: String, defaultValue: Boolean): Boolean {
        return defaultValue
    }

    override fun doubleIfCached(key: String, defaultValue: Double): Double {
        return defaultValue
    }

    override fun intIfCached(key: String, defaultValue: Int): Int {
        return defaultValue
    }

    override suspend fun listOfInt(
        key: String,
        defaultValue: List<Int>
    ): List<Int> {
        // The caller's own list instance comes back, not a copy.
        return defaultValue
    }

    override fun listOfIntIfCached(
        key: String,
        defaultValue: List<Int>
    ): List<Int> {
        return defaultValue
    }

    override suspend fun listOfString(
        key: String,
        defaultValue: List<String>
    ): List<String> {
        return defaultValue
    }

    override fun listOfStringIfCached(
        key: String,
        defaultValue: List<String>
    ): List<String> {
        return defaultValue
    }

    override fun longIfCached(key: String, defaultValue: Long): Long {
        return defaultValue
    }

    override suspend fun mapOfInt(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> {
        return defaultValue
    }

    override fun mapOfIntIfCached(
        key: String,
        defaultValue: Map<String, Int>
    ): Map<String, Int> {
        return defaultValue
    }

    override suspend fun mapOfString(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> {
        return defaultValue
    }

    override fun mapOfStringIfCached(
        key: String,
        defaultValue: Map<String, String>
    ): Map<String, String> {
        return defaultValue
    }

    /**
     * Any key, including an unknown or empty one, gets the same treatment.
     */
    override suspend fun string(key: String, defaultValue: String): String {
        return defaultValue
    }

    override fun stringIfCached(key: String, defaultValue: String): String {
        return defaultValue
    }
}
