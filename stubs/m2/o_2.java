// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI) under the obfuscated name the
// decompiled code uses.
package m2;

public interface o_2 {
}
