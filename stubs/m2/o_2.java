// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI) under the obfuscated name the
// decompiled code uses: a Density with a layout direction.
package m2;

public interface o_2 extends i3.c_2 {
    i3.l_2 getLayoutDirection();
}
