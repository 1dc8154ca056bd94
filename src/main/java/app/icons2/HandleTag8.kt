// The icon of the identity screens' "try another way" link (project code; LanmeBexView shows it).
// The tree holds no such art, so it is a plain placeholder: one solid right-pointing triangle in the
// link's success green, on its 24 x 24 grid.
package app.icons2

import graphics.path.PathFactory

object HandleTag8 {
    @JvmStatic
    val handle: c2.f_2 by lazy {
        val builder = c2.e_2("Default.TryAnotherWay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val path = PathFactory.startPathAt(8.0f, 4.0f)
        path.p(20.0f, 12.0f)
        path.p(8.0f, 20.0f)
        path.i()
        c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF00A651L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.e()
    }
}
