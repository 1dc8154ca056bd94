// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the obfuscated name the decompiled
// code uses.
package m2;

public interface l0_2 extends o_2 {
}
