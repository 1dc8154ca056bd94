package app.cache.store

import kotlin.reflect.KClass

/**
 * Sources are tried in list order and later ones are skipped after the first non-null hit; null if
 * none match.
 */
internal suspend fun CompositeDataSource<*>.queryExperimentSources(
    key: String,
    valueType: KClass<*>
) = dataSources.firstNotNullOfOrNull { source ->
    source.retrieveSession(key, valueType)
}
