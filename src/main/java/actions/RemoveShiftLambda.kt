// The day-shift row's remove click in app/ui/action/OrderScreens.kt (kind 12): hands the row's shift to the
// remove callback. No file shows its body.
package actions

class RemoveShiftLambda(private val onRemoveShift: (Any?) -> Unit, private val kind: Int, private val entity: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        onRemoveShift(entity)
        return Unit
    }
}
