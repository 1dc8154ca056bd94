// The action button's icon of the order details header (project code). The tree holds no such art, so it is a
// plain placeholder: one solid triangle in dark green, on its 24 x 24 grid.
package icons

import graphics.path.PathFactory

object ActionIcon {
    @JvmField
    val icon: Lazy<c2.f_2> = lazy {
        val builder = c2.e_2("Default.Action", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val path = PathFactory.startPathAt(6.0f, 4.0f)
        path.p(20.0f, 12.0f)
        path.p(6.0f, 20.0f)
        path.i()
        c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF1E6B3AL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.e()
    }
}
