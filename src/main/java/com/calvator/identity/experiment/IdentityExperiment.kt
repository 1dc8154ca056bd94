/*
 * Declares typed experiment reads by key, with one pair per value type: a suspend read and a plain
 * IfCached read that can be called outside coroutines. Implementations here either forward each
 * pair to a repository or return the default untouched.
 */
package com.calvator.identity.experiment

interface IdentityExperiment {
    /**
     * Boolean reads default to false when the caller passes only a key.
     */
    suspend fun boolean(key: String, defaultValue: Boolean = false): Boolean
    fun booleanIfCached(key: String, defaultValue: Boolean = false): Boolean

    /**
     * Numeric defaults are -1 in each type (-1.0, -1, -1L), so callers for whom -1 is a meaningful
     * value should pass their own default.
     */
    suspend fun double(key: String, defaultValue: Double = -1.0): Double
    fun doubleIfCached(key: String, defaultValue: Double = -1.0): Double

    suspend fun int(key: String, defaultValue: Int = -1): Int
    fun intIfCached(key: String, defaultValue: Int = -1): Int

    /**
     * List and map reads default to empty collections.
     */
    suspend fun listOfInt(key: String, defaultValue: List<Int> = emptyList()): List<Int>
    fun listOfIntIfCached(key: String, defaultValue: List<Int> = emptyList()): List<Int>

    suspend fun listOfString(key: String, defaultValue: List<String> = emptyList()): List<String>
    fun listOfStringIfCached(key: String, defaultValue: List<String> = emptyList()): List<String>

    suspend fun long(key: String, defaultValue: Long = -1L): Long
    fun longIfCached(key: String, defaultValue: Long = -1L): Long

    suspend fun mapOfInt(key: String, defaultValue: Map<String, Int> = emptyMap()): Map<String, Int>
    fun mapOfIntIfCached(key: String, defaultValue: Map<String, Int> = emptyMap()): Map<String, Int>

    suspend fun mapOfString(key: String, defaultValue: Map<String, String> = emptyMap()): Map<String, String>
    fun mapOfStringIfCached(key: String, defaultValue: Map<String, String> = emptyMap()): Map<String, String>

    suspend fun string(key: String, defaultValue: String = ""): String
    fun stringIfCached(key: String, defaultValue: String = ""): String
}
