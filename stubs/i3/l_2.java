// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the obfuscated name the decompiled
// code uses; the real name (Kotlin typealias) is this enum.
package i3;

public enum l_2 implements units.Direction {
    Ltr,
    Rtl
}
