// Stand-in for Compose UI's PointerEventPass under the obfuscated name the code uses (g_2.Main is the pass
// waitForUpOrCancellation waits in): the pointer-input stand-in's enum.
package pointerinput

typealias g_2 = androidx.compose.ui.input.pointer.PointerEventPass
