// Stand-in for androidx.compose.material.FractionalThreshold (Compose material) under the obfuscated name the
// decompiled code uses: the threshold a switch's swipeable is given between its two anchors. Nothing is
// dragged in this stand-in (see k4_2), so nothing reads it and it keeps no fraction.
package w0;

public final class z1_2 {
}
