// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the obfuscated name the code uses; hands on to the
// pointer-input stand-in (which keeps the block).
package pointerinput;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.Modifier b(p1.r_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(androidx.compose.ui.standin.Modifiers.then(androidx.compose.ui.Modifier.Companion, modifier), key, block);
    }
}
