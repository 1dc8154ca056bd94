// The restart lambda of oh0.UiHelpersKt.OrderActions (kind 1, the one its caller builds) is the first commit's
// app.order.screen.ActionBar2 mode 1 (order, print KOT, close); this factory under the R8 name adapts the Kotlin
// function types to the bi0.a_2 it takes.
package q20

fun x_2(order: app.order.model.OrderUiModel, onPrintKot: () -> Unit, onClose: () -> Unit, changed: Int, kind: Int) =
    app.order.screen.ActionBar2(order, action(onPrintKot), action(onClose), changed, kind)

private fun action(block: () -> Unit) = object : bi0.a_2 {
    override fun invoke(): Any? = block()
}
