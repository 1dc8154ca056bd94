// Stand-in for Compose UI's rememberVectorPainter(ImageVector) under the invented name vectorgraphics.VectorPainters;
// it hands on to the vector painter stand-in (c2.k0_2).
package vectorgraphics

object VectorPainters {
    @JvmStatic
    fun rememberPainter(vector: c2.f_2, composer: androidx.compose.runtime.k_2): b2.b_2 = c2.k0_2(vector)
}
