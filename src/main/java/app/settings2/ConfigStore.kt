package app.settings2

import app.session.SessionRepository
import kotlin.reflect.KClass

/**
 * The experiment store: typed reads of the experiment values by key from its source (the sources
 * that ExperimentProviderWrapper pairs it with). The suspending getters read through the source's
 * load (readBoolean and the other read functions of this package); the IfCached getters and the
 * plain reads answer from what the source already holds. A key that the source does not hold reads
 * as the given default.
 */
class ConfigStore(val source: SessionRepository) : e00.CategoryRepository, app.experiments.CategoryRepository {
    /** The experiment repository's flag read (ProductViewModel's experiment). */
    override fun isEnabled(key: String, default: Boolean): Boolean = getBooleanIfCached(key, default)

    fun getMap(key: String, default: Map<*, *>?): Map<*, *>? = cached(key, Map::class) ?: default

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> cached(key: String, type: KClass<T>): T? = source.findSession(key, type) as? T

    override suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean = readBoolean(this, key, defaultValue) as Boolean

    override fun getBooleanIfCached(key: String, defaultValue: Boolean): Boolean = cached(key, Boolean::class) ?: defaultValue

    override suspend fun getDouble(key: String, defaultValue: Double): Double = readDouble(this, key, defaultValue) as Double

    override fun getDoubleIfCached(key: String, defaultValue: Double): Double = cached(key, Double::class) ?: defaultValue

    override suspend fun getInt(key: String, defaultValue: Int): Int = readInteger(this, key, defaultValue) as Int

    override fun getIntIfCached(key: String, defaultValue: Int): Int = cached(key, Int::class) ?: defaultValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun getListOfInt(key: String, defaultValue: List<Int>): List<Int> = readList(this, key, defaultValue) as List<Int>

    @Suppress("UNCHECKED_CAST")
    override fun getListOfIntIfCached(key: String, defaultValue: List<Int>): List<Int> = cached(key, List::class) as List<Int>? ?: defaultValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun getListOfString(key: String, defaultValue: List<String>): List<String> = readListAlt(this, key, defaultValue) as List<String>

    @Suppress("UNCHECKED_CAST")
    override fun getListOfStringIfCached(key: String, defaultValue: List<String>): List<String> = cached(key, List::class) as List<String>? ?: defaultValue

    override suspend fun getLong(key: String, defaultValue: Long): Long = readLong(this, key, defaultValue) as Long

    override fun getLongIfCached(key: String, defaultValue: Long): Long = cached(key, Long::class) ?: defaultValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun getMapOfInt(key: String, defaultValue: Map<String, Int>): Map<String, Int> = readMap(this, key, defaultValue) as Map<String, Int>

    @Suppress("UNCHECKED_CAST")
    override fun getMapOfIntIfCached(key: String, defaultValue: Map<String, Int>): Map<String, Int> = cached(key, Map::class) as Map<String, Int>? ?: defaultValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun getMapOfString(key: String, defaultValue: Map<String, String>): Map<String, String> = readMapAlt(this, key, defaultValue) as Map<String, String>

    @Suppress("UNCHECKED_CAST")
    override fun getMapOfStringIfCached(key: String, defaultValue: Map<String, String>): Map<String, String> = cached(key, Map::class) as Map<String, String>? ?: defaultValue

    override suspend fun getString(key: String, defaultValue: String): String = readString(this, key, defaultValue) as String

    override fun getStringIfCached(key: String, defaultValue: String): String = cached(key, String::class) ?: defaultValue
}
