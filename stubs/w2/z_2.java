// Stand-in for Compose UI's text layout helper (androidx.compose.ui.text.android) under the obfuscated name
// the decompiled code uses; the ellipsis offsets in androidx.work.i0_2 read its shared instance, w2.b0_2.a.
package w2;

public final class z_2 {
}
