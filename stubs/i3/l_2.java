// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the obfuscated name the decompiled
// code uses; the real name (Kotlin typealias) is this enum. It implements the invented aliases
// app.units.Direction, units.Direction and unit.LayoutDirection.
package i3;

public enum l_2 implements app.units.Direction, unit.LayoutDirection {
    Ltr,
    Rtl
}
