/*
 * Resolves an SVG resource and loads it through CachedLoader with an SvgSpec, keyed only by its
 * path.
 */
package composeresources

import org.jetbrains.compose.resources.ImageCache

internal suspend fun ResourceEnvironment.SvgLoader(
    resource: Resource,
    rawReader: RawResourceReader,
    temporaryDensity: Density
): ImageCache.Svg {
    val path = resolveResourceItem(resource, this@SvgLoader).path
    val result = CachedLoader(
        path = path,
        hash = path,
        reader = rawReader,
        spec = SvgSpec()
    )

    return result as ImageCache.Svg
}
