// The help action's icon of the identity app bars (project code). The tree holds no help art, so it
// is a plain placeholder: one solid square in the default icon set's colour, on its 24 x 24 grid.
package icons

import graphics.path.PathFactory

val helpIcon: c2.f_2 by lazy {
    val builder = c2.e_2("Default.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val path = PathFactory.startPathAt(5.0f, 5.0f)
    path.p(19.0f, 5.0f)
    path.p(19.0f, 19.0f)
    path.p(5.0f, 19.0f)
    path.i()
    c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF2D2E2EL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.e()
}
