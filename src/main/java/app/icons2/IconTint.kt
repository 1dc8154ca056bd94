// The close icon of the identity dialogs and sheets (project code): the invalid sign-up dialog and the
// returning-user sheet show it. The tree holds no such art, so it is a plain placeholder: one solid
// square in the default icon set's colour, on its 24 x 24 grid.
package app.icons2

import graphics.path.PathFactory

object IconTint {
    @JvmField
    val icon: Lazy<c2.f_2> = lazy {
        val builder = c2.e_2("Default.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val path = PathFactory.startPathAt(6.0f, 6.0f)
        path.p(18.0f, 6.0f)
        path.p(18.0f, 18.0f)
        path.p(6.0f, 18.0f)
        path.i()
        c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF2D2E2EL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.e()
    }

    /** The same icon under the name ReturningUserContent reads. */
    @JvmField
    val iconLazy: Lazy<c2.f_2> = icon

    /** The default icon tint (the icon set's colour), as the profile enrichment feature rows pass it. */
    @JvmField
    val Default: Long = app.ui7.IconColor.DefaultIconColor
}
