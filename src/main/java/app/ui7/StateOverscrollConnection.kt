/*
 * Adjusts a MapBackedDataSource in the direction named by alignment. J and o0 return an amount
 * from clampOffset, packed by z8.g_2.K with a zero first part. f0 and q pass the velocity's g
 * component to settle.
 */
package app.ui7

class StateOverscrollConnection(@JvmField val state: MapBackedDataSource, @JvmField val alignment: p1.i_2) : h2.a_2 {
    @JvmField
    val offsetState = androidx.compose.runtime.d_2.O(v1.c_2(0L), androidx.compose.runtime.v0_2.f)

    override fun J(flags: Int, available: Long): Long {
        val scrollDelta = v1.c_2.g(available)
        // Only movement toward the alignment counts: negative for p1.b_2.l and positive for
        // p1.b_2.j, and only when w6.r_2.C(flags, 1) holds; anything else returns 0L.
        return if (((((this.alignment == p1.b_2.l) && (scrollDelta < 0.0f)) || ((this.alignment == p1.b_2.j) && (scrollDelta > 0.0f))) && w6.r_2.C(flags, 1))) {
            z8.g_2.K(0.0f, this.state.clampOffset(scrollDelta))
        } else {
            0L
        }
    }

    override fun o0(delta: Long, velocity: Long, flags: Int): Long {
        val packedValue = (this.offsetState.value as v1.c_2).a
        // offsetState accumulates every delta through v1.c_2.k, even when the flags check below
        // returns 0L.
        this.offsetState.value = v1.c_2(v1.c_2.k(packedValue, delta))
        return if (w6.r_2.C(flags, 1)) {
            val consumedProgress = this.state.clampOffset(v1.c_2.g(velocity))

            z8.g_2.K(0.0f, consumedProgress)
        } else {
            0L
        }
    }

    override suspend fun f0(velocity: Long): i3.p_2 {
        val verticalVelocity = v1.c_2.g(z8.g_2.K(i3.p_2.b(velocity), i3.p_2.c(velocity)))
        // Settle only while the offset has not yet reached the outermost anchor in the fling direction.
        val shouldAdjustOffset = (this.alignment == p1.b_2.l) && (verticalVelocity < 0.0f) && ((this.state.offset.value as Number).toFloat() > oh0.o_2.y0(this.state.getValues().keys)!!) ||
                (this.alignment == p1.b_2.j) && (verticalVelocity > 0.0f) && ((this.state.offset.value as Number).toFloat() < oh0.o_2.x0(this.state.getValues().keys)!!)

        return if (shouldAdjustOffset) {
            this.state.settle(verticalVelocity)
            // The whole velocity is returned when settle ran, and zero otherwise; q always settles
            // and returns the whole velocity.
            i3.p_2(velocity)
        } else {
            i3.p_2(0L)
        }
    }

    override suspend fun q(delta: Long, velocity: Long): i3.p_2 {
        val verticalVelocity = v1.c_2.g(z8.g_2.K(i3.p_2.b(velocity), i3.p_2.c(velocity)))
        this.state.settle(verticalVelocity)
        return i3.p_2(velocity)
    }
}
