// Stand-in for Compose UI's PointerInputScope under the obfuscated name the code uses (the receiver of a
// pointerInput block, handed to awaitEachGesture): the pointer-input stand-in's scope itself.
package pointerinput

typealias a0_2 = androidx.compose.ui.input.pointer.PointerInputScope
