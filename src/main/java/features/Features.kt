package features

import app.daldenix.MiniAppDefinition

// No file shows this object's body; written in its plainest form from its one use,
// app.galileo.GalileoController.sendFirstSeenAnalytics: the app part the Galileo variables
// service reports its events as. The id follows the app's "com.calvator.<part>" ids (a guess).
object Features {
    @JvmField
    val GALILEO = MiniAppDefinition("com.calvator.galileo")
}
