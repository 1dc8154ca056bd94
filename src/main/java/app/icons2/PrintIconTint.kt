// The print (KOT) action's icon of the order details top bar (project code). The tree holds no such art, so it
// is a plain placeholder: one solid wide rectangle in dark blue, on its 24 x 24 grid.
package app.icons2

import graphics.path.PathFactory

object PrintIconTint {
    @JvmField
    val icon: Lazy<c2.f_2> = lazy {
        val builder = c2.e_2("Default.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val path = PathFactory.startPathAt(3.0f, 8.0f)
        path.p(21.0f, 8.0f)
        path.p(21.0f, 17.0f)
        path.p(3.0f, 17.0f)
        path.i()
        c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF1F4E8CL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.e()
    }
}
