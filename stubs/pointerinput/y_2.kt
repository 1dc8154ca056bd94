// Stand-in for Compose UI's AwaitPointerEventScope under the obfuscated name the code uses (the receiver of an
// awaitEachGesture block, read by awaitFirstDown and waitForUpOrCancellation): the pointer-input stand-in's scope.
package pointerinput

typealias y_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
