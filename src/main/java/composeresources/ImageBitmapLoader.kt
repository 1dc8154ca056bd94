/*
 * Loads an image resource as a bitmap through CachedLoader. Both densities are passed in a
 * SizeSpec, and the result is cached per target density.
 */
package composeresources

import org.jetbrains.compose.resources.ImageCache

private suspend fun load(
    resourceItem: ResourceItem,
    densityScope: ResourceEnvironment,
    rawReader: RawResourceReader,
): ImageCache.Bitmap {
    // Only the first density qualifier counts, and other qualifier kinds are skipped.
    val qualifier = resourceItem.qualifiers.firstOrNull { it is DensityQualifier } as? DensityQualifier
    val contextualDensity = densityScope.density.dpi
    // Medium density (160 dpi) when the asset has no density qualifier.
    val originalAssetDensity = qualifier?.dpi ?: 160
    // Because the target dpi is in the key, one file loaded at 160 and at 480 dpi makes two cache
    // entries.
    val hash: String = "${resourceItem.path}-${contextualDensity}dpi"

    val result = CachedLoader(
        path = resourceItem.path,
        hash = hash,
        reader = rawReader,
        spec = SizeSpec(originalAssetDensity, contextualDensity)
    )

    return result as ImageCache.Bitmap

}

/**
 * The item is resolved against the receiver, but density comes from densityScope.
 */
internal suspend fun ResourceEnvironment.ImageBitmapLoader(
    resource: Resource,
    densityScope: ResourceEnvironment,
    rawReader: RawResourceReader
): ImageBitmap = load(resolveResourceItem(resource, this@ImageBitmapLoader), densityScope, rawReader).a
