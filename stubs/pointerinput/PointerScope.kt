// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under an invented name
// the code uses: the pointer-input stand-in's scope itself.
package pointerinput

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
