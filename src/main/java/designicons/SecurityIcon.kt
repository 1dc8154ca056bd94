// The security (shield) icon of the design system's icon set (project code). The tree holds no such
// art, so it is a plain placeholder: one solid shield-like shape in the success green on the set's
// 24 x 24 grid.
package designicons

import graphics.path.PathFactory

val securityIcon: c2.f_2 by lazy {
    val builder = c2.e_2("Default.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val path = PathFactory.startPathAt(12.0f, 2.0f)
    path.p(20.0f, 5.0f)
    path.p(20.0f, 12.0f)
    path.p(12.0f, 22.0f)
    path.p(4.0f, 12.0f)
    path.p(4.0f, 5.0f)
    path.i()
    c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF009153L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.e()
}
