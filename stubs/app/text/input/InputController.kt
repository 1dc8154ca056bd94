// Stand-in for an unidentified Compose text-input factory (by its neighbours in app.scroll.MultiFactory, whose kinds
// 24 and 25 are Compose's text-input service lazies) under the invented name MultiFactory kind 23 uses: that lazy's
// value is what create() makes. Nothing in the tree builds that kind or implements this; only the member it calls.
package app.text.input

fun interface InputController {
    fun create(): Any?
}
