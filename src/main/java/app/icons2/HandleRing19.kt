// The icon of the profile enrichment's support banner (project code; enrichment.SupportBannerContent shows
// it). The tree holds no such art, so it is a plain placeholder: one solid diamond in an info blue, on its
// 24 x 24 grid.
package app.icons2

import graphics.path.PathFactory

object HandleRing19 {
    @JvmField
    val handle: Lazy<c2.f_2> = lazy {
        val builder = c2.e_2("Default.SupportBanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val path = PathFactory.startPathAt(12.0f, 3.0f)
        path.p(21.0f, 12.0f)
        path.p(12.0f, 21.0f)
        path.p(3.0f, 12.0f)
        path.i()
        c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF1A73E8L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.e()
    }
}
