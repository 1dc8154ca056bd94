package app.cache.store

import kotlin.reflect.KClass

/**
 * Sources are tried in list order and later ones are skipped after the first non-null hit; null if
 * none match.
 */
internal suspend fun CompositeDataSource.queryExperimentSources(
    key: String,
    valueType: KClass<*>
) = children.firstNotNullOfOrNull { source ->
    // A source's lookup is its saveSession in this version (as CompositeDataSource calls it).
    source.saveSession(key, valueType)
}
