// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under the obfuscated
// name the decompiled code uses: J = onPreScroll, o0 = onPostScroll, f0 = onPreFling, q = onPostFling (offsets
// and velocities packed in longs, as v1.c_2 and i3.p_2). By default a connection consumes nothing.
package h2

interface a_2 {
    fun J(flags: Int, available: Long): Long = 0L

    fun o0(delta: Long, velocity: Long, flags: Int): Long = 0L

    suspend fun f0(velocity: Long): i3.p_2 = i3.p_2(0L)

    suspend fun q(delta: Long, velocity: Long): i3.p_2 = i3.p_2(0L)
}
