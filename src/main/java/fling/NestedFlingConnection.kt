package fling

import app.analytics.base.OffsetFactory
import app.geometry.Offset
import app.input.intsEqual
import app.maps.view.packFloats
import app.scroll.TimedSource
import app.unit.Velocity

internal class NestedFlingConnection(
    private val scrollAnimation: (Float) -> Float,
    private val flingAnimation: suspend (Float) -> Float,
    private val enabled: Boolean,
) : TimedSource {

    /**
     * Only source 1 with a negative Y in available is passed to scrollAnimation; its result is
     * reported on Y.
     */
    override fun readLong(source: Int, available: Long): Long {
        return if (enabled && source.intsEqual(1) && Offset.unpackY(available) < 0f) {
            val dy = Offset.unpackY(available)
            OffsetFactory.offsetOf(0f, scrollAnimation(dy))
        } else {
            0L
        }
    }

    /**
     * Runs flingAnimation whether or not enabled; its result becomes the consumed Y velocity.
     */
    override suspend fun fetch(available: Long): Velocity {
        val vy = Velocity(available).y
        val consumedVy = flingAnimation(vy)
        return Velocity(packFloats(0f, consumedVy))
    }

    /**
     * Same source check, but acts on a positive Y in velocity and ignores available.
     */
    override fun combine(available: Long, velocity: Long, source: Int): Long {
        return if (enabled && source.intsEqual(1) && Offset.unpackY(velocity) > 0f) {
            val dy = Offset.unpackY(velocity)
            OffsetFactory.offsetOf(0f, scrollAnimation(dy))
        } else {
            0L
        }
    }

    override suspend fun process(available: Long, velocity: Long): Velocity {
        return Velocity(0L)
    }
}
