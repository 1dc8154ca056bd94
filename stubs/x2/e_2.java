// Stand-in for Compose UI text's segment finder (androidx.compose.ui.text.android.selection) under the
// obfuscated name the decompiled code uses: from a text offset, b/c give the previous start/end boundary
// and e/f the next ones, -1 where there is none. androidx.work.i0_2 implements it over its own x/y steps.
package x2;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int e(int offset);

    int f(int offset);
}
