// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under the obfuscated name the decompiled
// code uses.
package m2;

public interface k0_2 {
}
