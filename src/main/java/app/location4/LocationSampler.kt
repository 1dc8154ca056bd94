package app.location4

/**
 * What the stylus sample collector (collectPositionSamples) asks of its owner: whether downs outside
 * the bounds are taken in the Initial pass too, and whether a gesture that moved beyond the slop is
 * to be sampled (and so consumed).
 */
internal interface LocationSampler {
    val skipOutsidePositions: Boolean

    fun shouldSample(): Boolean
}
