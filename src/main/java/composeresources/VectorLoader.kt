/*
 * Resolves a vector resource and loads it through CachedLoader with a VectorSpec carrying the
 * given density.
 */
package composeresources

import org.jetbrains.compose.resources.ImageCache

internal suspend fun ResourceEnvironment.VectorLoader(
    resource: Resource,
    rawReader: RawResourceReader,
    temporaryDensity: Density
): ImageVector {
    val originalasset = resolveResourceItem(resource, this@VectorLoader)
    val importVector = CachedLoader(
        path = originalasset.path,
        hash = originalasset.path,
        reader = rawReader,
        spec = VectorSpec(density = temporaryDensity)
    )

    // The cast throws ClassCastException if the entry for this path is not a vector.
    return (importVector as ImageCache.Vector).a
}
