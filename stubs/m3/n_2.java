// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI) under the obfuscated name the decompiled
// code uses; it is a DialogProperties. n_2(mask) is the constructor with every argument at its default: a
// dialog that a back press and a touch outside dismiss.
package m3;

public final class n_2 extends androidx.compose.ui.window.DialogProperties {
    public n_2(int defaultsMask) {
        super(true, true, true, true);
    }
}
