// The design system's action icons as the identity screens read them (project code): each is a
// vector of the design system's default icon set, built once.
package iconset

import app.icons2.DefaultIcons3

object ActionIcons {
    /** The back action's icon: the default set's left chevron (Default.ChevronLeft, index 11). */
    val back: c2.f_2 by lazy { DefaultIcons3(11).invoke() as c2.f_2 }
}
