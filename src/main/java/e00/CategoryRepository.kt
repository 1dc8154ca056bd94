package e00

/**
 * The host's experiment provider, as the identity mini-app is handed it
 * (DependenciesProvider.getMiniAppService().getExperimentProvider()): each experiment value by key,
 * with the value to use when the key is not known. The suspending getters may fetch; the IfCached
 * ones answer from what is already loaded. SuperAppExperimentProvider serves IdentityExperiment
 * from it.
 */
interface CategoryRepository {
    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getBooleanIfCached(key: String, defaultValue: Boolean): Boolean
    suspend fun getDouble(key: String, defaultValue: Double): Double
    fun getDoubleIfCached(key: String, defaultValue: Double): Double
    suspend fun getInt(key: String, defaultValue: Int): Int
    fun getIntIfCached(key: String, defaultValue: Int): Int
    suspend fun getListOfInt(key: String, defaultValue: List<Int>): List<Int>
    fun getListOfIntIfCached(key: String, defaultValue: List<Int>): List<Int>
    suspend fun getListOfString(key: String, defaultValue: List<String>): List<String>
    fun getListOfStringIfCached(key: String, defaultValue: List<String>): List<String>
    suspend fun getLong(key: String, defaultValue: Long): Long
    fun getLongIfCached(key: String, defaultValue: Long): Long
    suspend fun getMapOfInt(key: String, defaultValue: Map<String, Int>): Map<String, Int>
    fun getMapOfIntIfCached(key: String, defaultValue: Map<String, Int>): Map<String, Int>
    suspend fun getMapOfString(key: String, defaultValue: Map<String, String>): Map<String, String>
    fun getMapOfStringIfCached(key: String, defaultValue: Map<String, String>): Map<String, String>
    suspend fun getString(key: String, defaultValue: String): String
    fun getStringIfCached(key: String, defaultValue: String): String
}
