// The order detail screen's saved-state initializer in app/ui/action/OrderScreens.kt (kind 11). No file shows
// what it starts with; the plainest value, false (nothing expanded), is taken.
package icons

class InitLambdas(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = false
}
