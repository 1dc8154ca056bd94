// Stand-in for a Material sheet's holder under the invented name app.compose.ActionAdapter uses (kind 14): its
// sheet's controller and the controller's current value.
package material

class SheetHolder(@JvmField val sheet: Sheet) {
    class Sheet(@JvmField val controller: Controller)

    fun interface Controller {
        fun current(): Any?
    }
}
