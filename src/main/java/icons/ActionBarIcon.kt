// The trailing action icon of the identity app bars (project code): the password and sign-up
// screens' help action shows it. The tree holds no such art, so it is a plain
// placeholder: one solid diamond in the default icon set's colour, on its 24 x 24 grid.
package icons

import graphics.path.PathFactory

val actionBarIcon: c2.f_2 by lazy {
    val builder = c2.e_2("Default.ActionBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val path = PathFactory.startPathAt(12.0f, 4.0f)
    path.p(20.0f, 12.0f)
    path.p(12.0f, 20.0f)
    path.p(4.0f, 12.0f)
    path.i()
    c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF2D2E2EL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.e()
}
