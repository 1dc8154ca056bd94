/*
 * Adapts a CategoryRepository to the IdentityExperiment interface by passing each lookup's key and
 * default value on unchanged. Each value type has two forms, a suspend method and a non-suspend
 * IfCached method. Each calls the repository method of the same name, so results, caching and
 * defaults all come from the repository.
 */
package com.calvator.identity.marketing.consents.experiment

import com.calvator.identity.experiment.IdentityExperiment
import e00.CategoryRepository

/**
 * Holds no state beyond the repository and adds no checking, conversion or fallback to any key or
 * default.
 */
class SuperAppExperimentProvider(
    private val experiment: CategoryRepository,
): IdentityExperiment {

    /**
     * Because this method is suspend, it and the other non-IfCached methods can only be called
     * from a coroutine or another suspend function.
     */
    override suspend fun boolean(
        key: String,
        defaultValue: Boolean
    ): Boolean = experiment.boolean(
        key = key,
        defaultValue = defaultValue,
    )

    /**
     * Because this method does not suspend, it and the other IfCached methods can be called from
     * ordinary code. Each returns whatever the repository's matching IfCached method gives.
     */
    override fun booleanIfCached(key: String, defaultValue: Boolean): Boolean {
        return experiment.booleanIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun double(
        key: String,
        defaultValue: Double
    ): Double = experiment.double(
        key = key,
        defaultValue = defaultValue,
    )

    override fun doubleIfCached(key: String, defaultValue: Double): Double {
        return experiment.doubleIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun int(key: String, defaultValue: Int): Int = experiment.int(
        key = key,
        defaultValue = defaultValue,
    )

    override fun intIfCached(key: String, defaultValue: Int): Int {
        return experiment.intIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    /**
     * The default list is passed on as given, and an empty list is forwarded like any other.
     */
    override suspend fun listOfInt(key: String, defaultValue: List<Int>): List<Int> = experiment.listOfInt(
        key = key,
        defaultValue = defaultValue,
    )

    override fun listOfIntIfCached(key: String, defaultValue: List<Int>): List<Int> {
        return experiment.listOfIntIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun listOfString(key: String, defaultValue: List<String>): List<String> {
        return experiment.listOfString(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override fun listOfStringIfCached(key: String, defaultValue: List<String>): List<String> {
        return experiment.listOfStringIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun long(key: String, defaultValue: Long): Long = experiment.long(
        key = key,
        defaultValue = defaultValue,
    )

    override fun longIfCached(key: String, defaultValue: Long): Long {
        return experiment.longIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    /**
     * Map lookups use String keys with Int values, and the default map is forwarded as is.
     */
    override suspend fun mapOfInt(key: String, defaultValue: Map<String, Int>): Map<String, Int> {
        return experiment.mapOfInt(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override fun mapOfIntIfCached(key: String, defaultValue: Map<String, Int>): Map<String, Int> {
        return experiment.mapOfIntIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun mapOfString(key: String, defaultValue: Map<String, String>): Map<String, String> {
        return experiment.mapOfString(
            key = key,
            defaultValue = defaultValue,
        )
    }

    override fun mapOfStringIfCached(key: String, defaultValue: Map<String, String>): Map<String, String> {
        return experiment.mapOfStringIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }

    /**
     * Strings follow the same pattern: the suspend form calls experiment.string with the caller's
     * key and default.
     */
    override suspend fun string(key: String, defaultValue: String): String = experiment.string(
        key = key,
        defaultValue = defaultValue,
    )

    override fun stringIfCached(key: String, defaultValue: String): String {
        return experiment.stringIfCached(
            key = key,
            defaultValue = defaultValue,
        )
    }
}
