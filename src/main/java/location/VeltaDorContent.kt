// No file shows this class's body. It is written from its one caller, app.menu.compose.ActionDispatcher
// kind 2, which gives it as the content of the location picker's "osm_step" destination, bound to the
// picker's controller (navigation.PlaceReview) and not to its dependencies. The OSM step's body is
// app.menu.compose.ScreenLambda type 5, which needs the step host and the step's args; no file shows how
// this destination gets them from the controller and the back-stack entry, so in its plainest form the
// destination composes nothing.
package location

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import navigation.PlaceReview

class VeltaDorContent(val kind: Int, val controller: PlaceReview) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    }
}
